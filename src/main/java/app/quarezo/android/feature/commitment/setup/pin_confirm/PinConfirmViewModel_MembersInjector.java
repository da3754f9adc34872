/*
 * Injects an error handler into a PinConfirmViewModel that already exists, using the same
 * BaseViewModel_MembersInjector step that the factory runs right after construction.
 */
package app.quarezo.android.feature.commitment.setup.pin_confirm;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinConfirmViewModel_MembersInjector implements MembersInjector<PinConfirmViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PinConfirmViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PinConfirmViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PinConfirmViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(PinConfirmViewModel instance) {
    // Calls errorHandlerProvider.get() on every injection rather than caching its result, so each
    // call passes whatever the provider returns at that moment.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
