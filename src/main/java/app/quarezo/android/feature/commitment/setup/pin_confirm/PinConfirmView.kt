/*
 * Joins the commitment step callbacks and the PinView input callbacks, and adds reportError for a
 * mismatched PIN.
 */
package app.quarezo.android.feature.commitment.setup.pin_confirm

import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseView
import app.quarezo.android.feature.pin.numpad.PinView

interface PinConfirmView : CommitmentBaseView, PinView {

    fun reportError()
}
