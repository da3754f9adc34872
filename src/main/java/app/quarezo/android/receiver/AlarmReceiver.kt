package app.quarezo.android.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import app.quarezo.android.feature.block.AlarmHelper
import app.quarezo.android.feature.block.StreakNotificationHelper
import app.quarezo.android.service.SubscriptionRepository

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * The 08:00 alarm set by AlarmHelper: shows the daily streak notification when premium features
 * are on for the current status.
 */
class AlarmReceiver : BroadcastReceiver() {

    @Inject
    lateinit var streakNotificationHelper: StreakNotificationHelper
    @Inject
    lateinit var alarmHelper: AlarmHelper
    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    override fun onReceive(context: Context, intent: Intent?) {
        // Injected on every broadcast, because each broadcast gets a new receiver instance.
        AndroidInjection.inject(this, context)

        // The status is read when the alarm fires, so the notification stops when premium features
        // are off, even though the alarm stays set.
        if (subscriptionRepository.premiumFeaturesOn(subscriptionRepository.getPremiumStatus().status)) {
            streakNotificationHelper.showNotification()
        }
    }
}
