/*
 * Drives a PIN reminder screen. On attach it loads four values from ApiRepository one after
 * another on the io scheduler: the PIN, its unlock delay, the unlock time and the first-reminder
 * flag. Each value is stored in an observable field, and setupUI then picks one explanation and
 * set of flags on the main thread. Requesting the PIN calls the repository, sets a local unlock
 * time from the delay and reruns setupUI. Every subscription is passed to disposeOnDetach, so it
 * ends with the view.
 */
package app.quarezo.android.feature.pin.remind

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.StringProvider

import io.reactivex.Single

import java.util.Optional

import javax.inject.Inject

import org.joda.time.LocalDateTime

class PinRemindViewModel @Inject constructor(
    private val apiRepository: ApiRepository,
    private val baseSchedulers: BaseSchedulers,
    private val stringProvider: StringProvider
) : BaseViewModel<PinRemindView>() {

    companion object {
        const val TAG = "PinRemindViewModel"
    }

    val isFirstReminder = ObservableBoolean(false)

    val isCheckboxChecked = ObservableBoolean(false)
    val isRemindFeatureBlocked = ObservableBoolean(false)

    val isSupportButtonShown = ObservableBoolean(false)
    val isSetRemindDelayButtonShown = ObservableBoolean(false)

    val explanation = ObservableField<CharSequence>()
    val caption = ObservableField<CharSequence>()

    val pin = ObservableField<String>()
    val pinUnlockDelay = ObservableField<String>()

    /**
     * Null means no reminder request is pending. onRequested only sends a request while it is
     * null, and setupUI uses it to choose between the ready and in-progress texts.
     */
    private val pinUnlocksAt = ObservableField<LocalDateTime>()

    override fun onAttach(view: PinRemindView) {
        super.onAttach(view)
        inProgress.set(true)

        // Each flatMap waits for the previous sync and ignores its value, because the fields are
        // set in doOnSuccess. The first failure skips the remaining syncs, so setupUI runs only
        // after all four have succeeded.
        syncPin()
            .flatMap { syncPinUnlockDelay() }
            .flatMap { syncPinUnlocksAt() }
            .flatMap { syncIsFirstReminder() }
            .subscribeOn(baseSchedulers.io())
            .observeOn(baseSchedulers.main())
            .subscribe { _, error ->
                inProgress.set(false)
                // On failure the progress flag is already cleared and the fields keep whatever the
                // earlier syncs stored.
                if (error != null) {
                    errorHandler.handleError(error)
                    return@subscribe
                } else {
                    setupUI()
                }
            }.also { disposeOnDetach(it) }
    }

    /**
     * A successful request stores a non-null unlock time, so later taps do nothing.
     */
    fun onRequested() {
        if (pinUnlocksAt.get() == null) {
            requestPin()
        }
    }

    /**
     * The branches are checked in order and the first match wins. For example, with no delay and
     * no PIN, the no-delay text and the set-delay button are shown. This method only sets flags to
     * true and never clears one, so a later call adds to what an earlier call set.
     */
    private fun setupUI() {
        if (pinUnlockDelay.get() == null) {
            val noDelayExplanation = stringProvider.getString(R.string.block_commitment_pin_remind_explanation_no_unlock_delay)
            explanation.set(noDelayExplanation)

            isRemindFeatureBlocked.set(true)
            isSetRemindDelayButtonShown.set(true)
        } else if (pin.get() == null) {
            val blockedExplanation = stringProvider.getHtmlString(R.string.block_commitment_pin_remind_not_set)
            explanation.set(blockedExplanation)

            isRemindFeatureBlocked.set(true)
        } else if (pinUnlockDelay.get() == "100_years") {
            val neverExplanation = stringProvider.getHtmlString(R.string.block_commitment_pin_remind_explanation_never)
            explanation.set(neverExplanation)
            isRemindFeatureBlocked.set(true)
        } else if (isFirstReminder.get()) {
            val firstReminderExplanation = stringProvider.getHtmlString(R.string.block_commitment_pin_remind_explanation_first_time)
            explanation.set(firstReminderExplanation)

            // isFirstReminder stays true locally until a successful requestPin clears it.
            setPinRequestedFirstTime()
        } else if (pinUnlocksAt.get() == null) {
            val readyExplanation = stringProvider.getHtmlString(R.string.block_commitment_pin_remind_explanation_ready_to_send, stringForUnlockDelay(pinUnlockDelay.get()))
            explanation.set(readyExplanation)

            isSupportButtonShown.set(true)
        } else if (pinUnlocksAt.get() != null) {
            val inProgressExplanation = stringProvider.getHtmlString(R.string.block_commitment_pin_remind_explanation_in_progress)
            explanation.set(inProgressExplanation)

            isCheckboxChecked.set(true)
        }
    }

    /**
     * Unlisted delays are shown as the raw string, and a null delay becomes the text "null".
     */
    private fun stringForUnlockDelay(unlockDelay: String?): String {
        return when (unlockDelay) {
            "1_hour" -> stringProvider.getString(R.string.delay_1_hour)
            "24_hours" -> stringProvider.getString(R.string.delay_24_hours)
            "10_minutes" -> stringProvider.getString(R.string.delay_10_minutes)
            else -> unlockDelay.toString()
        }
    }

    fun onClose() {
        view?.close()
    }

    fun onSupportRequested() {
        view?.navigateToSupport()
    }

    /**
     * An empty Optional is stored as null, which setupUI reads as no PIN.
     */
    private fun syncPin(): Single<Optional<String>> {
        return apiRepository.getPin()
            .doOnSuccess { value ->
                this.pin.set(if (value.isPresent) value.get() else null)
            }
    }

    private fun syncPinUnlockDelay(): Single<Optional<String>> {
        return apiRepository.getPinUnlockDelay()
            .doOnSuccess { value ->
                this.pinUnlockDelay.set(if (value.isPresent) value.get() else null)
            }
    }

    private fun syncPinUnlocksAt(): Single<Optional<LocalDateTime>> {
        return apiRepository.getPinUnlocksAt()
            .doOnSuccess { value ->
                this.pinUnlocksAt.set(if (value.isPresent) value.get() else null)
            }
    }

    private fun setPinRequestedFirstTime() {
        apiRepository.setPinRequestedFirstTime()
            .subscribeOn(baseSchedulers.io())
            .observeOn(baseSchedulers.main())
            .subscribe({
            }, { error -> errorHandler.handleError(error) })
            .also { disposeOnDetach(it) }
    }

    private fun requestPin() {
        apiRepository.requestPin()
            .subscribeOn(baseSchedulers.io())
            .observeOn(baseSchedulers.main())
            .subscribe({
                // The unlock time is computed on the device from the current delay. For example,
                // "1_hour" requested at 10:00 gives 11:00. Any delay value gives a non-null time,
                // so further requests stay blocked.
                pinUnlocksAt.set(calculatePinUnlockTime(pinUnlockDelay.get()))
                isFirstReminder.set(false)
                setupUI()
            }, { error ->
                errorHandler.handleError(error)
            })
            .also { disposeOnDetach(it) }
    }

    /**
     * Delays without a match, including null, return the current time unchanged.
     */
    private fun calculatePinUnlockTime(unlockDelay: String?): LocalDateTime {
        val now = LocalDateTime.now()

        return when (unlockDelay) {
            "1_hour" -> now.plusHours(1)
            "24_hours" -> now.plusHours(24)
            "10_minutes" -> now.plusMinutes(10)
            "100_years" -> now.plusYears(100)
            else -> now
        }
    }

    /**
     * The flag is read only once, on attach. After that, requestPin is what resets it.
     */
    private fun syncIsFirstReminder(): Single<Boolean> {
        return apiRepository.isFirstPinReminder()
            .doOnSuccess { value ->
                isFirstReminder.set(value)
            }
    }

    private fun markPinRequestSatisfied() {
        apiRepository.markPinRequestSatisfied()
            .subscribeOn(baseSchedulers.io())
            .observeOn(baseSchedulers.main())
            .subscribe({
            }, { error -> errorHandler.handleError(error) })
            .also { disposeOnDetach(it) }
    }

    fun onSetPinRequestDelay() {
        view?.navigateToSetPinDelay()
    }
}
