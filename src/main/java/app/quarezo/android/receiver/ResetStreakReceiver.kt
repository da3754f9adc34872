/*
 * Handles a streak-reset broadcast by injecting dependencies, asking the API to reset the streak,
 * cancelling the streak notification and recording an analytics event. Unlike the increment
 * receiver, it runs no premium check. goAsync keeps the broadcast alive until the API callback
 * finishes it.
 */
package app.quarezo.android.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import app.quarezo.android.feature.block.StreakNotificationHelper
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.StreakData
import app.quarezo.android.utils.ErrorHandler

import dagger.android.AndroidInjection

import javax.inject.Inject

class ResetStreakReceiver : BroadcastReceiver() {

    @Inject
    lateinit var apiRepository: ApiRepository
    @Inject
    lateinit var analyticsService: AnalyticsService
    @Inject
    lateinit var notificationHelper: StreakNotificationHelper
    @Inject
    lateinit var errorHandler: ErrorHandler

    override fun onReceive(context: Context, intent: Intent?) {
        // Must run before the lateinit @Inject fields are read.
        AndroidInjection.inject(this, context)

        val pendingResult = goAsync()
        // The returned StreakData is ignored, and only an error is handled. Either way, finish is
        // called.
        apiRepository.resetStreak().subscribe { _: StreakData?, error: Throwable? ->
            error?.run {
                errorHandler.handleError(error)
            }
            pendingResult.finish()
        }
        // The notification is cancelled straight after subscribing, not after the reset response
        // arrives.
        notificationHelper.cancel()

        analyticsService.trackEvent("Streak", "Button Click", "Reset Streak (Notification)")
    }
}
