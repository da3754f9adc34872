/*
 * Keeps the re-entered PIN and, on submit, checks it against the PIN stored in SessionRepository.
 * A match moves to the next step; a mismatch makes the view report an error.
 */
package app.quarezo.android.feature.commitment.setup.pin_confirm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseViewModel
import app.quarezo.android.utils.SessionRepository

import javax.inject.Inject

class PinConfirmViewModel @Inject constructor(
    private val sessionRepository: SessionRepository
) : CommitmentBaseViewModel<PinConfirmView>() {
    private val pin = ObservableField("")
    private val isAutoFilled = ObservableBoolean(false)
    /**
     * Starts true, but the fragment overwrites it with the auto-filled flag when its view is
     * created.
     */
    private val isSubmitAvailable = ObservableBoolean(true)

    fun getPin() = pin

    fun isAutoFilled() = isAutoFilled

    override fun isSubmitAvailable() = isSubmitAvailable

    /**
     * Moves on when the typed PIN matches the created one; an auto-filled (generated) PIN is not
     * typed.
     */
    override fun onSubmit() {
        // For example, with 1234 stored, input 1234 moves on, while 1243 reports an error unless
        // the PIN was auto-filled.
        if (isAutoFilled.get() || pin.get() == sessionRepository.pin) {
            view?.nextStep()
        } else {
            view?.reportError()
        }
    }

    fun onInputChanged(input: String) {
        pin.set(input)
    }

    companion object {
        const val TAG = "PinConfirmViewModel"
    }
}
