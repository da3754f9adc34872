/*
 * Contract a numpad's host implements to receive input and submit-availability updates.
 */
package app.quarezo.android.feature.pin.numpad

import app.quarezo.android.base.BaseView

interface PinView : BaseView {

    fun onInputChanged(input: String)

    fun passSubmitAvailable(isAvailable: Boolean)
}
