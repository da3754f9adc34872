/*
 * Lists the calls the settings view model makes into its screen: PIN dialogs, starting or
 * restarting the VPN, widget pinning and the blacklist.
 */
package app.quarezo.android.feature.block

import app.quarezo.android.base.BaseView

/**
 * @purpose Displays the blocker settings screen.
 *
 */
interface BlockSettingsView : BaseView {
    fun showCurrentPinDialog(code: Int)
    fun startVpn()
    fun restartVpn()
    fun showChangedPinDialog()
    fun startWidgetSelectionActivity()
    fun updateBlacklistCount(blacklistCount:Int)
    fun showWebsiteBlacklistActivity()

}
