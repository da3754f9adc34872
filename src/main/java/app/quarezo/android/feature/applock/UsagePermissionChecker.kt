/*
 * Declares one boolean query for whether usage permission is held.
 */
package app.quarezo.android.feature.applock

interface UsagePermissionChecker {
    fun hasUsagePermission(): Boolean
}
