/*
 * Sets the analyticsService field of a CommunityActivity. injectMembers asks the stored Provider
 * for one value on each call and passes it to the static injectAnalyticsService, which can also be
 * called on its own with a ready AnalyticsService.
 */
package app.quarezo.android.feature.support;

import app.quarezo.android.service.AnalyticsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityActivity_MembersInjector implements MembersInjector<CommunityActivity> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public CommunityActivity_MembersInjector(Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<CommunityActivity> create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new CommunityActivity_MembersInjector(analyticsServiceProvider);
  }

  @Override
  public void injectMembers(CommunityActivity instance) {
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectAnalyticsService(CommunityActivity instance,
      AnalyticsService analyticsService) {
    // This is a plain field write from another class, so the field cannot be private.
    instance.analyticsService = analyticsService;
  }
}
