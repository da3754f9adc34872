package app.quarezo.android.feature.block

import app.quarezo.android.base.BaseView

/**
 * Operations a VPN blocker screen exposes for starting, stopping, PIN entry and state display.
 */
interface VpnView : BaseView {

    fun startBlocking()

    fun showPinView()

    fun stopBlocking()

    fun setStateActivated(activated: Boolean)
}
