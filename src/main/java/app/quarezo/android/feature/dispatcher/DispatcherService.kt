/*
 * Foreground service that drives MyVpnService. It starts, stops and restarts the VPN on command
 * intents, retries a start that does not come up, and restarts it when the network or the
 * blacklist changes. Commands come from the companion's start, stop and restart helpers as intents
 * read by onStartCommand. Restarts share restartHandler and the attemptReconnect flag, which a
 * pending retry reads to decide whether to try again. onDestroy clears the blacklist subscription,
 * pending restarts and the network callback registered in onCreate.
 */
package app.quarezo.android.feature.dispatcher

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.VpnService
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.text.TextUtils
import android.util.Log
import androidx.core.app.NotificationCompat
import app.quarezo.android.R
import app.quarezo.android.feature.main.MainActivity
import app.quarezo.android.feature.vpn.MyVpnService
import app.quarezo.android.service.ApiService
import app.quarezo.android.utils.NetworkUtils
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import java.net.InetAddress
import javax.inject.Inject

class DispatcherService : Service() {

    private val compositeDisposable = CompositeDisposable()
    /**
     * Counts retries of the current start. It is reset to 0 on each start or restart command and
     * when a retry finds the VPN up.
     */
    private var reconnectAttempts = 0
    /**
     * Set when a start is issued and cleared by stop and restart, so a retry already scheduled
     * sees false and gives up.
     */
    private var attemptReconnect = false

    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    /**
     * Carries the delayed start of a restart, so stop and onDestroy can cancel it.
     */
    private val restartHandler = Handler()

    @Inject
    lateinit var apiService: ApiService
    private lateinit var pendingIntent: PendingIntent

    private lateinit var notification: Notification

    override fun onCreate() {
        super.onCreate()

        AndroidInjection.inject(this)

        // The notification is built once and reused by every later startForeground call.
        notification = getNotification()
        startForeground(SERVICE_CODE, notification)

        observeBlacklistedWebsites()
        listenNetworkChanges()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Repeated on each command because the companion helpers launch through
        // startForegroundService on Android O and later, which expects startForeground to be
        // called promptly.
        startForeground(SERVICE_CODE, notification)
        // A missing extra defaults to start. A null intent gives a null command, which matches no
        // branch.
        val command = intent?.getIntExtra(ARG_COMMAND, VPN_START_COMMAND)
        when (command) {
            VPN_START_COMMAND -> {
                reconnectAttempts = 0
                startVpnService(false)
            }
            VPN_RESTART_COMMAND -> {
                reconnectAttempts = 0
                restartVpnService(intent!!.getBooleanExtra(ARG_SILENT_START, false))
            }
            VPN_STOP_COMMAND -> {
                stopVpnService()
            }
        }

        return START_STICKY
    }

    private fun startVpnService(silentStart: Boolean) {
        startForeground(SERVICE_CODE, notification)

        // prepare returns an intent while the user has not yet allowed this app to run a VPN, so
        // the main screen is opened instead, flagged with the Reason extra.
        if (VpnService.prepare(this) != null) {
            val mainActivityIntent = Intent(this, MainActivity::class.java)
            mainActivityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            mainActivityIntent.putExtra("Reason", true)
            startActivity(mainActivityIntent)
        } else {
            attemptReconnect = true
            MyVpnService.start(this, silentStart)

            // With MAX_RECONNECT_ATTEMPTS at 10 and RECONNECT_DELAY at 4000 ms, a start that never
            // comes up is retried at most ten times, about 40 seconds in all. Each retry schedules
            // the next until the count reaches 10.
            if (reconnectAttempts < MAX_RECONNECT_ATTEMPTS) {
                // This retry is posted on its own Handler, not restartHandler, so
                // removeCallbacksAndMessages does not drop it; attemptReconnect is what stops it.
                Handler().postDelayed({
                    if (MyVpnService.isRunning || !attemptReconnect) {
                        reconnectAttempts = 0
                    } else {
                        reconnectAttempts++
                        startVpnService(silentStart)
                    }
                }, RECONNECT_DELAY)
            }
        }
    }

