/*
 * Holds the typed PIN as an observable string of at most four digits, with flags for the error and
 * autofill display. Each digit or backspace updates the string and notifies the attached view.
 * Reaching four digits enables submit, while a backspace or an error report disables it.
 */
package app.quarezo.android.feature.pin.numpad

import androidx.databinding.ObservableField

import app.quarezo.android.base.BaseViewModel

import javax.inject.Inject

class NumpadViewModel @Inject constructor() : BaseViewModel<NumpadView>() {

    val isAutoFilled = ObservableField(false)
    val input = ObservableField("")
    val pinErrorVisible = ObservableField(false)

    fun onDigitEntered(digit: Int) {
        // Any keypress hides an error that is showing.
        pinErrorVisible.set(false)
        // Digits after the fourth are ignored: "1234" stays "1234".
        if (input.get()!!.length < 4) {
            input.set(input.get() + digit)
            view?.onInputChanged(input.get()!!)
            if (input.get()!!.length == 4) {
                view?.onSubmitAvailable(true)
            }
        }
    }

    fun onBackspace() {
        // On empty input, dropLast leaves "", so the next line's non-null assertion holds.
        input.set(input.get()?.dropLast(1))
        view?.onInputChanged(input.get()!!)
        view?.onSubmitAvailable(false)
    }

    fun reportError() {
        input.set("")
        view?.onSubmitAvailable(false)
        pinErrorVisible.set(true)
    }

    fun onAutoFilled(autoFilled: Boolean) {
        isAutoFilled.set(autoFilled)
    }

    companion object {
        const val TAG = "NumpadViewModel"
    }
}
