/*
 * Three callbacks a dialog host implements: don't-show, positive and do-nothing.
 */
package app.quarezo.android.feature.main

interface WindowsPromotionDialogInterface {
    fun onDontShowClicked()
    fun onPositiveClicked()
    fun doNothing()
}
