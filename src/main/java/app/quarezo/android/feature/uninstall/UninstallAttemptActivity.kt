package app.quarezo.android.feature.uninstall

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityUninstallAttemptBinding
import app.quarezo.android.feature.panic.PanicActivity
import app.quarezo.android.feature.pin.PinEnterActivity

/**
 * Shown by MyAccessibilityService after it backed out of an uninstall or tamper attempt.
 */
class UninstallAttemptActivity :
    BaseActivity<UninstallAttemptView, UninstallAttemptViewModel, ActivityUninstallAttemptBinding>(),
    UninstallAttemptView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(R.layout.activity_uninstall_attempt, this, UninstallAttemptViewModel::class.java)
    }

    override fun startPanic() {
        PanicActivity.start(this)
        // Finishes after starting the next screen, so Back from there does not return here.
        finish()
    }

    override fun goBack() {
        // Goes to the home screen in a new task instead of back to the page the service left.
        startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }

    /**
     * The right PIN pauses the protection (PinEnterActivity's "requestCode" 1004 path); cancelling
     * from a settings page sends Settings back to its start.
     */
    override fun changeSettings() {
        // The extra tells PinEnterActivity whether the attempt came from a settings page; it is
        // false when the screen was started without it.
        startActivity(Intent(this, PinEnterActivity::class.java)
            .putExtra("requestCode", 1004)
            .putExtra(PinEnterActivity.TAMPERING_ATTEMPT, intent.getBooleanExtra(ARG_IS_SETTINGS_PAGE, false)))
        finish()
    }

    companion object {
        private const val ARG_IS_SETTINGS_PAGE = "isSettingsPage"

        fun start(context: Context, isSettingsPage: Boolean) {
            // NEW_TASK is needed because the caller may be a service context rather than an
            // activity.
            context.startActivity(Intent(context, UninstallAttemptActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(ARG_IS_SETTINGS_PAGE, isSettingsPage))
        }
    }
}
