/*
 * Sets the error handler on an already constructed PIN remind view model through the base view
 * model's injector, covering view models built outside provideInstance, such as by
 * newPinRemindViewModel, which leaves that field unset.
 */
package app.quarezo.android.feature.pin.remind;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinRemindViewModel_MembersInjector implements MembersInjector<PinRemindViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PinRemindViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PinRemindViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PinRemindViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(PinRemindViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
