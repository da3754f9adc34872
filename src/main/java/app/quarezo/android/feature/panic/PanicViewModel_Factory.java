/*
 * Builds PanicViewModel instances on demand from five stored Providers. get() delegates to
 * provideInstance, which passes four resolved dependencies to the constructor and then sets the
 * ErrorHandler through BaseViewModel_MembersInjector, so each call yields a new, fully wired view
 * model. create is a static shortcut for the constructor. newPanicViewModel builds one from plain
 * values without the ErrorHandler step.
 */
package app.quarezo.android.feature.panic;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PanicViewModel_Factory implements Factory<PanicViewModel> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<CheckPhonePermissionUseCase> permissionCheckerProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PanicViewModel_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StringProvider> stringProvider,
      Provider<CheckPhonePermissionUseCase> permissionCheckerProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.stringProvider = stringProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PanicViewModel get() {
    // Nothing is cached: every get() constructs another PanicViewModel and asks every Provider
    // again.
    return provideInstance(analyticsServiceProvider, stringProvider, permissionCheckerProvider, subscriptionRepositoryProvider, errorHandlerProvider);
  }

  public static PanicViewModel provideInstance(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StringProvider> stringProvider,
      Provider<CheckPhonePermissionUseCase> permissionCheckerProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Java evaluates arguments left to right, so the Providers are queried in this order:
    // analytics, strings, permission checker, subscriptions. The ErrorHandler is fetched only
    // after the constructor has returned.
    PanicViewModel instance = new PanicViewModel(analyticsServiceProvider.get(), stringProvider.get(), permissionCheckerProvider.get(), subscriptionRepositoryProvider.get());
    // ErrorHandler is not a constructor parameter, so it is set after construction, and the
    // instance is returned only once this step is done.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static PanicViewModel_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StringProvider> stringProvider,
      Provider<CheckPhonePermissionUseCase> permissionCheckerProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PanicViewModel_Factory(analyticsServiceProvider, stringProvider, permissionCheckerProvider, subscriptionRepositoryProvider, errorHandlerProvider);
  }

  /**
   * This skips the ErrorHandler injection, so a caller using it must set that field itself before
   * the view model relies on it.
   */
  public static PanicViewModel newPanicViewModel(AnalyticsService analyticsService,
      StringProvider stringProvider, CheckPhonePermissionUseCase permissionChecker,
      SubscriptionRepository subscriptionRepository) {
    return new PanicViewModel(analyticsService, stringProvider, permissionChecker, subscriptionRepository);
  }
}
