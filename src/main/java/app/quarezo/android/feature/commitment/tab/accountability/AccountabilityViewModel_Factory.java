/*
 * Builds AccountabilityViewModel objects. The no-argument constructor runs first, and then the
 * error handler from the single provider is set through BaseViewModel_MembersInjector. get()
 * delegates to the static provideInstance, and create() only stores the provider.
 */
package app.quarezo.android.feature.commitment.tab.accountability;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.utils.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountabilityViewModel_Factory implements Factory<AccountabilityViewModel> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  public AccountabilityViewModel_Factory(Provider<ErrorHandler> errorHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public AccountabilityViewModel get() {
    return provideInstance(errorHandlerProvider);
  }

  public static AccountabilityViewModel provideInstance(
      Provider<ErrorHandler> errorHandlerProvider) {
    // The constructor takes nothing, so this factory depends on the graph for the error handler
    // alone.
    AccountabilityViewModel instance = new AccountabilityViewModel();
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static AccountabilityViewModel_Factory create(
      Provider<ErrorHandler> errorHandlerProvider) {
    return new AccountabilityViewModel_Factory(errorHandlerProvider);
  }

  /**
   * Skips error-handler injection, unlike provideInstance. The instance returned here lacks that
   * dependency until something injects it.
   */
  public static AccountabilityViewModel newAccountabilityViewModel() {
    return new AccountabilityViewModel();
  }
}
