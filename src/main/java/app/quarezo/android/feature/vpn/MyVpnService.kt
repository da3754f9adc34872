/*
 * Runs a VpnService that builds a TUN interface from the current VPN profile and hands its file
 * descriptor to a native engine reached through the jni_ functions. Start and stop requests arrive
 * as intents from the companion helpers; onStartCommand sends them to activate, which spawns a
 * thread running startVpnService, or to kill and deactivateService, which close the interface. One
 * native context lives in the companion: onCreate creates it, onDestroy frees it under jni_lock,
 * and a tunnel thread runs jni_run on it until jni_stop makes it return. A blocked-domain list,
 * refreshed from an API stream under a read-write lock, decides whether traffic is routed into the
 * tunnel at all and is matched by isDomainBlocked. Revocation from system settings and some
 * premium states stop the service, and revocation also posts a notification and starts
 * DispatcherService.
 */
package app.quarezo.android.feature.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import app.quarezo.android.R
import app.quarezo.android.feature.block.VpnFragment
import app.quarezo.android.feature.dispatcher.DispatcherService
import app.quarezo.android.feature.ip.NetworkChangedUseCase
import app.quarezo.android.feature.main.MainActivity
import app.quarezo.android.feature.mojowall.Allowed
import app.quarezo.android.feature.mojowall.Packet
import app.quarezo.android.feature.mojowall.ResourceRecord
import app.quarezo.android.feature.mojowall.Usage
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiService
import app.quarezo.android.service.BlackListService
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.service.PremiumStatus
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.service.VpnProfile
import app.quarezo.android.service.VpnProfileManager
import app.quarezo.android.utils.ErrorHandler
import app.quarezo.android.utils.NetworkUtils
import app.quarezo.android.utils.logDebug

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import java.io.IOException
import java.net.InetSocketAddress
import java.util.concurrent.locks.ReentrantReadWriteLock

import javax.inject.Inject

/**
 * Holds one TUN descriptor, a setup thread and at most one tunnel thread; isRunning and
 * nativeStarted live in the companion, so other classes read them without an instance.
 */
class MyVpnService : VpnService() {
    private var vpnInterface: ParcelFileDescriptor? = null
    private var tunnelThread: Thread? = null
    private var vpnThread: Thread? = null
    private val compositeDisposable = CompositeDisposable()
    /**
     * Replaced as a whole by observeBlacklistedWebsites under the write lock; while it is empty,
     * startVpnService adds no routes and does not start the native tunnel.
     */
    private var blockedDomains = ArrayList<String>()
    /**
     * Fair mode: readers in isDomainBlocked can overlap, while a list replacement waits for them
     * and then blocks new readers in roughly arrival order.
     */
    private val lock = ReentrantReadWriteLock(true)

    @Inject
    lateinit var vpnManager: VpnProfileManager
    @Inject
    lateinit var whiteListService: BlackListService
    @Inject
    lateinit var errorHandler: ErrorHandler
    @Inject
    lateinit var analyticsService: AnalyticsService
    @Inject
    lateinit var apiService: ApiService
    @Inject
    lateinit var adminService: DeviceAdminService
    @Inject
    lateinit var checkNetwork: NetworkChangedUseCase
    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    override fun onCreate() {
        super.onCreate()
        AndroidInjection.inject(this)
        // A nonzero context means a previous instance left native state behind; it is stopped and
        // freed before jni_init makes a new one, so the companion holds one context.
        if (jni_context != 0L) {
            Log.w(TAG, "Create with context=$jni_context")
            jni_stop(jni_context)
            synchronized(jni_lock) {
                jni_done(jni_context)
                jni_context = 0
            }
        }
        // Subscriptions start here, so an activation that arrives before the first API emission
        // sees an empty blocklist.
        observerWhitelistChanges()
        observePremiumStatus()
        observeBlacklistedWebsites()
        jni_context = jni_init(Build.VERSION.SDK_INT)
        Log.i(TAG, "Created context=$jni_context")
    }

    private fun observeBlacklistedWebsites() {
        compositeDisposable.add(
            apiService.observeBlacklistedWebsites().subscribe { domains ->
                lock.writeLock().lock()
                // Clear and addAll both run under the write lock, so a reader never sees a
                // half-filled list.
                blockedDomains.clear()
                blockedDomains.addAll(domains)
                lock.writeLock().unlock()
            }
        )
    }

