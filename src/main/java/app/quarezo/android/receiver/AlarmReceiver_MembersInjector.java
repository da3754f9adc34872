/*
 * Fills an existing AlarmReceiver's streak notification helper, alarm helper and subscription
 * repository. Each Provider is queried once per injectMembers call, so injecting two receivers
 * asks each provider twice, and whether they share instances depends on the provider bindings.
 */
package app.quarezo.android.receiver;

import app.quarezo.android.feature.block.AlarmHelper;
import app.quarezo.android.feature.block.StreakNotificationHelper;
import app.quarezo.android.service.SubscriptionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmReceiver_MembersInjector implements MembersInjector<AlarmReceiver> {
  private final Provider<StreakNotificationHelper> streakNotificationHelperProvider;

  private final Provider<AlarmHelper> alarmHelperProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  /**
   * Keeps the providers unresolved, so nothing is created until injection.
   */
  public AlarmReceiver_MembersInjector(
      Provider<StreakNotificationHelper> streakNotificationHelperProvider,
      Provider<AlarmHelper> alarmHelperProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.streakNotificationHelperProvider = streakNotificationHelperProvider;
    this.alarmHelperProvider = alarmHelperProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  public static MembersInjector<AlarmReceiver> create(
      Provider<StreakNotificationHelper> streakNotificationHelperProvider,
      Provider<AlarmHelper> alarmHelperProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new AlarmReceiver_MembersInjector(streakNotificationHelperProvider, alarmHelperProvider, subscriptionRepositoryProvider);
  }

  @Override
  public void injectMembers(AlarmReceiver instance) {
    injectStreakNotificationHelper(instance, streakNotificationHelperProvider.get());
    injectAlarmHelper(instance, alarmHelperProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  /**
   * Each setter overwrites its field unconditionally. Calling injectMembers a second time replaces
   * the values with whatever the providers return on that call.
   */
  public static void injectStreakNotificationHelper(AlarmReceiver instance,
      StreakNotificationHelper streakNotificationHelper) {
    instance.streakNotificationHelper = streakNotificationHelper;
  }

  public static void injectAlarmHelper(AlarmReceiver instance, AlarmHelper alarmHelper) {
    instance.alarmHelper = alarmHelper;
  }

  public static void injectSubscriptionRepository(AlarmReceiver instance,
      SubscriptionRepository subscriptionRepository) {
    instance.subscriptionRepository = subscriptionRepository;
  }
}
