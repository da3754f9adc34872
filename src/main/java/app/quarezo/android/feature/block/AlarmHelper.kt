/*
 * Contract for scheduling daily alarms, optionally with an immediate catch-up notification.
 */
package app.quarezo.android.feature.block

interface AlarmHelper {

    fun schedule(showNowIfTodayWasSkipped: Boolean)

    fun schedule()
}