    private fun observerWhitelistChanges() {
        // listen to changes to the whitelist and make appropriate changes
        whiteListService.setup()
    }

    /**
     * A null intent, which the system delivers when it restarts a sticky service, and an unknown
     * action both just return START_STICKY.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            when {
                ACTION_ACTIVATE == intent.action -> {
                    logDebug(TAG, "Action activate", true)
                    activate()
                    // notify listeners that the service state changed
                    if (!intent.getBooleanExtra(ARG_SILENT_START, false)) {
                        // A start with silentStart true skips this broadcast; the extra defaults
                        // to false, so a plain intent does broadcast.
                        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(SERVICE_STATE_CHANGED))
                    }
                }
                ACTION_DEACTIVATE == intent.action -> {
                    logDebug(TAG, "Action deactivate", true)
                    // Flags are cleared first; kill then stops the tunnel, closes the interface
                    // and calls stopSelf.
                    isRunning = false
                    vpnThread = null
                    kill()
                    // notify listeners that the service state changed
                    if (!intent.getBooleanExtra(ARG_SILENT_START, false)) {
                        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(SERVICE_STATE_CHANGED))
                    }
                }
                ACTION_RESTART == intent.action -> {
                    Log.d(TAG, "Action restart")
                    // Restart stops the native tunnel, closes the interface, then builds a fresh
                    // one on a new thread; it sends no state broadcast.
                    vpnInterface?.let { stopNative(it) }
                    deactivateService()
                    activate()
                }
            }
        }

        return Service.START_STICKY
    }

    /**
     * Activate vpn run with vpn engine in a different thread
     */
    private fun activate() {
        Log.d(TAG, "Action activate")
        // A live tunnel thread is stopped and joined before the new setup thread starts, so the
        // old jni_run has returned before the next one can begin.
        if (tunnelThread != null) {
            stopNative(vpnInterface!!)
        }

        // Set before the thread does anything; startVpnService resets it to false if setup throws.
        isRunning = true
        vpnThread = Thread(Runnable { this.startVpnService() }, "DetoxifyVPNRunnable")
        vpnThread?.start()
    }

    /**
     * Prepare the vpn builder and start a TUN interface
     */
    private fun startVpnService() {
        try {
            // Build profile
            val builder = Builder()
            // The MTU of 1500 set in this chain is later replaced by the value from jni_get_mtu.
            builder.setSession(getString(R.string.app_name))
                    .setConfigureIntent(PendingIntent.getActivity(this, 0, Intent(this, MainActivity::class.java), PendingIntent.FLAG_ONE_SHOT))
                    .setMtu(1500)
                    .addAddress("10.0.2.15", 24)
                    .addAddress("10.0.2.16", 24)
                    .addAddress("10.0.2.17", 24)
                    .addAddress("10.0.2.18", 24)


            // blockingGet stalls this setup thread, not the main thread, until the profile arrives
            // or an error throws into the catch below.
            val currentProfile = vpnManager.currentProfile().blockingGet()

            Log.d(TAG, "Current profile name: ${currentProfile.name}")
            // register listener for network changes
            if (currentProfile.name != "default") {
                // Only profiles whose name is not "default" subscribe to network-change handling.
                checkNetwork.onChanged().subscribe()
            }

            // Intercept any server
            builder.addAddress("10.1.10.1", 32)
            builder.addAddress("fd00:1:fd00:1:fd00:1:fd00:1", 128)
            // Use the profile's DNS servers
            setupDns(builder, currentProfile)

            // route all traffic only when there are blocked domains
            if (blockedDomains.size > 0) {
                builder.addRoute("0.0.0.0", 0)
                builder.addRoute("2000::", 3)
            }
            // handle metered case
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // From Android Q the VPN reports itself metered or not according to NetworkUtils'
                // view of the current network.
                builder.setMetered(NetworkUtils.isMeteredNetwork(this))
            }
            // Get native mtu
            val mtu = jni_get_mtu()
            Log.i(TAG, "MTU=$mtu")
            builder.setMtu(mtu)

            // exclude this app and whitelisted apps from the tunnel
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Excluding this package keeps the app's own traffic, including its API calls,
                // outside the tunnel.
                builder.addDisallowedApplication(packageName)
                addWhitelistedApps(builder)
            }
            // Establish the TUN interface
            vpnInterface = builder.establish()
            // establish returns null when the app does not hold VPN permission; the null case is
            // handled below.
            Log.d(TAG, "MyVpnService Established $vpnInterface")

