/*
 * Sets the analyticsService field of a ShareActivity. injectMembers asks the stored Provider for
 * one value on each call and hands it to the static injectAnalyticsService, which can also be
 * called on its own with a ready AnalyticsService.
 */
package app.quarezo.android.feature.support;

import app.quarezo.android.service.AnalyticsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareActivity_MembersInjector implements MembersInjector<ShareActivity> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public ShareActivity_MembersInjector(Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<ShareActivity> create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ShareActivity_MembersInjector(analyticsServiceProvider);
  }

  @Override
  public void injectMembers(ShareActivity instance) {
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectAnalyticsService(ShareActivity instance,
      AnalyticsService analyticsService) {
    // This is a plain field write from another class, so the field cannot be private.
    instance.analyticsService = analyticsService;
  }
}
