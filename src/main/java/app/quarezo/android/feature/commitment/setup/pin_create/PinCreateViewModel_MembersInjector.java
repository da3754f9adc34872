/*
 * Injects an error handler into an already built PinCreateViewModel, repeating the step that
 * PinCreateViewModel_Factory runs after the constructor.
 */
package app.quarezo.android.feature.commitment.setup.pin_create;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinCreateViewModel_MembersInjector implements MembersInjector<PinCreateViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PinCreateViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PinCreateViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PinCreateViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(PinCreateViewModel instance) {
    // The provider is asked again on every call with nothing cached, and the instance is passed on
    // to injectErrorHandler unchecked.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
