/*
 * Posts the daily streak notification with two action buttons that broadcast to the increment and
 * reset receivers, and removes it on request. showNotification returns early when daily streak
 * notifications are disabled in local storage. Otherwise it ensures the channel exists on Android
 * O and later, builds the notification, posts it under a fixed ID and records the post time on the
 * device admin service. Posting and cancel use the same ID, so a new post replaces the previous
 * one and cancel removes whichever is shown.
 */
package app.quarezo.android.feature.block

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat

import app.quarezo.android.R
import app.quarezo.android.receiver.IncrementStreakReceiver
import app.quarezo.android.receiver.ResetStreakReceiver
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.service.LocalStorage
import app.quarezo.android.utils.ErrorHandler

class StreakNotificationHelperImpl(
    private val context: Context,
    private val service: DeviceAdminService,
    private val errorHandler: ErrorHandler,
    private val localStorage: LocalStorage
) : StreakNotificationHelper {

    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun cancel() {
        // Any failure while cancelling goes to the error handler instead of reaching the caller.
        try {
            notificationManager.cancel(STREAK_NOTIFICATION_ID)
        } catch (exception: Exception) {
            errorHandler.handleError(exception)
        }
    }

    override fun showNotification() {
        if (localStorage.dailyStreakNotificationsEnabled()
                .not()
        ) return
        // Each intent targets its own receiver class with its own action, so the two pending
        // intents stay distinct even though both use request code 0.
        val continueStreakIntent =
            PendingIntent.getBroadcast(
                context, 0,
                Intent(context, IncrementStreakReceiver::class.java)
                    .apply { action = "INCREMENT_STREAK" },
                0
            )
        val resetStreakIntent =
            PendingIntent.getBroadcast(
                context, 0,
                Intent(context, ResetStreakReceiver::class.java)
                    .apply { action = "RESET_STREAK" },
                0
            )

        // Notification channels exist only from Android O, and re-creating a channel with the same
        // ID does not add a second one, so this runs on every post.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, NOTIFICATION_NAME, importance)
            channel.description = NOTIFICATION_NAME
            notificationManager.createNotificationChannel(channel)
        }

        val notificationBuilder =
            createNotification(context, continueStreakIntent, resetStreakIntent)

        notificationManager.notify(STREAK_NOTIFICATION_ID, notificationBuilder.build())
        // Recorded only after notify, so the disabled early return leaves the last-shown time
        // unchanged.
        service.setLastTimeNotificationShown(System.currentTimeMillis())
    }

    private fun createNotification(
        context: Context,
        continueStreakIntent: PendingIntent,
        resetStreakIntent: PendingIntent
    ): NotificationCompat.Builder {
        // On Android O and later the channel's importance governs the notification, and
        // setPriority only matters on older versions.
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
        builder.setAutoCancel(true)
            .setWhen(System.currentTimeMillis())
            .setPriority(Notification.PRIORITY_MAX)
            .setSmallIcon(R.drawable.ic_notification_streak)
            .setTicker(context.getString(R.string.notification_streak_ticker))
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.notification_streak_content))
            .addAction(
                0,
                context.getString(R.string.notification_streak_no),
                continueStreakIntent
            )
            .addAction(
                0,
                context.getString(R.string.notification_streak_yes),
                resetStreakIntent
            )
            .setDefaults(Notification.DEFAULT_ALL)
        return builder
    }

    companion object {
        /**
         * Shared by channel creation and the builder so both refer to the same channel.
         */
        const val CHANNEL_ID = "daily_streak"
        const val NOTIFICATION_NAME = "Daily Notification"
        const val STREAK_NOTIFICATION_ID = 45
    }
}
