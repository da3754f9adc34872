/*
 * Creates buy premium view models: get passes the six stored providers to provideInstance, which
 * pulls five of them into the view model's constructor and then sets the error handler through the
 * base view model's injector. create builds the factory from providers, while
 * newBuyPremiumViewModel builds a view model from ready values and leaves the error handler unset.
 * Every constructor call here passes its arguments by position, so they must follow the view
 * model's parameter order.
 */
package app.quarezo.android.feature.premium;

import app.quarezo.android.base.BaseViewModel_MembersInjector;
import app.quarezo.android.feature.onboarding.manager.OnboardingManager;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.service.UserRepository;
import app.quarezo.android.utils.ErrorHandler;
import app.quarezo.android.utils.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyPremiumViewModel_Factory implements Factory<BuyPremiumViewModel> {
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<OnboardingManager> onboardingManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public BuyPremiumViewModel_Factory(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<StringProvider> stringProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.stringProvider = stringProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.onboardingManagerProvider = onboardingManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BuyPremiumViewModel get() {
    // Nothing is cached: each call to get runs provideInstance again and queries every provider
    // anew, so whether dependencies are shared depends on how those providers are scoped.
    return provideInstance(subscriptionRepositoryProvider, stringProvider, userRepositoryProvider, analyticsServiceProvider, onboardingManagerProvider, errorHandlerProvider);
  }

  public static BuyPremiumViewModel provideInstance(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<StringProvider> stringProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Arguments follow the constructor's order: subscription repository, strings, user repository,
    // analytics, onboarding manager; reordering the view model's parameters needs the same change
    // here and in newBuyPremiumViewModel.
    BuyPremiumViewModel instance = new BuyPremiumViewModel(subscriptionRepositoryProvider.get(), stringProvider.get(), userRepositoryProvider.get(), analyticsServiceProvider.get(), onboardingManagerProvider.get());
    // The error handler is applied last, after construction, so the view model's constructor
    // cannot rely on it.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static BuyPremiumViewModel_Factory create(
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<StringProvider> stringProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<OnboardingManager> onboardingManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new BuyPremiumViewModel_Factory(subscriptionRepositoryProvider, stringProvider, userRepositoryProvider, analyticsServiceProvider, onboardingManagerProvider, errorHandlerProvider);
  }

  /**
   * Returns a view model with no error handler set; pair it with the members injector before use
   * if that field is needed.
   */
  public static BuyPremiumViewModel newBuyPremiumViewModel(
      SubscriptionRepository subscriptionRepository, StringProvider stringProvider,
      UserRepository userRepository, AnalyticsService analyticsService,
      OnboardingManager onboardingManager) {
    return new BuyPremiumViewModel(subscriptionRepository, stringProvider, userRepository, analyticsService, onboardingManager);
  }
}
