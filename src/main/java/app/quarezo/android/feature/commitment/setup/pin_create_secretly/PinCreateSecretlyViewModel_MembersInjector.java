/*
 * Supplies the error handler to a PinCreateSecretlyViewModel that was built elsewhere, with the
 * same BaseViewModel_MembersInjector call that the factory makes after construction.
 */
package app.quarezo.android.feature.commitment.setup.pin_create_secretly;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinCreateSecretlyViewModel_MembersInjector implements MembersInjector<PinCreateSecretlyViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PinCreateSecretlyViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PinCreateSecretlyViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PinCreateSecretlyViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(PinCreateSecretlyViewModel instance) {
    // Fetches a handler from the provider on every call rather than keeping one, then passes it
    // with the instance to injectErrorHandler.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
