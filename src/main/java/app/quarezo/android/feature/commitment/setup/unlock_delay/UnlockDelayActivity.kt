/*
 * Runs the unlock delay step on its own, outside the full setup flow.
 */
package app.quarezo.android.feature.commitment.setup.unlock_delay

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.quarezo.android.R

import com.byoutline.secretsauce.activities.showFragment

class UnlockDelayActivity: AppCompatActivity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_unlock_delay)
		// Passing false marks the fragment as standalone. Its next and previous steps then finish
		// this activity with RESULT_OK or RESULT_CANCELED instead of moving through the flow.
		showFragment(UnlockDelayFragment.newInstance(false), false, true, containerId = R.id.fragmentContainer)
	}

	companion object {
		fun start(context: Context) {
			context.startActivity(Intent(context, UnlockDelayActivity::class.java))
		}
	}
}
