/*
 * Chooses the setup step by testing, in a fixed order, whether the intro was seen, device admin is
 * on, accessibility is on, drawing on top is allowed and a PIN is stored. Attaching, starting
 * onboarding and returning from a settings screen all re-run that check, so the shown step follows
 * the device's real state rather than a counter. Once every check passes, the view is sent to the
 * main screen. A four-character PIN is saved locally and sent to the server, and then the flow
 * ends.
 */
package app.quarezo.android.feature.onboarding.setup

import android.content.Context

import androidx.databinding.ObservableInt

import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.service.LocalStorage
import app.quarezo.android.service.updateIntercomPin
import app.quarezo.android.utils.SessionRepository

import javax.inject.Inject

class SetupPermissionsViewModel @Inject
constructor(private val sessionRepository: SessionRepository,
            private val adminService: DeviceAdminService,
            private val analyticsService: AnalyticsService,
            private val apiRepository: ApiRepository,
            private val localStorage: LocalStorage) : BaseViewModel<SetupPermissionsView>() {

    // These values are the adapter's page positions and must match the createStep order.
    private var STEP_INTRO: Int = 0
    private val STEP_ADMIN: Int = 1
    private val STEP_UNINSTALL_PROTECTION: Int = 2
    private val STEP_DRAW_ON_TOP: Int = 3
    private val STEP_PIN: Int = 4

    val currentStep = ObservableInt(STEP_INTRO)

    // Checking on attach makes a reopened screen land on the first unmet requirement.
    override fun onAttach(view: SetupPermissionsView) {
        super.onAttach(view)
        setupCurrentStep(view.context())
    }

    // The first failing test wins. For example, with the intro seen and admin on but accessibility
    // off, the step becomes 2 whatever the overlay and PIN state. Only steps 1 to 4 log an
    // analytics event.
    private fun setupCurrentStep(context: Context) {
        when {
            !localStorage.introVisited()-> {
                currentStep.set(STEP_INTRO)
            }
            !adminService.adminEnabled() -> {
                currentStep.set(STEP_ADMIN)
                analyticsService.trackEvent("Setup permissions", "View displayed", "Enable Admin")
            }
            !adminService.accessibilityEnabled() -> {
                currentStep.set(STEP_UNINSTALL_PROTECTION)
                analyticsService.trackEvent("Setup permissions", "View displayed", "Enable Accessibility")
            }
            !adminService.drawOnTopAppsEnabled(context) -> {
                currentStep.set(STEP_DRAW_ON_TOP)
                analyticsService.trackEvent("Setup permissions", "View displayed", "Enable Appear on top")
            }
            sessionRepository.pin == null -> {
                currentStep.set(STEP_PIN)
                analyticsService.trackEvent("Setup permissions", "View displayed", "Set PIN")
            }
            else -> getView()?.navigateToMain()
        }
    }

    // The flag must be set before the re-check, or the check would return to step 0.
    fun onStartOnboarding() {
        localStorage.setIntroVisited(true)
        getView()?.let { setupCurrentStep(it.context()) }

        analyticsService.trackEvent("FlowStep", "DevicePermissionFlow", "stepName", "INTRO")
    }

    // The outcome arrives later through onActivityResult and onPermissionSet, not here.
    fun onEnableAdmin() {
        analyticsService.trackEvent("Setup permissions", "Button Click", "Enable Admin")
        getView()?.enableAdmin()

        analyticsService.trackEvent("FlowStep", "DevicePermissionFlow", "stepName", "DEVICE_ADMIN")
    }

    fun onEnableUninstallProtection() {
        analyticsService.trackEvent("Setup permissions", "Button Click", "Enable Accessibility")
        getView()?.enableAccessibility()

        analyticsService.trackEvent("FlowStep", "DevicePermissionFlow", "stepName", "UNINSTALL_PROTECTION")
    }

    fun onEnableDrawOnTop() {
        analyticsService.trackEvent("Setup permissions", "Button Click", "Enable Appear on Top")
        getView()?.enableDrawOnTopAppsPermission()

        analyticsService.trackEvent("FlowStep", "DevicePermissionFlow", "stepName", "DRAW_ON_TOP")
    }

    // Re-runs the full check, so a permission the user declined leaves the same step showing.
    fun onPermissionSet(context: Context) {
        setupCurrentStep(context)
    }

    // Only the length is tested: "123" and "12345" return early, while "1234" or any other four
    // characters complete the flow.
    fun onPinChanged(pin: CharSequence) {
        if (pin.length != 4)
            return
        analyticsService.trackEvent("Setup permissions", "Button Click", "Set PIN")
        analyticsService.trackEvent("Setup permissions", "Flow Completed", "Permission Flow Completed", "true")

        sessionRepository.pin = pin.toString()
        // The empty callbacks ignore both success and error, so navigation never waits on or
        // depends on the server call.
        apiRepository.setPin(pin.toString()).subscribe({}, {})
        updateIntercomPin(pin.toString())
        getView()?.hideSoftKeyboard()
        // navigateToMain finishes this activity, so the flow ends here once the PIN is stored.
        getView()?.navigateToMain()
    }
}
