/*
 * When a view attaches, loads the saved unlock delay from the server and copies it into
 * SessionRepository and the bound field. The user can then pick a delay and submit it. Submit
 * stays off until a non-empty delay loads or an option is selected.
 */
package app.quarezo.android.feature.commitment.setup.unlock_delay

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseViewModel
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.SessionRepository

import io.reactivex.Single

import java.util.Optional

import javax.inject.Inject

class UnlockDelayViewModel @Inject constructor(private val sessionRepository: SessionRepository, private val apiRepository: ApiRepository, private val baseSchedulers: BaseSchedulers, private val analyticsService: AnalyticsService):
	CommitmentBaseViewModel<UnlockDelayView>() {
	companion object {
		const val TAG = "CommitmentDelayViewModel"
		const val DELAY_10_MINUTES = "10_minutes"
		const val DELAY_1_HOUR = "1_hour"
		const val DELAY_24_HOURS = "24_hours"
		const val DELAY_100_YEARS = "100_years"
	}

	private val isSubmitAvailable = ObservableBoolean(false)
	override fun isSubmitAvailable() = isSubmitAvailable
	val unlockDelay: ObservableField<String> = ObservableField("")

	override fun onAttach(view: UnlockDelayView) {
		super.onAttach(view)
		// The fetch runs on the io scheduler. doOnSuccess writes the session before the
		// main-thread callback reads the value back from it.
		syncPinUnlockDelay()
			.subscribeOn(baseSchedulers.io())
			.observeOn(baseSchedulers.main())
			.subscribe { _, throwable ->
				if (throwable != null) {
					errorHandler.handleError(throwable)
					return@subscribe
				}
				unlockDelay.set(sessionRepository.pinUnlockDelay)
				// An empty Optional becomes null in the session, so the field turns null and
				// submit stays off. On error the field keeps its empty start value.
				isSubmitAvailable.set(!unlockDelay.get().isNullOrEmpty())
			}.disposeOnDetach()
	}

	fun onSelected(option: String) {
		unlockDelay.set(option)
		// Enables submit for any option string, whatever its value.
		isSubmitAvailable.set(true)
	}

	override fun onSubmit() {
		analyticsService.trackEvent("Commitment", "Button Click", "Set unlock delay")
		sessionRepository.pinUnlockDelay = unlockDelay.get()
		// The !! needs a non-null field, which holds once onSelected has run or a non-empty delay
		// has loaded. The session is updated before the request, and nextStep does not wait for
		// the request to finish.
		apiRepository.setPinUnlockDelay(unlockDelay.get()!!)
			.subscribeOn(baseSchedulers.io())
			.observeOn(baseSchedulers.main())
			.subscribe({ }, { throwable -> errorHandler.handleError(throwable) })
		view?.nextStep()
	}

	private fun syncPinUnlockDelay(): Single<Optional<String>> {
		return apiRepository.getPinUnlockDelay()
			.doOnSuccess { optionalDelay ->
				sessionRepository.pinUnlockDelay = optionalDelay.orElse(null)
			}
	}

}
