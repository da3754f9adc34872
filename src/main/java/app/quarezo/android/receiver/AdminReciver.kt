package app.quarezo.android.receiver

import android.app.admin.DeviceAdminReceiver
import android.content.Context
import android.content.Intent

import app.quarezo.android.service.AnalyticsService

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Device admin that keeps the app from being uninstalled; a request to drop it is reported as a
 * tampering attempt.
 */
class AdminReciver : DeviceAdminReceiver() {

    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onReceive(context: Context, intent: Intent) {
        // Injection must come before super, which calls onDisableRequested, and that uses
        // analyticsService.
        AndroidInjection.inject(this, context)
        super.onReceive(context, intent)
    }

    override fun onDisableRequested(context: Context, intent: Intent): CharSequence? {
        analyticsService.trackEvent("AppLock", "Tempering attempt", "Device admin")
        // Only records the event; the text the system shows comes from super.
        return super.onDisableRequested(context, intent)
    }
}
