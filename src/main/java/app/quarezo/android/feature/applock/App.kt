/*
 * Holds one installed app's icon, label, package name and blocked state.
 */
package app.quarezo.android.feature.applock

import android.graphics.drawable.Drawable

data class App(
    val resId: Drawable,
    val name: String,
    val blocked: Boolean,
    val packageName: String
) {
    /**
     * Comes from the service's list and does not depend on the blocked flag.
     */
    val isPermanentlyBlocked get() = packageName in AppLockingService.PERMANENTLY_BLOCKED_APPS
}
