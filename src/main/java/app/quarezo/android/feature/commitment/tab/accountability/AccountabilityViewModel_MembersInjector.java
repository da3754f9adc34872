/*
 * Injects the error handler into an AccountabilityViewModel that already exists by delegating to
 * BaseViewModel_MembersInjector. It matches the second step of
 * AccountabilityViewModel_Factory.provideInstance.
 */
package app.quarezo.android.feature.commitment.tab.accountability;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountabilityViewModel_MembersInjector implements MembersInjector<AccountabilityViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public AccountabilityViewModel_MembersInjector(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<AccountabilityViewModel> create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AccountabilityViewModel_MembersInjector(errorHandlerProvider);
  }

  @Override
  public void injectMembers(AccountabilityViewModel instance) {
    // Fetches a new value from the provider on each call and hands it to the shared base-class
    // setter.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