    private fun stopVpnService() {
        attemptReconnect = false
        // Clearing the flag and the pending restarts keeps a queued retry or restart from starting
        // the VPN again after this stop.
        restartHandler.removeCallbacksAndMessages(null)
        MyVpnService.stop(this, false)
        stopForeground(true)
        stopSelf()
    }

    private fun restartVpnService(silentStart: Boolean) {
        Log.d(TAG, "restarting VPN")
        attemptReconnect = false
        MyVpnService.stop(this, silentStart)

        // Starts again 700 ms after the stop. The new start is always silent, and silentStart is
        // passed only to the stop call.
        restartHandler.postDelayed({
            startVpnService(true)
        }, 700L)
    }

    private fun getNotification(): Notification {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val notificationChannel: NotificationChannel

        // Channels exist only from Android O; on older versions the builder's channel id goes
        // unused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationChannel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW)
            notificationManager.createNotificationChannel(notificationChannel)
        }

        val builder: NotificationCompat.Builder = NotificationCompat.Builder(this, CHANNEL_ID)

        val intent = Intent(this, MainActivity::class.java)
        pendingIntent = PendingIntent.getActivity(this, 0, intent, 0)

        builder.setWhen(0)
                .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                .setAutoCancel(false)
                .setSmallIcon(R.drawable.ic_vpn_lock_black_24dp)
                .setOngoing(true)
                .setContentTitle(getString(R.string.notification_title))
                .setSubText(getString(R.string.notification_subtitle))

        builder.setContentIntent(pendingIntent)

