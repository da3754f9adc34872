/*
 * Fills five fields of an existing AppLockingService: schedulers, device admin service,
 * subscription repository, usage permission checker and analytics service. The injector keeps one
 * Provider per field. injectMembers asks each Provider for a value in that fixed order and passes
 * it to a matching static setter, which writes the field directly. No constructor arguments come
 * from here, so the fields stay unset until injectMembers has run, and code that runs earlier
 * cannot use them.
 */
package app.quarezo.android.feature.applock;

import app.quarezo.android.service.AnalyticsService;
import app.quarezo.android.service.DeviceAdminService;
import app.quarezo.android.service.SubscriptionRepository;
import app.quarezo.android.utils.BaseSchedulers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLockingService_MembersInjector implements MembersInjector<AppLockingService> {
  private final Provider<BaseSchedulers> baseSchedulersProvider;

  private final Provider<DeviceAdminService> deviceAdminServiceProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * UsagePermissionChecker is in this package, so it needs no import.
   */
  private final Provider<UsagePermissionChecker> usagePermissionCheckerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public AppLockingService_MembersInjector(Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<UsagePermissionChecker> usagePermissionCheckerProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.deviceAdminServiceProvider = deviceAdminServiceProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.usagePermissionCheckerProvider = usagePermissionCheckerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<AppLockingService> create(
      Provider<BaseSchedulers> baseSchedulersProvider,
      Provider<DeviceAdminService> deviceAdminServiceProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<UsagePermissionChecker> usagePermissionCheckerProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new AppLockingService_MembersInjector(baseSchedulersProvider, deviceAdminServiceProvider, subscriptionRepositoryProvider, usagePermissionCheckerProvider, analyticsServiceProvider);
  }

  @Override
  public void injectMembers(AppLockingService instance) {
    // The calls run in the order written. If one Provider throws, the fields before it are already
    // written and the fields after it stay unset.
    injectBaseSchedulers(instance, baseSchedulersProvider.get());
    injectDeviceAdminService(instance, deviceAdminServiceProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    injectUsagePermissionChecker(instance, usagePermissionCheckerProvider.get());
    // Every call pulls fresh values, so injecting the same service twice replaces all five fields.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectBaseSchedulers(AppLockingService instance,
      BaseSchedulers baseSchedulers) {
    // Each setter assigns its field directly, which requires the field to be non-private in
    // AppLockingService. The setters can also be called alone to set a single field with a given
    // value.
    instance.baseSchedulers = baseSchedulers;
  }

  public static void injectDeviceAdminService(AppLockingService instance,
      DeviceAdminService deviceAdminService) {
    instance.deviceAdminService = deviceAdminService;
  }

  public static void injectSubscriptionRepository(AppLockingService instance,
      SubscriptionRepository subscriptionRepository) {
    instance.subscriptionRepository = subscriptionRepository;
  }

  public static void injectUsagePermissionChecker(AppLockingService instance,
      UsagePermissionChecker usagePermissionChecker) {
    instance.usagePermissionChecker = usagePermissionChecker;
  }

  public static void injectAnalyticsService(AppLockingService instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
