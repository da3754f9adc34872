/*
 * Sets the one field that AuthViewModel receives after construction, its inherited error handler.
 * It asks the held provider on every injectMembers call and passes the result to
 * BaseViewModel_MembersInjector.
 */
package app.quarezo.android.feature.auth;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthViewModel_MembersInjector implements MembersInjector<AuthViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public AuthViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<AuthViewModel> create(Provider<ErrorHandler> errorHandlerProvider) {
    return new AuthViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(AuthViewModel instance) {
    // Repeating the call replaces the earlier handler with whatever the provider returns now.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
