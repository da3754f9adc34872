/*
 * Contract for posting and removing the daily streak notification.
 */
package app.quarezo.android.feature.block

interface StreakNotificationHelper {
    fun showNotification()

    fun cancel()
}
