/*
 * On submit, generates a random four-digit PIN, stores it in the session, sends it to the server,
 * passes it to updateIntercomPin and advances the flow. A manual-entry click is forwarded to the
 * attached view instead.
 */
package app.quarezo.android.feature.commitment.setup.pin_create_secretly

import androidx.databinding.ObservableBoolean

import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseViewModel
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.updateIntercomPin
import app.quarezo.android.utils.SessionRepository

import java.security.SecureRandom

import javax.inject.Inject

class PinCreateSecretlyViewModel @Inject constructor(private val apiRepository: ApiRepository, private val analyticsService: AnalyticsService, private val sessionRepository: SessionRepository): CommitmentBaseViewModel<PinCreateSecretlyView>() {
	private val isSubmitAvailable = ObservableBoolean(false)
	override fun isSubmitAvailable() = isSubmitAvailable

	fun onClickManualPin() {
		view?.manualPin()
	}

	override fun onSubmit() {
		val pin = createSecretPin()
		analyticsService.trackEvent("Commitment", "Button Click", "Change PIN secretly")
		sessionRepository.pin = pin
		// The request is not awaited, so nextStep runs before the server answers.
		apiRepository.setPin(pin).subscribe({}, {})
		updateIntercomPin(pin)
		view?.nextStep()
	}

	private fun createSecretPin(): String {
		// nextInt(10000) yields 0 to 9999, and %04d pads with leading zeros, so 42 becomes 0042
		// and the PIN always has four digits.
		return "%04d".format(SecureRandom().nextInt(10000))
	}

	companion object {
		const val TAG = "PinGenerateViewModel"
	}
}
