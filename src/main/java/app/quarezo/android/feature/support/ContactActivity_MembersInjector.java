/*
 * Sets the analyticsService field of a ContactActivity. injectMembers asks the stored Provider for
 * one value on each call and hands it to the static injectAnalyticsService, which can also be
 * called on its own with a ready AnalyticsService.
 */
package app.quarezo.android.feature.support;

import app.quarezo.android.service.AnalyticsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactActivity_MembersInjector implements MembersInjector<ContactActivity> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public ContactActivity_MembersInjector(Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<ContactActivity> create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ContactActivity_MembersInjector(analyticsServiceProvider);
  }

  @Override
  public void injectMembers(ContactActivity instance) {
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectAnalyticsService(ContactActivity instance,
      AnalyticsService analyticsService) {
    // This is a plain field write from another class, so the field cannot be private.
    instance.analyticsService = analyticsService;
  }
}
