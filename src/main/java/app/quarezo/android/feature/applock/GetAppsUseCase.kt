/*
 * Declares the source of the launchable app list, emitted once as a Single.
 */
package app.quarezo.android.feature.applock

import io.reactivex.Single

interface GetAppsUseCase {
    fun getApps(): Single<List<App>>
}
