/*
 * Screen actions BlockSettingsViewModel requests: PIN dialogs keyed by request code, VPN start or
 * restart, widget picker.
 */
package app.quarezo.android.feature.settings

import app.quarezo.android.base.BaseView

interface BlockSettingsView : BaseView {
    fun showCurrentPinDialog(code: Int)
    fun showChangedPinDialog()
    fun restartVpn()
    fun startVpn()
    fun startWidgetSelectionActivity()
}
