/*
 * Sets the ErrorHandler on a RegisterViewModel that already exists. Each injectMembers call
 * resolves the provider and hands the result to BaseViewModel_MembersInjector. This covers
 * instances built outside the factory's provideInstance path, such as through
 * newRegisterViewModel.
 */
package app.quarezo.android.feature.auth.register;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterViewModel_MembersInjector implements MembersInjector<RegisterViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public RegisterViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<RegisterViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new RegisterViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(RegisterViewModel instance) {
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
