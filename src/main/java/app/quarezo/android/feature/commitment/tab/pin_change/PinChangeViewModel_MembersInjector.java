/*
 * Sets the error handler on an existing PinChangeViewModel by delegating to
 * BaseViewModel_MembersInjector. It matches the post-construction step of
 * PinChangeViewModel_Factory.
 */
package app.quarezo.android.feature.commitment.tab.pin_change;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinChangeViewModel_MembersInjector implements MembersInjector<PinChangeViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PinChangeViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PinChangeViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PinChangeViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(PinChangeViewModel instance) {
    // Reads a value from the provider each time, so injecting again overwrites the handler already
    // set.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
