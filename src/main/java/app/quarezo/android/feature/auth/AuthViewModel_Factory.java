/*
 * Builds AuthViewModel instances. get() passes a StringProvider to the constructor, then sets the
 * inherited error handler through BaseViewModel_MembersInjector, so every call yields a new view
 * model with both dependencies set.
 */
package app.quarezo.android.feature.auth;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public AuthViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.stringProvider = stringProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AuthViewModel get() {
    return provideInstance(stringProvider, errorHandlerProvider);
  }

  /**
   * The error handler is set only after the constructor returns, so code in the AuthViewModel
   * constructor cannot rely on it.
   */
  public static AuthViewModel provideInstance(Provider<StringProvider> stringProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    AuthViewModel instance = new AuthViewModel(stringProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static AuthViewModel_Factory create(Provider<StringProvider> stringProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AuthViewModel_Factory(stringProvider, errorHandlerProvider);
  }

  /**
   * Runs only the constructor, so the error handler stays unset until something such as
   * AuthViewModel_MembersInjector fills it.
   */
  public static AuthViewModel newAuthViewModel(StringProvider stringProvider) {
    return new AuthViewModel(stringProvider);
  }
}
