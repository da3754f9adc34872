/*
 * Sets the single AnalyticsService field on an existing AdminReciver, drawing the value from the
 * stored Provider when injectMembers runs.
 */
package app.quarezo.android.receiver;

import app.quarezo.android.service.AnalyticsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminReciver_MembersInjector implements MembersInjector<AdminReciver> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public AdminReciver_MembersInjector(Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<AdminReciver> create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new AdminReciver_MembersInjector(analyticsServiceProvider);
  }

  @Override
  public void injectMembers(AdminReciver instance) {
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * Static, so it can be invoked on its own. It writes straight to the receiver's field with no
   * checks.
   */
  public static void injectAnalyticsService(AdminReciver instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
