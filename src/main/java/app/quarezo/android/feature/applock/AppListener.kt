/*
 * This callback is bound into each app list row, and AppLockViewModel forwards each toggle to
 * appToggled.
 */
package app.quarezo.android.feature.applock

interface AppListener {

    fun onAppToggled(app: App)
}
