/*
 * Holds the PIN being typed. On submit it stores the PIN in the session, sends it to the API and
 * Intercom, records analytics and moves the view on. The full-flow flag is copied from the view on
 * attach and decides what the secondary button does.
 */
package app.quarezo.android.feature.commitment.setup.pin_create

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseViewModel
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.updateIntercomPin
import app.quarezo.android.utils.SessionRepository

import javax.inject.Inject

class PinCreateViewModel @Inject constructor(
    private val apiRepository: ApiRepository,
    private val analyticsService: AnalyticsService,
    private val sessionRepository: SessionRepository
) : CommitmentBaseViewModel<PinCreateView>() {
    private val pin = ObservableField("")
    /**
     * Starts false, and only passSubmitAvailable, called from the fragment, changes it.
     */
    private val isSubmitAvailable = ObservableBoolean(false)
    private val isPartOfFullFlow = ObservableBoolean(false)

    fun getPin() = pin

    override fun isSubmitAvailable() = isSubmitAvailable

    fun isPartOfFullFlow() = isPartOfFullFlow

    override fun onAttach(view: PinCreateView) {
        super.onAttach(view)

        // Read once on attach; the fragment takes it from its arguments.
        isPartOfFullFlow.set(view.isPartOfFullFlow())
    }

    override fun onSubmit() {
        analyticsService.trackEvent("Commitment", "Button Click", "Create PIN")
        // Stored before moving on, so the confirm step can compare its input with this value.
        sessionRepository.pin = pin.get()
        // subscribe starts the request, but the empty handlers drop its result and any error, and
        // nextStep does not wait for it.
        apiRepository.setPin(pin.get()!!).subscribe({}, {})
        updateIntercomPin(pin.get())
        analyticsService.trackEvent("FlowStep", "DevicePermissionFlow", "stepName", "SET_PIN")

        this.view?.nextStep()
    }

    /**
     * Inside the full flow this asks the setup flow for a random PIN; standalone it skips the
     * step, which cancels the screen as no PIN was created.
     */
    fun onClickSecondaryButton() {
        if (isPartOfFullFlow.get()) {
            view?.randomPin()
        } else {
            view?.previousStep()
        }
    }

    fun onInputChanged(input: String) {
        pin.set(input)
    }

    fun passSubmitAvailable(isAvailable: Boolean) {
        isSubmitAvailable().set(isAvailable)
    }

    companion object {
        const val TAG = "PinCreateViewModel"
    }
}
