package app.quarezo.android.feature.onboarding.screens

import android.content.Context
import android.content.Intent
import android.os.Bundle

import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.LayoutStepStartStreakAfterBlockingBinding
import app.quarezo.android.feature.block.StreakDialogHelper
import app.quarezo.android.feature.onboarding.SetStreakTargetView
import app.quarezo.android.feature.onboarding.SetStreakTargetViewModel

import com.bumptech.glide.Glide

/**
 * Streak step: starts the streak now or from a value the user already has, then moves on.
 */
class OnboardingStreakActivity :
    BaseActivity<SetStreakTargetView, SetStreakTargetViewModel, LayoutStepStartStreakAfterBlockingBinding>(),
    SetStreakTargetView {

    override fun getKey(): String {
        return "streak"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(
            R.layout.layout_step_start_streak_after_blocking,
            this,
            SetStreakTargetViewModel::class.java
        )
        Glide.with(this).load(R.drawable.ic_logo).into(binding.logo)
        Glide.with(this).load(R.drawable.ic_streak_timer).into(binding.iconStreakTimer)
    }

    override fun showStreakStartDialog(onStart: (Long) -> Unit) {
        StreakDialogHelper.showDialog(this, onStart)
    }

    override fun onBackPressed() {
        finishAffinity()
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, OnboardingStreakActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
