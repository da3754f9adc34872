/*
 * Holds the typed PIN and submit state and decides the outcome. With no stored PIN, attach
 * succeeds at once; otherwise submit compares the input with the stored PIN.
 */
package app.quarezo.android.feature.pin

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.utils.SessionRepository

import javax.inject.Inject

class PinEnterViewModel @Inject constructor(
    private val sessionRepository: SessionRepository
) : BaseViewModel<PinEnterView>() {

    val pin = ObservableField("")
    val isSubmitAvailable = ObservableBoolean(false)

    override fun onAttach(view: PinEnterView) {
        super.onAttach(view)
        val currentPin = sessionRepository.pin
        // A null stored PIN needs no check, so the view is told to succeed before any input.
        if (currentPin == null) {
            view.reportSuccess()
        }
    }

    fun onInputChanged(input: String) {
        pin.set(input)
    }

    fun onSubmitAvailable(isAvailable: Boolean) {
        isSubmitAvailable.set(isAvailable)
    }

    fun onSubmit() {
        // Also succeeds whenever a stored PIN exists but its length is not 4, whatever was typed.
        if (pin.get() == sessionRepository.pin || savedPinIsBroken()) {
            view?.reportSuccess()
        } else {
            view?.reportError()
        }
    }

    private fun savedPinIsBroken() : Boolean {
        val pin = sessionRepository.pin
        if (pin != null) {
            return pin.length != 4
        }

        return false;
    }

    fun onClickRemindPin() {
        view?.goToRemindPin()
    }

    fun onClose() {
        view?.cancel()
    }
}
