/*
 * Sets up the whole process at launch. It loads a required native library, builds the Dagger
 * graph, and only then starts the services that read the injected fields. It also installs a
 * global RxJava error handler and keeps the app-locking service running only while the blocked-app
 * list is non-empty. It starts the VPN setup, initialises WorkManager with an injected worker
 * factory, and registers attribution callbacks that only log. Dagger Android reaches activities,
 * services and receivers through the three injector getters.
 */
package app.quarezo.android.base

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Intent
import android.util.Log

import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkerFactory

import app.quarezo.android.di.AppComponent
import app.quarezo.android.di.AppInjector
import app.quarezo.android.feature.applock.AppLockingService
import app.quarezo.android.feature.block.StreakNotificationHelper
import app.quarezo.android.feature.vpn.SetupVpnUseCase
import app.quarezo.android.service.BlackListService
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.utils.ErrorHandler

import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.bugfender.sdk.Bugfender
import com.lokalise.sdk.Lokalise
import com.squareup.leakcanary.LeakCanary

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasBroadcastReceiverInjector
import dagger.android.HasServiceInjector

import io.intercom.android.sdk.Intercom
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins

import java.io.IOException
import java.net.SocketException

import javax.inject.Inject

import timber.log.Timber

class BaseApp : Application(), HasActivityInjector, HasBroadcastReceiverInjector, HasServiceInjector {

    @Inject
    lateinit var dispatchingActivityInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var dispatchingBroadcastReceiverInjector: DispatchingAndroidInjector<BroadcastReceiver>

    @Inject
    lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Service>

    /**
     * Set up in onCreate and released in onTerminate, so the two calls pair up on this one
     * instance.
     */
    @Inject
    lateinit var whiteListService: BlackListService

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var workerFactory: WorkerFactory

    @Inject
    lateinit var deviceAdminService: DeviceAdminService

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    @Inject
    lateinit var setupVpnUseCase: SetupVpnUseCase

    @Inject
    lateinit var helper: StreakNotificationHelper

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingActivityInjector
    private val appsFlyerSdkKey = "YOUR_APPSFLYER_DEV_KEY"
    private val lokaliseSdkToken = "YOUR_LOKALISE_SDK_TOKEN"
    private val lokaliseProjectId = "YOUR_LOKALISE_PROJECT_ID"

    companion object {
        private const val TAG = "BaseApp"

        /**
         * Static, so code without a Context can reach the graph. It is assigned by initDagger
         * during onCreate, and reading it before that throws UninitializedPropertyAccessException.
         */
        lateinit var appComponent: AppComponent
    }

    fun getAppComponent() = appComponent

    override fun onCreate() {
        super.onCreate()

        // LeakCanary's analyzer runs in its own process. Returning here skips the native load, the
        // SDKs and the services in that process.
        if (LeakCanary.isInAnalyzerProcess(this)) return

        // The native library is required; the app cannot run without it.
        try {
            System.loadLibrary("mojowall")
        } catch (e: UnsatisfiedLinkError) {
            // Ends the process before Bugfender is initialised, so this failure produces no crash
            // report.
            System.exit(1)
        }

        LeakCanary.install(this)

        Lokalise.init(this, lokaliseSdkToken, lokaliseProjectId);
        Lokalise.updateTranslations();

        // Every lateinit @Inject field is first read after this call, starting with
        // observeWhitelistedApps on the next line.
        initDagger()

        observeWhitelistedApps()

        // handle undeliverable and I/O exceptions, rethrow programming errors.
        RxJavaPlugins.setErrorHandler { e ->
            when (e) {
                is UndeliverableException, is IOException, is SocketException, is InterruptedException -> {
                    // The match is on the exception itself, so an UndeliverableException that
                    // wraps a NullPointerException still lands here rather than in the crash
                    // branches.
                    errorHandler.handleError(e)
                }

                is NullPointerException, is IllegalArgumentException -> {
                    // Passes the error to the thread's uncaught handler, which normally terminates
                    // the app.
                    Thread.currentThread().uncaughtExceptionHandler!!.uncaughtException(Thread.currentThread(), e)
                }
                is IllegalStateException -> {
                    Thread.currentThread().uncaughtExceptionHandler!!.uncaughtException(Thread.currentThread(), e)
                }
                else -> {
                    // Any other error, such as OnErrorNotImplementedException from a subscribe
                    // call with no error consumer, is only logged and the process keeps running.
                    Log.e(TAG, "Unhandled Rx error", e)
                }
            }
        }

        Bugfender.init(this, "YOUR_BUGFENDER_APP_KEY", false)
        Bugfender.enableCrashReporting()
        Bugfender.enableUIEventLogging(this)

        setupAppBlocking()

        // The subscription has no error consumer, so a failure here reaches the Rx handler above
        // wrapped in OnErrorNotImplementedException and is only logged.
        setupVpnUseCase.setup(this)
                .subscribe {
                    Timber.d("subscribed to use case")
                }

        Intercom.initialize(this, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID")

        val config = Configuration.Builder()
                .setWorkerFactory(workerFactory)
                .build();
        // WorkManager.initialize may run only once per process; a second call throws
        // IllegalStateException.
        WorkManager.initialize(this, config)

        val conversionDataListener: AppsFlyerConversionListener = object : AppsFlyerConversionListener {
            override fun onConversionDataSuccess(data: Map<String?, Any?>?) {
                data?.forEach {
                    Log.i("BaseApp", "conversion_attribute:  " + it.key + " = " + it.value)

                }
            }

            override fun onConversionDataFail(error: String?) {
                Log.e("BaseApp", "error onAttributionFailure :  $error")

            }

            override fun onAppOpenAttribution(data: Map<String, String>?) {
                data?.forEach {
                    Log.d("BaseApp", "onAppOpen_attribute: ${it.key} = ${it.value}")

                }

            }

            override fun onAttributionFailure(error: String?) {
                Log.e("BaseApp", "error onAttributionFailure :  $error")

            }
        }
        // Registers the key and the listener; start on the next line begins tracking, so init has
        // to come first.
        AppsFlyerLib.getInstance().init(appsFlyerSdkKey, conversionDataListener, this)
        AppsFlyerLib.getInstance().start(this)
    }

    /**
     * Each emission of the blocked list is checked against the service's static running flag. If
     * the service is running and the list is empty, it is stopped. If it is not running and the
     * list has, say, two apps, it is started. The other two cases change nothing.
     */
    private fun setupAppBlocking() {
        deviceAdminService.observeBlockedApps()
                .subscribe {
                    val isRunning = AppLockingService.isRunning
                    if (isRunning) {
                        if (it.isEmpty()) {
                            stopService(
                                    Intent(
                                            this,
                                            AppLockingService::class.java
                                    )
                            )
                        }
                    } else {
                        if (it.isNotEmpty()) {
                            AppLockingService.start(this)
                        }
                    }

                }
    }

    private fun observeWhitelistedApps() {
        whiteListService.setup()
    }

    override fun onTerminate() {
        whiteListService.release()
        super.onTerminate()
    }

    /**
     * Dagger Android calls these when a service or receiver injects itself, so the injected
     * dispatchers must be set by initDagger before any such component starts.
     */
    override fun serviceInjector() = dispatchingServiceInjector
    override fun broadcastReceiverInjector() = dispatchingBroadcastReceiverInjector


    private fun initDagger() {
        appComponent = AppInjector.init(this)
    }
}
