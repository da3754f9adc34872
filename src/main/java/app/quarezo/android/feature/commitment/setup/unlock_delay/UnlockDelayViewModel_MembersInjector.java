/*
 * Injects the error handler into an UnlockDelayViewModel that already exists, using the same
 * BaseViewModel_MembersInjector step that the factory performs after construction. The constructor
 * dependencies are not touched here.
 */
package app.quarezo.android.feature.commitment.setup.unlock_delay;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnlockDelayViewModel_MembersInjector implements MembersInjector<UnlockDelayViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public UnlockDelayViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<UnlockDelayViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new UnlockDelayViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(UnlockDelayViewModel instance) {
    // Takes a value from the provider on each call and passes it to the base-class injector, so
    // injecting the same instance twice replaces the handler.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
