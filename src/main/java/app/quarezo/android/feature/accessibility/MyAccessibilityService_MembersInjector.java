/*
 * Fills the four dependency fields of a MyAccessibilityService that already exists, rather than
 * building one. Four providers are held from construction. Each injectMembers call asks every
 * provider for a value and writes it into the matching field through a static setter. Each static
 * setter can also be called alone to set one field without building the injector or any provider.
 */
package app.quarezo.android.feature.accessibility;

import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.utils.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccessibilityService_MembersInjector implements MembersInjector<MyAccessibilityService> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Only stores the providers. No provider is asked for a value until injectMembers runs, so
   * constructing the injector creates none of the dependencies.
   */
  public MyAccessibilityService_MembersInjector(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  /**
   * Does the same as calling the constructor, but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<MyAccessibilityService> create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new MyAccessibilityService_MembersInjector(analyticsServiceProvider, deviceAdminServiceProvider, subscriptionRepositoryProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(MyAccessibilityService instance) {
    // Fields are filled in the order listed here, with one provider call each. If a provider
    // throws, the fields after it keep whatever value they had before.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectDeviceAdminService(instance, deviceAdminServiceProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * This is a direct field write, so the field on MyAccessibilityService cannot be private. A null
   * argument is stored as is, with no check.
   */
  public static void injectAnalyticsService(MyAccessibilityService instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectDeviceAdminService(MyAccessibilityService instance,
      DeviceAdminService deviceAdminService) {
    instance.deviceAdminService = deviceAdminService;
  }

  public static void injectSubscriptionRepository(MyAccessibilityService instance,
      SubscriptionRepository subscriptionRepository) {
    instance.subscriptionRepository = subscriptionRepository;
  }

  public static void injectSessionRepository(MyAccessibilityService instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