        return builder.build()
    }

    override fun onDestroy() {
        super.onDestroy()

        Log.d(TAG, "onDestroy")
        compositeDisposable.clear()
        restartHandler.removeCallbacksAndMessages(null)
        // The null check keeps unregister from running when no callback was stored.
        if (networkCallback != null) {
            unlistenNetworkChanges()
            networkCallback = null
        }
    }

    private fun unlistenNetworkChanges() {
        val cm: ConnectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        cm.unregisterNetworkCallback(networkCallback!!)
    }

    private fun observeBlacklistedWebsites() {
        // Restarts only when the native part's state disagrees with the list. For example, running
        // with nativeStarted false and a non-empty list starts it, and nativeStarted true with an
        // empty list stops it.
        compositeDisposable.add(
                apiService.observeBlacklistedWebsites()
                        .subscribe { blackLists ->
                            val startThread = MyVpnService.isRunning && !MyVpnService.nativeStarted && blackLists.isNotEmpty()
                            val stopThread = MyVpnService.isRunning && MyVpnService.nativeStarted && blackLists.isEmpty()
                            if (startThread || stopThread)
                                restartVpnService(true)
                        }
        )
    }

    private fun listenNetworkChanges() {
        Log.i(TAG, "Starting listening to network changes")

        // Only networks that offer internet and have been validated are reported to the callback.
        val builder = NetworkRequest.Builder()
        builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        builder.addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

        val callback = object : ConnectivityManager.NetworkCallback() {
            // last_connected and last_unmetered start null, so the first capabilities report only
            // records them.
            private var last_connected: Boolean? = null
            private var last_generation: String? = null
            private var last_unmetered: Boolean? = null
            private var last_dns: List<InetAddress>? = null

            override fun onAvailable(network: Network) {
                Log.i(TAG, "Available network=$network")
                last_connected = NetworkUtils.isConnected(this@DispatcherService)
                if (MyVpnService.isRunning)
                    restartVpnService(true)
            }

            override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
                Log.i(TAG, "Changed properties=$network props=$linkProperties")
                val dnsServers = linkProperties.dnsServers

                // last_dns changes only inside this branch, so while the VPN is stopped it keeps
                // the older list. A null last_dns counts as different, so the first DNS report
                // seen while running also restarts.
                if (!same(last_dns, dnsServers) && MyVpnService.isRunning) {
                    Log.i(TAG, "Changed link properties=" + linkProperties +
                            "DNS cur=" + TextUtils.join(",", dnsServers) +
                            "DNS prv=" + if (last_dns == null) null else TextUtils.join(",", last_dns!!))

                    last_dns = dnsServers

                    restartVpnService(true)

                }
            }

            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                Log.i(TAG, "Changed capabilities=$network caps=$networkCapabilities")

                val connected: Boolean = NetworkUtils.isConnected(this@DispatcherService)
                val unmetered = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                val generation = NetworkUtils.getNetworkGeneration(this@DispatcherService)

                Log.i(TAG, "Connected=$connected/$last_connected unmetered=$unmetered/$last_unmetered generation=$generation/$last_generation")

                // when takes the first match. A connectivity change restarts even if the VPN is
                // not running, a metered change restarts only if it is, and both changes at once
                // give one restart.
                when {
                    last_connected != null && last_connected != connected -> {
                        restartVpnService(true)
                    }
                    last_unmetered != null && last_unmetered != unmetered -> {
                        if (MyVpnService.isRunning)
                            restartVpnService(true)
                    }
                }

                last_connected = connected
                last_unmetered = unmetered
                // last_generation is only logged, never compared.
                last_generation = generation
            }

            override fun onLost(network: Network) {
                Log.i(TAG, "Lost network=$network")
                last_connected = NetworkUtils.isConnected(this@DispatcherService)
                if (MyVpnService.isRunning)
                    restartVpnService(true)
            }

            // True only when both lists are present and hold the same addresses in the same order
            fun same(list1: List<InetAddress>?, list2: List<InetAddress>?): Boolean {
                if (list1 == null || list2 == null || list1.size != list2.size)
                    return false
                for (i in list1.indices)
                    if (list1[i] != list2[i])
                        return false
                return true
            }
        }

        // Registered once per service instance; onDestroy unregisters it through networkCallback.
        val cm: ConnectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        cm.registerNetworkCallback(builder.build(), callback)
        networkCallback = callback
    }

    companion object {
        const val TAG = "DispatcherService"
        private const val CHANNEL_ID = "Mojo_DNS_Service"
        private const val CHANNEL_NAME = "Mojo_DNS_Channel"
        const val ARG_SILENT_START = "silentStart"
        const val VPN_START_COMMAND = 1
        const val VPN_RESTART_COMMAND = 2
        const val VPN_STOP_COMMAND = 3
        const val ARG_COMMAND = "command"
        /**
         * Notification id used with startForeground.
         */
        const val SERVICE_CODE = 1003
        const val MAX_RECONNECT_ATTEMPTS = 10
        const val RECONNECT_DELAY:Long = 4000

        /**
         * Each helper sends the same service intent with a command code. On Android O and later it
         * goes through startForegroundService, which onStartCommand answers with startForeground.
         */
        fun start(context: Context) {
            val serviceIntent = Intent(context, DispatcherService::class.java)
            serviceIntent.putExtra(ARG_COMMAND, VPN_START_COMMAND)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(serviceIntent)
            } else {
                context.startService(serviceIntent)
            }
        }

        fun stop(context: Context) {
            val serviceIntent = Intent(context, DispatcherService::class.java)
            serviceIntent.putExtra(ARG_COMMAND, VPN_STOP_COMMAND)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(serviceIntent)
            } else {
                context.startService(serviceIntent)
            }
        }

        /**
         * silentStart only affects how the current VPN is stopped, since the restart itself always
         * starts silently.
         */
        fun restart(context: Context, silentStart: Boolean) {
            val serviceIntent = Intent(context, DispatcherService::class.java)
            serviceIntent.putExtra(ARG_COMMAND, VPN_RESTART_COMMAND)
            serviceIntent.putExtra(ARG_SILENT_START, silentStart)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(serviceIntent)
            } else {
                context.startService(serviceIntent)
            }
        }
    }
}
