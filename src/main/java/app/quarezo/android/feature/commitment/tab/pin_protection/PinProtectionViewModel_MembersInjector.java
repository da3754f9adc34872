/*
 * Sets the error handler on an existing PinProtectionViewModel through the base view model's
 * injector; the constructor does not take it.
 */
package app.quarezo.android.feature.commitment.tab.pin_protection;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinProtectionViewModel_MembersInjector implements MembersInjector<PinProtectionViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PinProtectionViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PinProtectionViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PinProtectionViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(PinProtectionViewModel instance) {
    // The provider is queried again on every call rather than a handler being cached in this
    // injector.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
