/*
 * Runs as a foreground service that, once a second, reads the most recently used package from
 * usage stats. When that package is in the blocked set, it sends the user to the home screen and
 * opens the lock dialog. onCreate injects dependencies, posts the ongoing notification, then
 * starts three subscriptions: premium status, which stops the service on any lapsed status; the
 * blocked-app set, which overwrites blockedApps; and the one-second poll. A screen receiver clears
 * the poll on screen off and restarts it on screen on, so timerDisposable holds at most one poll.
 * onDestroy unregisters the receiver and clears both disposable groups.
 */
package app.quarezo.android.feature.applock

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import app.quarezo.android.R
import app.quarezo.android.feature.main.MainActivity
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.service.PremiumStatus
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.logDebug

import dagger.android.AndroidInjection

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

import java.util.TreeMap
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class AppLockingService : Service() {

    companion object {
        private const val CHANNEL_ID = "Mojo_App_Locking_Service"
        private const val CHANNEL_NAME = "Mojo_App_Locking_Channel"
        /**
         * Notification id passed to startForeground in both onCreate and onStartCommand, so the
         * second call replaces the notification rather than adding one.
         */
        private const val SERVICE_CODE = 1004
        private const val TAG = "AppLocking"

        /**
         * A package here is locked only if it is also in blockedApps and
         * deviceAdminService.blockingEnabled() returns true, and the lock dialog is told it is
         * permanent; other blocked packages are locked whenever they are in blockedApps.
         */
        val PERMANENTLY_BLOCKED_APPS = arrayOf(
            "org.torproject.android",
            "org.torproject.torbrowser",
            "org.torproject.torbrowser_alpha",
            "com.hrstudio.hrultimatevpn",
            "com.inetric.orxy",
            "com.indiatok",
            "com.nigamhub.darkhub",
            "com.darkweb.onionbrowser",
            "com.torapp",
            "com.onionsearchengine.onionsearchengine",
            "io.kodular.seluxstudio.vermabook",
            "com.torvpn.free",
            "com.basusta.deepweb",
            "smartsolutions.adblocker.browser",
            "com.kaptaigroup.Browser_Mini",
            "com.opera.browser",
            "com.opera.mini.native",
            "com.opera.browser.beta",
            "com.opera.touch",
            "com.opera.mini.native.beta"
        )

        /**
         * Process-wide flag set in onCreate and cleared in onDestroy; start() does not set it, so
         * it stays false until the service is actually created.
         */
        var isRunning = false

        /**
         * On API 26+ startForegroundService obliges the service to call startForeground soon
         * after, which onCreate and onStartCommand both do.
         */
        fun start(context: Context) {
            val serviceIntent = Intent(context, AppLockingService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(serviceIntent)
            } else {
                context.startService(serviceIntent)
            }
        }
    }

    /**
     * disposable holds the long-lived premium and blocked-app subscriptions; timerDisposable holds
     * only the poll, so screen off can stop polling without dropping the others.
     */
    private val disposable = CompositeDisposable()
    private val timerDisposable = CompositeDisposable()
    /**
     * Replaced wholesale by each emission of observeBlockedApps and read on every poll tick; it is
     * empty until the first emission, so nothing is locked before then.
     */
    private var blockedApps = setOf<String>()

    private lateinit var notification: Notification
    private lateinit var pendingIntent: PendingIntent

    @Inject lateinit var deviceAdminService: DeviceAdminService
    @Inject lateinit var baseSchedulers: BaseSchedulers
    @Inject lateinit var analyticsService: AnalyticsService
    @Inject lateinit var subscriptionRepository: SubscriptionRepository
    @Inject lateinit var usagePermissionChecker: UsagePermissionChecker


    override fun onDestroy() {
        unregisterReceiver(screenOnOffReceiver)
        isRunning = false
        logDebug(TAG, "Service destroyed", true)
        disposable.clear()
        timerDisposable.clear()
        super.onDestroy()
    }

    override fun onCreate() {
        super.onCreate()
        logDebug(TAG, "Service created", true)

        // Injection must come before any use of the @Inject fields, which are lateinit and would
        // throw if read first.
        AndroidInjection.inject(this)

        isRunning = true

        notification = getNotification()

        startForeground(SERVICE_CODE, notification)
        logDebug(TAG, "Foreground started", true)

        observePremiumStatus()
        disposable.add(
            deviceAdminService.observeBlockedApps()
                .subscribe {
                    blockedApps = it
                }
        )

        observeScreenOnOff()

        observeApps()
    }

    /**
     * With START_STICKY the system may recreate the service after killing it and call this with a
     * null intent, which is why intent is nullable and unused.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        notification = getNotification()

        startForeground(SERVICE_CODE, notification)
        logDebug(TAG, "Foreground started", true)

        return Service.START_STICKY
    }

    /**
     * Screen on restarts polling; screen off disposes only the poll, so the premium and
     * blocked-app subscriptions keep running while the screen is dark.
     */
    private val screenOnOffReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_SCREEN_ON -> {
                    observeApps()
                }

                Intent.ACTION_SCREEN_OFF -> {
                    timerDisposable.clear()
                }
            }
        }
    }

    private fun observeScreenOnOff() {
        val screenOffFilter = IntentFilter()
        screenOffFilter.addAction(Intent.ACTION_SCREEN_OFF)
        registerReceiver(screenOnOffReceiver, screenOffFilter)


        val screenOnFilter = IntentFilter()
        screenOnFilter.addAction(Intent.ACTION_SCREEN_ON)
        registerReceiver(screenOnOffReceiver, screenOnFilter)
    }

    private fun observeApps() {
        logDebug(TAG, "Observing apps", true)
        // Returns when a poll is already live, so a SCREEN_ON during polling adds no second timer;
        // after screen off, clear() empties the group and the next call starts one.
        if (timerDisposable.size() != 0) return

        timerDisposable.add(
            Observable.interval(1000L, TimeUnit.MILLISECONDS)
                .switchMap {
                    Observable.just(getForegroundApp())
                }
                .observeOn(baseSchedulers.main())
                .subscribe {
                    logDebug(TAG, "Current app is: " + (it ?: "unknwon"), false)
                    // getForegroundApp returns this sentinel when the query yields no stats, for
                    // example when usage access is not granted, and the service then stops itself.
                    if (it == "NULL") {
                        timerDisposable.clear()
                        stopSelf()
                        return@subscribe
                    }

                    // For a package in blockedApps but not in the permanent list, the condition
                    // holds and it is locked on every tick it stays in front; for a package in
                    // both lists, it is locked only while blockingEnabled() is true, and the
                    // dialog gets permanentlyLocked = true.
                    if ((blockedApps.contains(it))) {
                        if ((!PERMANENTLY_BLOCKED_APPS.contains(it)
                                    || deviceAdminService.blockingEnabled())) {
                            analyticsService.trackEvent("App Locking", "App Locked", it ?: "unknown")
                            // The home intent goes first to push the blocked app out of the
                            // foreground, then the lock dialog opens on top.
                            preventAppRunning()
                            showStreakScreen(PERMANENTLY_BLOCKED_APPS.contains(it))
                        }
                    }
                }
        )
    }

    private fun showStreakScreen(permanentlyLocked: Boolean) {
        AppLockDialogActivity.start(this, permanentlyLocked)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * Statuses in the first group only log; any status in the second group stops the service.
     * Errors are printed and leave the service running.
     */
    private fun observePremiumStatus() {
        disposable.add(
            subscriptionRepository.observePremiumStatus()
                .subscribe(
                    { status ->
                        when (status.status) {
                            PremiumStatus.TRIAL,
                            PremiumStatus.PREMIUM,
                            PremiumStatus.GOOGLE_PLAY_TRIAL,
                            PremiumStatus.EXTENDED_TRIAL,
                            PremiumStatus.FOREVER_PREMIUM -> {
                                logDebug(TAG, "Premium status ok", true)
                            }

                            PremiumStatus.EXPIRED_TRIAL,
                            PremiumStatus.PREMIUM_PAYMENT_FAILED,
                            PremiumStatus.PREMIUM_CANCELLED,
                            PremiumStatus.NEW_USER,
                            PremiumStatus.UNKNOWN -> {
                                logDebug(TAG, "Premium status invalid, quiting", true)
                                stopSelf()
                            }
                        }
                    },
                    {
                        it.printStackTrace()
                    }
                )
        )
    }

    private fun preventAppRunning() {
        val startMain = Intent(Intent.ACTION_MAIN)
        startMain.addCategory(Intent.CATEGORY_HOME)
        // FLAG_ACTIVITY_NEW_TASK is needed because the start comes from a Service context, not an
        // Activity.
        startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(startMain)
    }

    /**
     * Creating a channel whose id already exists does not duplicate it, so this can run on every
     * onStartCommand.
     */
    private fun getNotification(): Notification {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_LOW
                )
            )
        }

        val notificationBuilder = NotificationCompat.Builder(this@AppLockingService, CHANNEL_ID)

        pendingIntent = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java),
            0
        )

        notificationBuilder.setWhen(0)
            .setDefaults(Notification.DEFAULT_LIGHTS)
            .setAutoCancel(false)
            .setSmallIcon(R.drawable.ic_baseline_phonelink_lock_24)
            .setOngoing(true)
            .setContentTitle(getString(R.string.app_locking_notification_title))
            .setSubText(getString(R.string.app_locking_notification_subtitle))

        notificationBuilder.setContentIntent(pendingIntent)

        return notificationBuilder.build()
    }

    private fun getForegroundApp(): String {
        val usageStatsManager = getSystemService(Service.USAGE_STATS_SERVICE) as UsageStatsManager
        val time = System.currentTimeMillis()
        // We get usage stats for the last 1000 seconds
        val stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY,
            time - 1000 * 1000, time)
        // Sort the stats by the last time used
        if (stats != null && stats.size > 0) {
            // Keyed by lastTimeUsed, so lastKey() gives the newest entry; two packages with equal
            // timestamps collapse to whichever came later in stats.
            val mySortedMap = TreeMap<Long, UsageStats>()
            for (usageStats in stats) {
                mySortedMap.put(usageStats.lastTimeUsed, usageStats)
            }
            if (mySortedMap.isNotEmpty()) {
                return mySortedMap[mySortedMap.lastKey()]!!.packageName
            }
        }
        // Sentinel string that observeApps treats as the signal to stop the service.
        return "NULL"
    }
}
