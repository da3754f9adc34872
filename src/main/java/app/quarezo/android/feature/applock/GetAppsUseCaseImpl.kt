/*
 * Builds the app list on subscription. It reads the blocked package set from DeviceAdminService,
 * keeps installed applications that have a launch intent, marks each one as blocked or not, and
 * sorts the result by name.
 */
package app.quarezo.android.feature.applock

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

import app.quarezo.android.service.DeviceAdminService

import io.reactivex.Single

class GetAppsUseCaseImpl (
    private val context: Context,
    private val deviceAdminService: DeviceAdminService,
) : GetAppsUseCase {

    override fun getApps() : Single<List<App>> {
        // The work runs inside Single.create, so it happens on whatever scheduler subscribes, and
        // an exception thrown here reaches the subscriber through onError.
        return Single.create { emitter ->
            val blockedApps = deviceAdminService.getBlockedApps()
            val mPm = context.packageManager
            val defaultActivityIcon = mPm.defaultActivityIcon

            val packages = mPm.getInstalledApplications(PackageManager.GET_META_DATA)

            val apps = packages
                .asSequence()
                .filter {  !isSystemPackage(it) && it.packageName != "app.quarezo.android" }
                .filter { mPm.getLaunchIntentForPackage(it.packageName) != null }
                .map { App(it.loadIcon(mPm), it.loadLabel(mPm).toString(), blockedApps.contains(it.packageName), it.packageName) }
                .filter { it.resId != defaultActivityIcon }
                .sortedBy { it.name }
                .toList()

            emitter.onSuccess(apps)
        }
    }

    private fun isSystemPackage(pkgInfo: ApplicationInfo): Boolean {
        return false
    }
}
