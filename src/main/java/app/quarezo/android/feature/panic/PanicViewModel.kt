/*
 * Maps a 0–100 slider value to a panic-mode length of 10 to 120, keeps the label and explanation
 * text in step with it, and allows starting panic mode only for listed premium statuses. The
 * status subscription begins at construction, so lastStatus can still be null when the user
 * confirms. The slider callback is added on attach and recomputes everything on each change.
 */
package app.quarezo.android.feature.panic

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.PremiumStatus
import app.quarezo.android.service.StatusData
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.utils.StringProvider

import io.reactivex.functions.Consumer

import java.util.EnumSet

import javax.inject.Inject

class PanicViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val stringProvider: StringProvider,
    private val permissionChecker: CheckPhonePermissionUseCase,
    private val subscriptionRepository: SubscriptionRepository
) : BaseViewModel<PanicView>() {

    /**
     * Raw slider position; with the initial 41, setupProgress yields 10 + (0.41 × 110).toInt() =
     * 55.
     */
    val duration = ObservableInt(41)
    val durationLabel = ObservableField("")
    val panicExplanation = ObservableField("")
    val showPhonePermissionWarning = ObservableBoolean(false)

    private val progressMin = 10
    private val progressMax = 120
    /**
     * Last value computed by setupProgress and read by onConfirm; it stays 0 until the first
     * attach.
     */
    private var actualDuration: Int = 0

    /**
     * Statuses that may start panic mode; any other status, or none received yet, sends the user
     * to the premium screen.
     */
    val canLaunchPanicModeContainer: EnumSet<PremiumStatus> = EnumSet.of(
        PremiumStatus.FOREVER_PREMIUM,
        PremiumStatus.TRIAL,
        PremiumStatus.PREMIUM,
        PremiumStatus.GOOGLE_PLAY_TRIAL,
        PremiumStatus.EXTENDED_TRIAL
    )

    private var lastStatus: StatusData? = null

    init {
        observePremiumStatus()
    }

    private fun observePremiumStatus() {
        // The subscription is passed to disposeOnDetach; errors go to errorHandler and leave
        // lastStatus unchanged.
        disposeOnDetach(
            subscriptionRepository.observePremiumStatus()
                .subscribe(
                    {
                        lastStatus = it
                    },
                    Consumer { error -> errorHandler.handleError(error) }
                )
        )
    }

    override fun onAttach(view: PanicView) {
        super.onAttach(view)
        // Computed once before the callback is added, so the label is filled even if duration
        // never changes.
        setupProgress()

        duration.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                setupProgress()
            }
        })
    }

    fun onCancel() {
        analyticsService.trackEvent("Panic mode", "Button Click", "Cancel")
        view?.finish()
    }

    fun onConfirm() {
        if (lastStatus == null || !canLaunchPanicModeContainer.contains(lastStatus?.status)) {
            view?.showPremiumScreen()
        } else {
            // Duration is multiplied by 60 as a Long, so 55 becomes 3300; the same figure is
            // logged as the event value.
            view?.startPanicService(actualDuration * 60L)
            analyticsService.trackEvent(
                "Panic mode",
                "Button Click",
                "Start",
                "${actualDuration * 60L}"
            )
        }
    }

    private fun setupProgress() {
        val progress = duration.get().toDouble() / 100
        val progressSpan = progressMax - progressMin
        // Truncation keeps whole units: duration 0 gives 10, 100 gives 120, and 99 gives 10 + 108
        // = 118.
        val calculatedProgress = progressMin +(progress * progressSpan).toInt()

        durationLabel.set(stringProvider.getString(R.string.panic_mode_duration, calculatedProgress))
        panicExplanation.set(stringProvider.getString(R.string.panic_mode_explanation, calculatedProgress))
        actualDuration = calculatedProgress
    }

    fun checkPhonePermission(activity: AppCompatActivity) {
        // The warning shows exactly when the permission is missing, so calling this again
        // refreshes the flag after a permission change.
        showPhonePermissionWarning.set(!permissionChecker.hasPhonePermission(activity))
    }

    fun onPermissionGrantRequested() {
        view?.showReadPhoneStatePermissionDialog()
    }
}
