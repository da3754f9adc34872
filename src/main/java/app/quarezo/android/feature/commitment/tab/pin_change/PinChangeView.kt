/*
 * The callbacks PinChangeViewModel makes on its screen, on top of the PIN pad and commitment base
 * contracts.
 */
package app.quarezo.android.feature.commitment.tab.pin_change

import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseView
import app.quarezo.android.feature.pin.numpad.PinView

interface PinChangeView : CommitmentBaseView, PinView {

    fun reportSuccess()

    fun goToRemindPin()
}
