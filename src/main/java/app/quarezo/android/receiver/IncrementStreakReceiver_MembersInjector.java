/*
 * Gives an IncrementStreakReceiver five collaborators: an API repository, a streak notification
 * helper, an analytics service, an error handler and a subscription repository. The constructor
 * and create only store the Providers. Later, injectMembers takes one value from each and writes
 * it to the matching field through the static setters below. The setters are called in the same
 * order as the constructor's parameters.
 */
package app.quarezo.android.receiver;

import app.quarezo.android.feature.block.StreakNotificationHelper;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncrementStreakReceiver_MembersInjector implements MembersInjector<IncrementStreakReceiver> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<StreakNotificationHelper> notificationHelperProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * The constructor and create take the providers in the same positional order. Each parameter has
   * a different Provider type argument, so swapping two arguments fails compilation rather than
   * silently assigning the wrong field.
   */
  public IncrementStreakReceiver_MembersInjector(Provider<ApiRepository> apiRepositoryProvider,
      Provider<StreakNotificationHelper> notificationHelperProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  public static MembersInjector<IncrementStreakReceiver> create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<StreakNotificationHelper> notificationHelperProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new IncrementStreakReceiver_MembersInjector(apiRepositoryProvider, notificationHelperProvider, analyticsServiceProvider, errorHandlerProvider, subscriptionRepositoryProvider);
  }

  @Override
  public void injectMembers(IncrementStreakReceiver instance) {
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  public static void injectApiRepository(IncrementStreakReceiver instance,
      ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectNotificationHelper(IncrementStreakReceiver instance,
      StreakNotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  public static void injectAnalyticsService(IncrementStreakReceiver instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  /**
   * The error handler is an instance field assigned directly here. By contrast, the uninstall view
   * model receives its handler through BaseViewModel_MembersInjector.
   */
  public static void injectErrorHandler(IncrementStreakReceiver instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  /**
   * Last in the injection order, so it is set only if all four earlier providers returned without
   * throwing.
   */
  public static void injectSubscriptionRepository(IncrementStreakReceiver instance,
      SubscriptionRepository subscriptionRepository) {
    instance.subscriptionRepository = subscriptionRepository;
  }
}
