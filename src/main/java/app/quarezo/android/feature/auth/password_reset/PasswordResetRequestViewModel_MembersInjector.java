/*
 * Completes a PasswordResetRequestViewModel after construction by setting its inherited error
 * handler. The handler is requested from the held provider each time injectMembers runs and passed
 * on to BaseViewModel_MembersInjector.
 */
package app.quarezo.android.feature.auth.password_reset;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordResetRequestViewModel_MembersInjector implements MembersInjector<PasswordResetRequestViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public PasswordResetRequestViewModel_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PasswordResetRequestViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PasswordResetRequestViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(PasswordResetRequestViewModel instance) {
    // This is the only field it sets; the factory supplies the constructor dependencies instead.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
