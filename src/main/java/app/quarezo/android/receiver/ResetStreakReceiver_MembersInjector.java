/*
 * Injects an API repository, an analytics service, a streak notification helper and an error
 * handler into an existing ResetStreakReceiver. The providers are captured at construction and
 * each is asked for one value per injectMembers call, in the listed order. Each result is written
 * to the receiver's field by the matching static setter. Unlike
 * IncrementStreakReceiver_MembersInjector, it carries no SubscriptionRepository.
 */
package app.quarezo.android.receiver;

import app.quarezo.android.feature.block.StreakNotificationHelper;
import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.ApiRepository;
import app.quarezo.android.utils.ErrorHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetStreakReceiver_MembersInjector implements MembersInjector<ResetStreakReceiver> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<StreakNotificationHelper> notificationHelperProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Here the analytics provider comes before the notification helper, which is the reverse of
   * IncrementStreakReceiver_MembersInjector. The distinct type arguments mean a copied ordering
   * fails to compile rather than misassigning.
   */
  public ResetStreakReceiver_MembersInjector(Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StreakNotificationHelper> notificationHelperProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<ResetStreakReceiver> create(
      Provider<ApiRepository> apiRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<StreakNotificationHelper> notificationHelperProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ResetStreakReceiver_MembersInjector(apiRepositoryProvider, analyticsServiceProvider, notificationHelperProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(ResetStreakReceiver instance) {
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  public static void injectApiRepository(ResetStreakReceiver instance,
      ApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectAnalyticsService(ResetStreakReceiver instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectNotificationHelper(ResetStreakReceiver instance,
      StreakNotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }

  /**
   * A direct field write with no null check. Passing null clears the handler, and a repeated call
   * simply overwrites it.
   */
  public static void injectErrorHandler(ResetStreakReceiver instance,
      ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
