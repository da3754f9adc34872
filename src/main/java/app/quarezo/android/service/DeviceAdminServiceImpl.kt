/*
 * Stores blocking, whitelist, gray-site, panic-mode, uninstall-protection and notification-time
 * settings in a private SharedPreferences file, and checks whether device admin, the accessibility
 * service, overlay permission and a session PIN are in place. Blocked apps are kept as a string
 * set, merged with AppLockingService.PERMANENTLY_BLOCKED_APPS on every read, and also pushed
 * through a BehaviorSubject. That subject gets the initial set at construction and each change
 * made through addBlockedApp or removeBlockedApp.
 */
package app.quarezo.android.service

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import app.quarezo.android.BuildConfig
import app.quarezo.android.feature.accessibility.MyAccessibilityService
import app.quarezo.android.feature.applock.AppLockingService
import app.quarezo.android.receiver.AdminReciver
import app.quarezo.android.utils.SessionRepository
import app.quarezo.android.utils.logDebug
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class DeviceAdminServiceImpl(private val context: Context, private val sessionRepository: SessionRepository) : DeviceAdminService {

	companion object {
		const val PREFS_NAME = "mojo_prefs"
		const val LAST_TIME_NOTIFICATION_SHOWN = "last_time_shown"
		const val UNINSTALL_PROTECTION = "uninstall_protection"
		const val BLOCKING_ENABLED = "BLOCKING_ENABLED"
		const val BLOCKED_APPS = "blocked_apps_1"
		const val WHITELISTED_APPS = "whitelisted_apps"
		const val GRAY_ENABLED = "gray_enabled"
		const val PANIC_MODE_DURATION_LEFT = "panic_mode_duration_left"
	}


	/*Blocked apps*/
	override fun blockingEnabled(): Boolean = prefs.getBoolean(BLOCKING_ENABLED, true)

	override fun setBlockingEnabled(enabled: Boolean) {
		prefs.edit().putBoolean(BLOCKING_ENABLED, enabled).commit()
	}


	/*WHITELIST*/
	override fun whitelistedApps(): Set<String> = prefs.getStringSet(WHITELISTED_APPS, setOf())!!

	override fun setWhitelistedApps(set: Set<String>) {
		prefs.edit().putStringSet(WHITELISTED_APPS, set).apply()
	}


	/*GRAYLIST*/
	override fun allowGraySites(): Boolean = prefs.getBoolean(GRAY_ENABLED, false)

	override fun setAllowGraySites(enabled: Boolean) {
		prefs.edit().putBoolean(GRAY_ENABLED, enabled).commit()
	}


	/*Permissions*/
	override fun canPreventVpnOverride(): Boolean {
		return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
			true
		} else {
			// From Android Q onward, either the overlay permission or the accessibility service is
			// enough; on older versions this always returns true.
			drawOnTopAppsEnabled(context) || accessibilityEnabled()
		}
	}

	override fun drawOnTopAppsEnabled(context: Context): Boolean {
		return Settings.canDrawOverlays(context)
	}

	override fun adminEnabled(): Boolean {
		if(BuildConfig.FAST_DEV_MODE) {
			return true
		}
		val devicePolicyManager = context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
		val adminReceiver = ComponentName(context, AdminReciver::class.java)
		return devicePolicyManager.isAdminActive(adminReceiver)
	}

	override fun accessibilityEnabled(): Boolean {
		if(BuildConfig.FAST_DEV_MODE) {
			return true
		}
		val expectedComponentName = ComponentName(context, MyAccessibilityService::class.java)


		// The setting is a colon-separated list of flattened component names, such as
		// "pkg/.SvcA:other/.SvcB"; a null setting means no service is enabled.
		val enabledServicesSetting = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
			?: return false

		val colonSplitter = TextUtils.SimpleStringSplitter(':')
		colonSplitter.setString(enabledServicesSetting)

		while (colonSplitter.hasNext()) {
			val componentNameString = colonSplitter.next()
			val enabledService = ComponentName.unflattenFromString(componentNameString)
			// Entries that fail to parse give null and are skipped, so one malformed entry does
			// not hide a later match.
			if (enabledService != null && enabledService == expectedComponentName) {
				return true
			}
		}

		return false
	}

	override fun onboardingCompleted(context: Context): Boolean {
		// Checks the same four conditions as allPermissionsSet, but tests the overlay permission
		// against the caller's context.
		return adminEnabled() && accessibilityEnabled() && drawOnTopAppsEnabled(context) && sessionRepository.pin != null
	}


	override fun allPermissionsSet(): Boolean {
		return adminEnabled() && accessibilityEnabled() && sessionRepository.pin != null && drawOnTopAppsEnabled(context)
	}


	/*PanicMode*/
	override fun getPanicModeLeftDuration(): Long {
		// Returns -1 when no duration has been stored.
		return prefs.getLong(PANIC_MODE_DURATION_LEFT,-1L)
	}

	override fun setPanicModeLeftDuration(duration: Long) {
		prefs.edit().putLong(PANIC_MODE_DURATION_LEFT, duration).apply()
	}


	/*Uninstall protection*/
	private val prefs: SharedPreferences
		get() = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

	override fun getBlockedApps(): Set<String> {
		// A permanently blocked package is added back on every read. Removing it through
		// removeBlockedApp therefore never takes it out of the result.
		return prefs.getStringSet(BLOCKED_APPS, setOf())!!.plus(AppLockingService.PERMANENTLY_BLOCKED_APPS)
	}

	/**
	 * Must be declared above the init block, because property initializers and init blocks run in
	 * source order. The prefs getter has no backing field, so it is usable there.
	 */
	private  val appsSubject: BehaviorSubject<Set<String>> = BehaviorSubject.create()

	init {
		appsSubject.onNext(getBlockedApps())
	}


	override fun addBlockedApp(packageName: String) {
		val apps = getBlockedApps().toMutableSet()
		apps.add(packageName)
		setBlockedApps(apps)
	}

	override fun removeBlockedApp(packageName: String) {
		val apps = getBlockedApps().toMutableSet()
		apps.remove(packageName)
		setBlockedApps(apps)
	}

	private fun setBlockedApps(apps: Set<String>) {
		// The stored set already holds the permanent entries when it came from getBlockedApps. The
		// write uses apply, so the subject may emit before the preference is saved to disk.
		prefs.edit().putStringSet(BLOCKED_APPS, apps).apply()
		appsSubject.onNext(apps.plus(AppLockingService.PERMANENTLY_BLOCKED_APPS))
	}

	override fun observeBlockedApps(): Observable<Set<String>> {
		return appsSubject
	}


	override fun uninstallProtectionEnabled(): Boolean {
		logDebug(">>>>", "UNINSTALL SETTINGS IS ${prefs.getBoolean(UNINSTALL_PROTECTION, false)}", false)
		return prefs.getBoolean(UNINSTALL_PROTECTION, false)
	}

	override fun setUninstallProtectionEnabled(enabled: Boolean) {
		prefs.edit().putBoolean(UNINSTALL_PROTECTION, enabled).apply()
	}


	/*Notifications*/
	override fun lastTimeNotificationShown(): Long = prefs.getLong(LAST_TIME_NOTIFICATION_SHOWN, 0)

	override fun setLastTimeNotificationShown(timestamp: Long) {
		prefs.edit().putLong(LAST_TIME_NOTIFICATION_SHOWN, timestamp).commit()
	}
}
