/*
 * Handles a streak-increment broadcast: if premium features are on, it calls the API to increment
 * the streak, cancels the streak notification and records an analytics event. Dependencies are
 * injected by hand at the start of onReceive. goAsync keeps the broadcast alive until the API
 * callback or the premium check ends it.
 */
package app.quarezo.android.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import app.quarezo.android.feature.block.StreakNotificationHelper
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.StreakData
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.utils.ErrorHandler

import dagger.android.AndroidInjection

import javax.inject.Inject

class IncrementStreakReceiver : BroadcastReceiver() {

    private val TAG = "IncrementStreak"

    @Inject
    lateinit var apiRepository: ApiRepository
    @Inject
    lateinit var analyticsService: AnalyticsService
    @Inject
    lateinit var notificationHelper: StreakNotificationHelper
    @Inject
    lateinit var errorHandler: ErrorHandler
    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    override fun onReceive(context: Context, intent: Intent?) {
        // Must run before any @Inject field is read, because the lateinit fields would throw until
        // injection fills them.
        AndroidInjection.inject(this, context)

        // Every path must call finish on this result, and both do: the early return and the
        // subscribe callback.
        val pendingResult = goAsync()
        val premiumStatus = subscriptionRepository.getPremiumStatus()

        // Without premium features the receiver ends at once, so no API call, notification cancel
        // or analytics event happens.
        if (!subscriptionRepository.premiumFeaturesOn(premiumStatus.status)) {
            pendingResult.finish()
            return
        }

        apiRepository.incrementStreak().subscribe { data: StreakData?, e: Throwable? ->
            data?.run { Log.d(TAG, "Success") }
            e?.run {
                printStackTrace()
                errorHandler.handleError(e)
                Log.d(TAG, "Failure!")
            }
            pendingResult.finish()
        }
        // Runs right after subscribing without waiting for the response, so the notification is
        // cancelled whether the request succeeds or fails.
        notificationHelper.cancel()

        analyticsService.trackEvent("Streak", "Button Click", "Increment Streak (Notification)")
    }
}
