package app.quarezo.android.feature.commitment.tab.pin_change

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.quarezo.android.R
import app.quarezo.android.service.AnalyticsService

import com.byoutline.secretsauce.activities.showFragment
import com.byoutline.secretsauce.di.Injectable

import javax.inject.Inject

/**
 * Hosts PinChangeFragment, which saves the new PIN and finishes this activity with RESULT_OK.
 */
class PinChangeActivity : AppCompatActivity(), Injectable {

	/**
	 * The Injectable marker makes AppInjector fill this field when the activity is created, before
	 * onResume reads it.
	 */
	@Inject
	lateinit var analyticsService: AnalyticsService

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_pin_change)
		showFragment(PinChangeFragment.newInstance(), false, true, containerId = R.id.fragmentContainer)
	}

	override fun onResume() {
		super.onResume()
		// Runs on every resume, so each return to this screen is reported again.
		analyticsService.screenVisited(this, "pin_change")
	}

	companion object {
		fun start(context: Context) {
			context.startActivity(Intent(context, PinChangeActivity::class.java))
		}
	}
}
