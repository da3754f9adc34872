/*
 * Hosts the PIN prompt: the numpad reports input and submit availability, which this activity
 * forwards to PinEnterViewModel, and the view model calls back with success, error, cancel or
 * reminder navigation. Success and cancel both set an activity result and finish. Success also
 * pauses the accessibility service when the launching intent carried the exit request code. Cancel
 * reopens system settings when the TAMPERING_ATTEMPT extra is set.
 */
package app.quarezo.android.feature.pin

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings

import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityPinEnterBinding
import app.quarezo.android.feature.accessibility.MyAccessibilityService
import app.quarezo.android.feature.pin.numpad.NumpadFragment
import app.quarezo.android.feature.pin.remind.PinRemindActivity
import app.quarezo.android.service.AnalyticsService

import com.byoutline.secretsauce.activities.hideKeyboard

import javax.inject.Inject

class PinEnterActivity : BaseActivity<PinEnterView, PinEnterViewModel, ActivityPinEnterBinding>(), PinEnterView {

    @Inject lateinit var analyticsService: AnalyticsService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(R.layout.activity_pin_enter, this, PinEnterViewModel::class.java)
    }

    override fun onInputChanged(input: String) {
        viewModel.onInputChanged(input)
    }

    override fun passSubmitAvailable(isAvailable: Boolean) {
        viewModel.onSubmitAvailable(isAvailable)
    }

    override fun reportSuccess() {
        analyticsService.trackEvent("PinView", "Pin Requested", "Pin Action", "Unlocked")
        // Extras are null when launched through start(), so the request-code check is skipped in
        // that case.
        val bundle = intent.extras
        if (bundle != null && bundle.getInt("requestCode") == REQUEST_CODE_PIN_ON_EXIT) {
            MyAccessibilityService.temporaryDisable()
        }

        setResult(Activity.RESULT_OK)
        hideKeyboard(this)
        finish()
    }

    /**
     * Assumes the numpad container holds a NumpadFragment, to which the error display is
     * delegated.
     */
    override fun reportError() {
        (supportFragmentManager.findFragmentById(R.id.numpadFragmentContainer) as NumpadFragment).reportError()
    }

    override fun cancel() {
        analyticsService.trackEvent("PinView", "Pin Requested", "Pin Action", "Cancelled")
        hideKeyboard(this)
        setResult(Activity.RESULT_CANCELED)
        finish()
        // The settings launch happens after finish, and only when the launching intent set
        // TAMPERING_ATTEMPT to true.
        if (tamperingAttempt()) {
            restoreSettings()
        }
    }

    private fun restoreSettings() {
        val intent = Intent(Settings.ACTION_SETTINGS)
        // These flags start settings as a fresh task, clearing whatever task it would otherwise
        // join.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED or Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
        val settingsIntent = PendingIntent.getActivity(this, 0, intent, 0)
        try {
            settingsIntent.send()
        } catch (e: PendingIntent.CanceledException) {
        }
    }


    /**
     * Back goes through cancel, so it records the same analytics event and RESULT_CANCELED as
     * onClose.
     */
    override fun onBackPressed() {
        cancel()
    }

    private fun tamperingAttempt(): Boolean {
        return intent.getBooleanExtra(TAMPERING_ATTEMPT, false)
    }

    override fun onResume() {
        super.onResume()
        analyticsService.screenVisited(this, "pin")
    }

    override fun goToRemindPin() {
        PinRemindActivity.start(this)
    }

    companion object {

        const val TAMPERING_ATTEMPT = "tampering_attempt"

        fun start(context: Context) {
            context.startActivity(Intent(context, PinEnterActivity::class.java))
        }

        private const val REQUEST_CODE_PIN_ON_EXIT = 1004
    }
}
