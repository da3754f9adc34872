/*
 * Onboarding step for setting goals, built on the data-binding BaseActivity with
 * SetGoalsViewModel. The view model is initialised once the layout is bound.
 */
package app.quarezo.android.feature.onboarding.screens

import android.content.Context
import android.content.Intent
import android.os.Bundle

import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.LayoutSetGoalsBinding
import app.quarezo.android.feature.onboarding.SetGoalsView
import app.quarezo.android.feature.onboarding.SetGoalsViewModel

import com.bumptech.glide.Glide

class OnboardingGoalsActivity : BaseActivity<SetGoalsView, SetGoalsViewModel, LayoutSetGoalsBinding>(),
    SetGoalsView {

    override fun getKey(): String {
        return "goals"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding and viewModel are used only after this call, which receives the layout, this
        // view and the view model class.
        setup(
            R.layout.layout_set_goals,
            this,
            SetGoalsViewModel::class.java
        )
        Glide.with(this).load(R.drawable.ic_logo).into(binding.logo)
        viewModel.init()
    }

    /**
     * Repeats OnboardingBaseActivity's Back handling, since this class extends BaseActivity
     * instead.
     */
    override fun onBackPressed() {
        finishAffinity()
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, OnboardingGoalsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