            // set the active network as the underlying network
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
                val active = cm.activeNetwork
                if (active != null) {
                    logDebug(TAG, "Setting underlying network=" + cm.getNetworkInfo(active), true)
                    // Declaring the active network as the underlying one lets the system derive
                    // the VPN's network properties from it.
                    setUnderlyingNetworks(arrayOf(active))
                }
            }
            if (vpnInterface == null) {
                // With no interface, isRunning stays true and VpnFragment is told to start the
                // service instead of native code starting.
                VpnFragment.broadcastServiceStart(this)
            } else {
                // start the native tunnel
                if (blockedDomains.size > 0) {
                    // Mirrors the route check above; domains that arrive after setup are not acted
                    // on here until the next activate or restart.
                    startNative(vpnInterface!!)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(TAG, e.message ?: "missing message", e)
            // Any setup failure, including a profile error or a bad DNS address, marks the service
            // as not running.
            isRunning = false
        }
    }

    private fun startNative(vpn: ParcelFileDescriptor) {
        Log.i(TAG, "Start native")
        try {
            jni_socks5("", 0, "", "")

            // Guards against a second tunnel thread; when one already runs, this call only does
            // jni_socks5.
            if (tunnelThread == null) {
                nativeStarted = true
                Log.i(TAG, "Starting tunnel thread context=$jni_context")
                // jni_start runs before the thread so the context is prepared when jni_run uses
                // it; 3 is passed as loglevel here and as rcode to jni_run.
                jni_start(jni_context, 3)

                tunnelThread = Thread(Runnable {
                    Log.i(TAG, "Running tunnel context=$jni_context")
                    // jni_run keeps this thread busy on the TUN descriptor until it returns, which
                    // stopNative waits for after calling jni_stop.
                    jni_run(jni_context, vpn.fd, false, 3)
                    Log.i(TAG, "Tunnel exited")
                    // Clearing the field lets stopNative's join loop end and lets a later
                    // startNative create a new thread.
                    tunnelThread = null
                })
                tunnelThread?.start()

                Log.i(TAG, "Started tunnel thread")
            }
        } catch (e: Throwable) {
            // Catching Throwable also covers Errors such as UnsatisfiedLinkError from the external
            // calls, which are only logged.
            e.printStackTrace()
            logDebug(TAG, "StartNative exception " + e.message, true)
        }
    }

    private fun stopNative(vpn: ParcelFileDescriptor) {
        Log.i(TAG, "Stop native")
        nativeStarted = false
        if (tunnelThread != null) {
            Log.i(TAG, "Stopping tunnel thread")
            // jni_stop asks the native loop to return; the thread is then joined below.
            jni_stop(jni_context)

            var thread: Thread? = tunnelThread
            // tunnelThread is re-read after each join, and an interrupted join just retries, so
            // the loop ends only once no live tunnel thread remains.
            while (thread != null && thread.isAlive) {
                try {
                    Log.i(TAG, "Joining tunnel thread context=$jni_context")
                    thread.join()
                } catch (ignored: InterruptedException) {
                    Log.i(TAG, "Joined tunnel interrupted")
                }

                thread = tunnelThread
            }
            tunnelThread = null
            // jni_clear runs only after the thread is gone, so it never overlaps a running
            // jni_run.
            jni_clear(jni_context)
            Log.i(TAG, "Stopped tunnel thread")
        }
    }

    @Suppress("unused")
    private fun nativeExit(reason: String) {
        Log.w(TAG, "Native exit reason=" + reason)
    }

    @Suppress("unused")
    private fun nativeError(error: Int, message: String) {
        Log.w(TAG, "Native error $error: $message")
    }

    @Suppress("unused")
    private fun isDomainBlocked(name: String): Boolean {
        var foundBlocked = false
        lock.readLock().lock()
        for (domain in blockedDomains) {
            if (name.contains(domain)) {
                foundBlocked = true
            }
        }
        lock.readLock().unlock()
        return foundBlocked
    }

    @Suppress("unused")
    private fun dnsResolved(rr: ResourceRecord) {
    }

    @Suppress("unused")
    private fun isAddressAllowed(packet: Packet): Allowed {
        // Every packet is marked allowed, and a new Allowed with its default values is returned.
        packet.allowed = true
        return Allowed()
    }


    @Suppress("unused")
    private fun getUidQ(version: Int, protocol: Int, saddr: String, sport: Int, daddr: String, dport: Int): Int {
        // Only TCP (6) and UDP (17), the protocols getConnectionOwnerUid accepts, are looked up;
        // others return -1, as does a connection with no known owner.
        if (protocol != 6 && protocol != 17) {
            return -1
        }
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        var uid = -1
        if (cm != null) {
            val local = InetSocketAddress(saddr, sport)
            val remote = InetSocketAddress(daddr, dport)
            Log.i(TAG, "Get uid local=$local remote=$remote")
            uid = cm.getConnectionOwnerUid(protocol, local, remote)
            Log.i(TAG, "Get uid=$uid")
        }

        return uid
    }

    @Suppress("unused")
    private fun logPacket(packet: Packet) {
    }

    @Suppress("unused")
    private fun accountUsage(usage: Usage) {
    }

    private fun isSupported(protocol: Int) =
            protocol == 1 || protocol == 58 || protocol == 6 || protocol == 17

    fun addWhitelistedApps(builder: Builder) {
        for (app in adminService.whitelistedApps()) {
            try {
                // A package that is not installed throws NameNotFoundException and is skipped, so
                // one stale entry does not abort setup.
                builder.addDisallowedApplication(app)
            } catch (ignored: PackageManager.NameNotFoundException) {
            }

        }
    }

    private fun setupDns(builder: Builder, profile: VpnProfile) {
        // addDnsServer throws IllegalArgumentException for a malformed address, which ends setup
        // through startVpnService's catch.
        builder.addDnsServer(profile.dnsPrimaryAddress)
        builder.addDnsServer(profile.dnsSecondaryAddress)
        Log.d(TAG, "My ip is: ${NetworkUtils.getIPAddress(true)}")
    }

    private fun kill() {

        try {
            if (vpnInterface != null) {
                // The native thread is stopped and joined before the descriptor it reads is
                // closed.
                stopNative(vpnInterface!!)
                if (vpnInterface != null) {
                    vpnInterface!!.close()
                }
                vpnInterface = null
            }
            isRunning = false
        } catch (e: Exception) {
            e.printStackTrace()
            // Errors are reported, and the notification cancel and stopSelf below still run.
            errorHandler.handleError(e)
        }

        val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.cancel(1003)
        // Cancels notification id 1003, then stopSelf ends the started service.
        stopSelf()
    }

    override fun onDestroy() {
        synchronized(this@MyVpnService) {
            try {
                // Only a still-open interface triggers stop and deactivate; after kill it is
                // already null.
                if (vpnInterface != null) {
                    stopNative(vpnInterface!!)
                    deactivateService()
                }

                Log.d(TAG, "destroyed")
                compositeDisposable.clear()
                Log.i(TAG, "Destroy context=$jni_context")
                synchronized(jni_lock) {
                    // Frees the shared context, and the zero marks it gone for the check in
                    // onCreate.
                    jni_done(jni_context)
                    jni_context = 0
                }
            } catch (ignored: Throwable) {
                // Any Throwable is swallowed so super.onDestroy still runs.
                ignored.printStackTrace()
            }
        }
        super.onDestroy()
    }

    override fun onUnbind(intent: Intent): Boolean {
        try {
            // Any unbind tears down the tunnel and stops the service.
            kill()
        } catch (ignored: Throwable) {
            ignored.printStackTrace()
        }
        return super.onUnbind(intent)
    }

    /**
     * Close the TUN interface, interrupt the VPN thread and release the blacklist service
     */
    private fun deactivateService() {
        Log.d(TAG, "deactivated")

        try {
            if (vpnInterface != null) {
                if (vpnInterface != null) {
                    vpnInterface!!.close()
                }

                vpnInterface = null
            }

        } catch (e: IOException) {
            e.printStackTrace()
        }

        if (vpnThread != null) {
            Log.d(TAG, "interrupted")
            // Interrupting vpnThread does not reach native code; callers run stopNative first
            // where an interface exists, so the tunnel thread is joined before this point.
            vpnThread?.interrupt()
        }
        // disable is running variable
        isRunning = false
        // Pairs with the setup call made in onCreate.
        whiteListService.release()
    }

    private fun getVPNOverrideNotification(): Notification {
        val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O; on older versions NotificationCompat ignores the
        // channel id.
        val builder: NotificationCompat.Builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val id = "VPN_OVERRIDE"
            nm.createNotificationChannel(NotificationChannel(id, "VPN Override", NotificationManager.IMPORTANCE_LOW))
            NotificationCompat.Builder(this, id)
        } else {
            NotificationCompat.Builder(this, "VPN_OVERRIDE")
        }
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("Reason", true)
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already on top instead of stacking a new
        // one.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // put the builder together fill it
        builder.setDefaults(Notification.DEFAULT_LIGHTS).setAutoCancel(false).setSmallIcon(R.drawable.ic_vpn_lock_black_24dp)
                .setContentTitle(getString(R.string.app_name)).setContentText("VPN restarted!")
                .setContentIntent(
                        PendingIntent.getActivity(this, 999, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                ).setAutoCancel(true)
        // The later setAutoCancel(true) overrides the earlier false, so tapping dismisses it;
        // request code 999 with FLAG_UPDATE_CURRENT refreshes the extras of an existing
        // PendingIntent.
        return builder.build()
    }

    override fun onRevoke() {
        // Called when the system takes the VPN away, such as when the user disconnects it or
        // another VPN is prepared; the tunnel stops, the event is tracked, DispatcherService
        // starts and notification id 4 is posted.
        super.onRevoke()
        Log.d(TAG, "MyVpnService onRevoke")
        vpnInterface?.let { stopNative(it) }
        deactivateService()
        analyticsService.trackEvent("AppLock", "Tempering attempt", "VPN Settings")
        DispatcherService.start(this)
        val notification = getVPNOverrideNotification()
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(4, notification)
    }

    private fun observePremiumStatus() {
        compositeDisposable.add(
            subscriptionRepository.observePremiumStatus().subscribe({ resource ->
                when (resource.status) {
                    // An expired trial, a failed payment or a cancelled premium stops the service;
                    // other statuses and stream errors leave it running.
                    PremiumStatus.EXPIRED_TRIAL,
                    PremiumStatus.PREMIUM_PAYMENT_FAILED,
                    PremiumStatus.PREMIUM_CANCELLED -> stopSelf()
                    else -> {}
                }
            }, { ex -> ex.printStackTrace() })
        )
    }


    /**
     * Bound to a native library; the handle returned here is the context passed to the other jni_
     * calls.
     */
    private external fun jni_init(sdk: Int): Long

    private external fun jni_start(context: Long, loglevel: Int)

    private external fun jni_run(context: Long, tun: Int, fwd53: Boolean, rcode: Int)

    private external fun jni_clear(context: Long)

    private external fun jni_pcap(name: String?, record_size: Int, file_size: Int)

    private external fun jni_stop(context: Long)

    private external fun jni_get_stats(context: Long): IntArray

    private external fun jni_done(context: Long)

    private external fun jni_socks5(addr: String, port: Int, username: String, password: String)

    private external fun jni_get_mtu(): Int

    companion object {

        const val SERVICE_STATE_CHANGED = "vpn_service_state_changed"
        const val SERVICE_SHOULD_START = "service_should_start"
        const val ACTION_ACTIVATE = "activate"
        const val ACTION_DEACTIVATE = "deactivate"
        const val ACTION_RESTART = "restart"
        const val ARG_SILENT_START = "silentStart"
        const val GOOGLE_PLAY_PACKAGE = "com.android.vending"
        /**
         * Companion flags shared by every instance and other classes; startVpnService writes
         * isRunning from its own thread.
         */
        var nativeStarted = false
        private const val TAG = "MyVpnService"
        var isRunning = false

        /**
         * Zero means no native context exists.
         */
        private var jni_context: Long = 0
        /**
         * Guards the pairing of jni_done with the reset of jni_context in onCreate and onDestroy.
         */
        private val jni_lock = Any()

        val DEFAULT_DNS_1 = "203.0.113.1"
        val DEFAULT_DNS_2 = "203.0.113.2"

        /**
         * Send an intent to start or stop the service
         */
        fun start(context: Context, silentStart: Boolean) {
            // Uses startService, with silentStart deciding whether a state broadcast follows.
            val intent = Intent(context, MyVpnService::class.java)
            intent.action = ACTION_ACTIVATE
            intent.putExtra(ARG_SILENT_START, silentStart)
            context.startService(intent)
        }

        fun stop(context: Context, silentStart: Boolean) {
            // Stop also goes through startService, so a service that is not running is created,
            // runs jni_init, and is then torn down by kill.
            val intent = Intent(context, MyVpnService::class.java)
            intent.action = ACTION_DEACTIVATE
            intent.putExtra(ARG_SILENT_START, silentStart)
            context.startService(intent)
        }
    }
}
