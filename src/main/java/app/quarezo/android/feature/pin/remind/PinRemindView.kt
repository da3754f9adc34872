/*
 * Navigation actions the reminder view model can request from its screen.
 */
package app.quarezo.android.feature.pin.remind

import app.quarezo.android.base.BaseView

interface PinRemindView : BaseView {

    fun navigateToSupport()

    fun close()

    fun navigateToSetPinDelay()
}
