/*
 * Adds the two hooks the create view model needs: whether the screen runs in the full flow, and a
 * random-PIN request.
 */
package app.quarezo.android.feature.commitment.setup.pin_create

import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseView
import app.quarezo.android.feature.pin.numpad.PinView

interface PinCreateView : CommitmentBaseView, PinView {
    fun isPartOfFullFlow(): Boolean

    fun randomPin()
}
