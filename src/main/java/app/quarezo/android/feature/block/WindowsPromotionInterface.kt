/*
 * Two callbacks, one for a click on a promotion and one for dismissing it.
 */
package app.quarezo.android.feature.block

interface WindowsPromotionInterface {
    fun onClick()
    fun onDismiss()
}
