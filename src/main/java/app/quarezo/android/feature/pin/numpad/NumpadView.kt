/*
 * Callbacks the numpad view model uses to report typed input and readiness to submit.
 */
package app.quarezo.android.feature.pin.numpad

import app.quarezo.android.base.BaseView

interface NumpadView : BaseView {

    fun onInputChanged(input: String)

    fun onSubmitAvailable(isAvailable: Boolean)
}
