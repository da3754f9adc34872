/*
 * Drives the on/off state of blocking and keeps three bound fields in step with the device admin
 * service and the view. A toggle takes effect at once, except when a PIN exists and blocking is
 * on. In that case it stops at the PIN screen, and the view then calls onPinCorrect or
 * onDisableFailed to finish or undo the request. Every real change runs through onBlockingChanged,
 * which starts or stops blocking and then refreshes the label and the flags through
 * onBlockingStatusLabelChanged.
 */
package app.quarezo.android.feature.block

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.ip.NetworkChangedUseCase
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.service.updateIntercomBlockerStatus
import app.quarezo.android.utils.SessionRepository
import app.quarezo.android.utils.StringProvider

import javax.inject.Inject

class VpnViewModel @Inject constructor(private val analyticsService: AnalyticsService,
                                       private val networkChangedUseCase: NetworkChangedUseCase,
                                       private val stringProvider: StringProvider,
                                       private val deviceAdminService: DeviceAdminService,
                                       private val sessionRepository: SessionRepository) : BaseViewModel<VpnView>() {

    val blockingStateLabel = ObservableField(stringProvider.getString(R.string.enabled))
    val blockingEnabled = ObservableBoolean(false)
    val blockTabDisabled = ObservableBoolean(false)

    override fun onAttach(view: VpnView) {
        super.onAttach(view)
    }

    fun onBlockingToggle() {
        when {
            // Turning blocking off while a PIN exists is held back: nothing is toggled, so the
            // state stays on until onPinCorrect flips it.
            sessionRepository.pin != null && blockingEnabled.get() -> {
                analyticsService.trackEvent("Blocker",
                        "Blocker Disable request",
                        "Attempt")
                view?.showPinView()
                return
            }
        }
        // The toggle comes before the status update and the analytics event, so both report the
        // new value, for example "Off" after switching off.
        blockingEnabled.toggle()
        updateIntercomBlockerStatus(blockingEnabled.get())
        analyticsService.trackEvent("Blocker",
                "Blocker status changed",
                "Main checkbox",
                getOnOffLabel(blockingEnabled.get()))

        onBlockingChanged()
    }

    private fun onBlockingChanged() {
        val blockingEnabled = blockingEnabled.get()
        deviceAdminService.setBlockingEnabled(blockingEnabled)

        when {
            blockingEnabled -> {
                view?.startBlocking()
                // When blocking is enabled, the network-change update is subscribed with no
                // handlers, and its subscription is not kept.
                networkChangedUseCase.onChanged().subscribe()
            }
            else -> view?.stopBlocking()
        }
        onBlockingStatusLabelChanged(blockingEnabled)

    }

    fun onBlockingStatusLabelChanged(enabled: Boolean) {
        if (enabled) {
            blockingStateLabel.set(stringProvider.getString(R.string.enabled))
        } else {
            blockingStateLabel.set(stringProvider.getString(R.string.block_mode_off))
        }
        view?.setStateActivated(enabled)
        this.blockingEnabled.set(enabled)
        // The tab is disabled only while blocking is on and a PIN exists. For example, enabled
        // with a PIN gives true, and disabled gives false whatever the PIN.
        this.blockTabDisabled.set(enabled && sessionRepository.pin != null)
    }

    fun onPinCorrect() {
        // This toggles rather than sets, so it relies on blockingEnabled still being true from the
        // held-back request, which makes it false here.
        blockingEnabled.toggle()
        onBlockingChanged()
        analyticsService.trackEvent("Blocker",
                "Blocker Disable request",
                "Success")

    }

    fun onDisableFailed() {
        analyticsService.trackEvent("Blocker",
                "Blocker Disable request",
                "Failed")
        // Forces blocking back on, then reapplies the label, the view state and the tab flag.
        blockingEnabled.set(true)
        onBlockingStatusLabelChanged(blockingEnabled.get())
    }

    private fun getOnOffLabel(value: Boolean) = if (value) "On" else "Off"

}
