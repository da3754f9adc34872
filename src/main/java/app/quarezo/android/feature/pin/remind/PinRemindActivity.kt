/*
 * Binds its layout to a view model and carries out that model's navigation requests. Support opens
 * the Intercom messenger. Close moves up to the parent activity in the same task. Setting a delay
 * starts the unlock delay screen and finishes this one.
 */
package app.quarezo.android.feature.pin.remind

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.app.NavUtils

import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityPinRemindBinding
import app.quarezo.android.feature.commitment.setup.unlock_delay.UnlockDelayActivity

import io.intercom.android.sdk.Intercom

class PinRemindActivity : BaseActivity<PinRemindView, PinRemindViewModel, ActivityPinRemindBinding>(), PinRemindView {

    companion object {

        /**
         * Uses a plain intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, PinRemindActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(R.layout.activity_pin_remind, this, PinRemindViewModel::class.java)
    }

    override fun navigateToSupport() {
        Intercom.client().displayMessenger()
    }

    override fun close() {
        // Returns to the parent activity that NavUtils resolves for this one.
        NavUtils.navigateUpFromSameTask(this)
    }

    override fun navigateToSetPinDelay() {
        UnlockDelayActivity.start(this)
        // Finishing removes this screen, so pressing back from the delay screen does not return
        // here.
        finish()
    }
}
