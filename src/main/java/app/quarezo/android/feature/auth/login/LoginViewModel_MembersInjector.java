/*
 * Sets the inherited error handler on a LoginViewModel that is already constructed. It requests a
 * value from the held provider on every injectMembers call and hands it to
 * BaseViewModel_MembersInjector.
 */
package app.quarezo.android.feature.auth.login;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public LoginViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Returns the interface type, so callers only see MembersInjector.
   */
  public static MembersInjector<LoginViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LoginViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
