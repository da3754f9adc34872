/*
 * Builds AccountViewModel instances in two stages. Five dependencies go to the constructor, then
 * two more are written into fields afterwards: the error handler declared on the base view model,
 * and FirebaseAuth on AccountViewModel itself. get() hands the seven stored providers to the
 * static provideInstance, so each get() call asks every provider again and yields a separate view
 * model. The static newAccountViewModel covers only the constructor stage.
 */
package app.quarezo.android.feature.account;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.service.UserRepository;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  /**
   * Only stores the providers. Nothing is created until get() runs.
   */
  public AccountViewModel_Factory(Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StringProvider> stringProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.stringProvider = stringProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public AccountViewModel get() {
    // Nothing is cached here. Every call ends in a fresh constructor call, so two get() calls
    // return two distinct view models.
    return provideInstance(subscriptionRepositoryProvider, apiRepositoryProvider, analyticsServiceProvider, stringProvider, userRepositoryProvider, errorHandlerProvider, firebaseAuthProvider);
  }

  public static AccountViewModel provideInstance(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StringProvider> stringProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<FirebaseAuth> firebaseAuthProvider) {
    // Constructor arguments come from the first five providers in parameter order. The
    // errorHandler and firebaseAuth providers are not touched until the object exists, so the
    // constructor runs while both fields are still unset and must not rely on them.
    AccountViewModel instance = new AccountViewModel(subscriptionRepositoryProvider.get(), apiRepositoryProvider.get(), analyticsServiceProvider.get(), stringProvider.get(), userRepositoryProvider.get());
    // Field injection runs after construction: the base-class field first, then the subclass
    // field. This is the same order as AccountViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    AccountViewModel_MembersInjector.injectFirebaseAuth(instance, firebaseAuthProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory without creating a view model.
   */
  public static AccountViewModel_Factory create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StringProvider> stringProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<FirebaseAuth> firebaseAuthProvider) {
    return new AccountViewModel_Factory(subscriptionRepositoryProvider, apiRepositoryProvider, analyticsServiceProvider, stringProvider, userRepositoryProvider, errorHandlerProvider, firebaseAuthProvider);
  }

  /**
   * Builds the view model from constructor dependencies only. The error handler and FirebaseAuth
   * fields stay unset until a caller writes them, for example with the static setters used in
   * provideInstance.
   */
  public static AccountViewModel newAccountViewModel(
      SubscriptionRepository subscriptionRepository, ApiRepository apiRepository,
      AnalyticsService analyticsService, StringProvider stringProvider,
      UserRepository userRepository) {
    return new AccountViewModel(subscriptionRepository, apiRepository, analyticsService, stringProvider, userRepository);
  }
}
