/*
 * Declares device-protection state and checks: device admin, blocking, gray sites, uninstall
 * protection, app whitelist and block list, accessibility, drawing over other apps, VPN override
 * and panic-mode time. Flags use paired setter and getter methods. Blocked apps can also be
 * watched as an Observable set.
 */
package app.quarezo.android.service

import android.content.Context

import io.reactivex.Observable

interface DeviceAdminService {

    fun onboardingCompleted(context: Context): Boolean
    fun adminEnabled(): Boolean
    fun allowGraySites(): Boolean
    fun setAllowGraySites(allow: Boolean)
    fun blockingEnabled(): Boolean
    fun setBlockingEnabled(enable: Boolean)
    fun setLastTimeNotificationShown(time: Long)
    fun lastTimeNotificationShown(): Long
    fun setUninstallProtectionEnabled(enabled: Boolean)
    fun uninstallProtectionEnabled(): Boolean

    /**
     * Takes a Set, so duplicates are already gone. BlackListServiceImpl calls this with each list
     * the backend emits.
     */
    fun setWhitelistedApps(whitelistedApps: Set<String>)
    fun addBlockedApp(packageName: String)
    fun removeBlockedApp(packageName: String)
    fun observeBlockedApps(): Observable<Set<String>>
    fun whitelistedApps(): Set<String>
    fun getBlockedApps(): Set<String>

    fun accessibilityEnabled(): Boolean
    fun drawOnTopAppsEnabled(context: Context): Boolean
    fun canPreventVpnOverride(): Boolean

    fun allPermissionsSet(): Boolean
    /**
     * Durations are in milliseconds, as the parameter name says.
     */
    fun setPanicModeLeftDuration(durationInMs: Long)
    fun getPanicModeLeftDuration(): Long

}
