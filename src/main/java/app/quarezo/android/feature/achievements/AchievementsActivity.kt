package app.quarezo.android.feature.achievements

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityAchievementsBinding
import app.quarezo.android.service.AnalyticsService

import javax.inject.Inject

/**
 * Lists all achievements; the view model loads them when the screen attaches.
 */
class AchievementsActivity : BaseActivity<AchievementsView, AchievementsViewModel, ActivityAchievementsBinding>(),
    AchievementsView {

    /**
     * This field is lateinit, so it must be injected before onResume first reads it, or it throws.
     */
    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(R.layout.activity_achievements, this, AchievementsViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen counts as another visit.
        analyticsService.screenVisited(this, "achievements")
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AchievementsActivity::class.java))
        }

        /**
         * requestCode is handed back unchanged to the caller's onActivityResult.
         */
        fun startForResult(activity: Activity, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, AchievementsActivity::class.java), requestCode)
        }
    }
}
