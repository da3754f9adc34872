/*
 * Registers daily repeating wake-up alarms with AlarmManager. One fires AlarmReceiver at 8:00.
 * When the remote config flag allows, another fires IncrementStreakReceiver at 11:00. Each alarm
 * first fires at the next occurrence of its hour in local time and then repeats every
 * DAY_IN_MILIS. When asked, it also compares the last notification time from DeviceAdminService
 * with now and shows the streak notification at once if more than a day has passed.
 */
package app.quarezo.android.feature.block

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import app.quarezo.android.receiver.AlarmReceiver
import app.quarezo.android.receiver.IncrementStreakReceiver
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.service.RemoteConfigRepository
import java.util.Calendar

class AlarmHelperImpl(private val context: Context,
                      private val notificationHelper: StreakNotificationHelper,
                      private val deviceAdminService: DeviceAdminService,
                      private val remoteConfigRepository: RemoteConfigRepository) : AlarmHelper {

    override fun schedule(showNowIfTodayWasSkipped: Boolean) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        scheduleMorningNotification(alarmManager, showNowIfTodayWasSkipped)

        if (remoteConfigRepository.localStreakIncrementEnabled()) {
            scheduleDailyAutoStreakIncrement(alarmManager)
        }
    }

    private fun scheduleDailyAutoStreakIncrement(alarmManager: AlarmManager) {
        val intent = Intent(context, IncrementStreakReceiver::class.java)
        // Request code 0 is also used by the morning alarm, but the Intents name different
        // receivers, so the two PendingIntents stay distinct and don't replace each other.
        val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0)
        val alarmTime = setupAlarmTime(11)
        scheduleAlarm(alarmManager, alarmTime, pendingIntent)
    }

    private fun scheduleMorningNotification(alarmManager: AlarmManager, showNowIfTodayWasSkipped: Boolean) {
        val intent = Intent(context, AlarmReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0)

        val alarmTime = setupAlarmTime(8)

        scheduleAlarm(alarmManager, alarmTime, pendingIntent)

        if (showNowIfTodayWasSkipped) {
            checkIfNotificationShouldBeShowNow()
        }
    }

    /**
     * Builds today's date at the given hour with minutes and seconds set to zero; milliseconds
     * keep their current value. At 09:30, hour 8 gives today 08:00, which has already passed, so
     * tomorrow 08:00 is returned. At 07:30 the result stays today at 08:00.
     */
    private fun setupAlarmTime(hour: Int): Calendar {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()

        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)

        val currentTime = Calendar.getInstance()

        if (calendar.before(currentTime)) {
            calendar.add(Calendar.DATE, 1)
        }
        return calendar
    }

    /**
     * Both branches wake the device on wall-clock time with a one-day period. Registering an equal
     * PendingIntent again replaces the earlier alarm, so repeated schedule calls don't stack. On
     * Android M and later the system may shift the inexact firings.
     */
    private fun scheduleAlarm(alarmManager: AlarmManager, calendar: Calendar, pendingIntent: PendingIntent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, DAY_IN_MILIS, pendingIntent)
        } else {
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, DAY_IN_MILIS, pendingIntent)
        }
    }

    private fun checkIfNotificationShouldBeShowNow() {
        val lastTimeShownTs = deviceAdminService.lastTimeNotificationShown()

        Log.d("AlarmHelper", "Last time show ts is $lastTimeShownTs")

        // Requires strictly more than 24 hours since the stored timestamp; a gap of exactly
        // 86,400,000 ms does not qualify.
        if (System.currentTimeMillis() - lastTimeShownTs > DAY_IN_MILIS) {
            Log.d("AlarmHelper", "Decided to show notification")
            notificationHelper.showNotification()
        } else {
            Log.d("AlarmHelper", "More than day, skipping showing")
        }
    }

    /**
     * Registers the alarms only, with no catch-up check.
     */
    override fun schedule() {
        schedule(false)
    }

    companion object {
        /**
         * 86,400,000 ms, typed as Long; used both as the repeat interval and as the catch-up
         * threshold.
         */
        const val DAY_IN_MILIS = 24 * 60 * 60 * 1000L
    }

}
