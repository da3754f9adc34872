/*
 * Callbacks through which the PIN view model reports results and navigates.
 */
package app.quarezo.android.feature.pin

import app.quarezo.android.feature.pin.numpad.PinView

interface PinEnterView : PinView {

    fun reportSuccess()

    fun reportError()

    fun cancel()

    fun finish()

    fun goToRemindPin()

}
