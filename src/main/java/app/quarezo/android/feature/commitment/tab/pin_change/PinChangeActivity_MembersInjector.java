/*
 * Fills in the analyticsService field of an existing PinChangeActivity. injectMembers takes a
 * value from the stored provider and passes it to the static injectAnalyticsService, which callers
 * can also use directly with a ready value.
 */
package app.quarezo.android.feature.commitment.tab.pin_change;

import app.quarezo.android.service.AnalyticsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinChangeActivity_MembersInjector implements MembersInjector<PinChangeActivity> {
  private final Provider<AnalyticsService> analyticsServiceProvider;

  public PinChangeActivity_MembersInjector(Provider<AnalyticsService> analyticsServiceProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  public static MembersInjector<PinChangeActivity> create(
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new PinChangeActivity_MembersInjector(analyticsServiceProvider);
  }

  @Override
  public void injectMembers(PinChangeActivity instance) {
    // The provider is queried on every injection, so each activity instance receives whatever the
    // binding supplies at that moment.
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  public static void injectAnalyticsService(PinChangeActivity instance,
      AnalyticsService analyticsService) {
    // Writes the field directly. This requires analyticsService to be visible from this package,
    // so making it private would break this line.
    instance.analyticsService = analyticsService;
  }
}
