/*
 * Fills the analytics field of an existing NewAchievmentsFragment. The injector holds a Provider,
 * and on each injectMembers call it asks that Provider for an AnalyticsService and hands the value
 * to the static injectAnalyticsService, which writes the field directly.
 */
package app.quarezo.android.feature.achievements.updated;

import app.quarezo.android.service.AnalyticsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAchievmentsFragment_MembersInjector implements MembersInjector<NewAchievmentsFragment> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public NewAchievmentsFragment_MembersInjector(Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<NewAchievmentsFragment> create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new NewAchievmentsFragment_MembersInjector(analyticsServiceProvider);
  }

  @Override
  public void injectMembers(NewAchievmentsFragment instance) {
    // get() is called on every injection, so whether repeated injections share one service depends
    // on how the Provider is bound.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectAnalyticsService(NewAchievmentsFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }
}
