/*
 * Fills two fields of an existing AppLockFragment. injectMembers asks the analytics Provider first
 * and the UsagePermissionChecker Provider second, and passes each value to a static setter that
 * writes the field directly. The setters can also be called alone with ready values.
 */
package app.quarezo.android.feature.applock;

import app.quarezo.android.service.AnalyticsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLockFragment_MembersInjector implements MembersInjector<AppLockFragment> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * UsagePermissionChecker is in this package, so no import is needed.
   */
  private final Provider<UsagePermissionChecker> permissionCheckerProvider;

  public AppLockFragment_MembersInjector(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<UsagePermissionChecker> permissionCheckerProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  public static MembersInjector<AppLockFragment> create(
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<UsagePermissionChecker> permissionCheckerProvider) {
    return new AppLockFragment_MembersInjector(analyticsServiceProvider, permissionCheckerProvider);
  }

  @Override
  public void injectMembers(AppLockFragment instance) {
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    // Each injectMembers call takes fresh values from both Providers and overwrites any fields set
    // before.
    injectPermissionChecker(instance, permissionCheckerProvider.get());
  }

  public static void injectAnalyticsService(AppLockFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectPermissionChecker(AppLockFragment instance,
      UsagePermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }
}
