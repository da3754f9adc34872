/*
 * Onboarding step that only hosts OnboardingCommitmentFragment in the container of
 * layout_step_one_final_thing. It implements HasSupportFragmentInjector so Dagger can inject that
 * fragment through the injected DispatchingAndroidInjector.
 */
package app.quarezo.android.feature.onboarding.screens

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import app.quarezo.android.R
import app.quarezo.android.feature.onboarding.OnboardingCommitmentFragment
import app.quarezo.android.feature.onboarding.manager.OnboardingView

import com.byoutline.secretsauce.di.Injectable

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class OnboardingCommittementActivity : OnboardingBaseActivity(), OnboardingView, Injectable,
    HasSupportFragmentInjector {
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>


    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentInjector
    }

    override fun getKey(): String {
        return "commit"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.layout_step_one_final_thing)

        val commitmentFragment = OnboardingCommitmentFragment.newInstance()

        // Runs on every onCreate without checking savedInstanceState, so a recreated activity
        // replaces the restored fragment with a fresh instance. commitAllowingStateLoss commits
        // even if state was already saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, commitmentFragment)
            .commitAllowingStateLoss()
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, OnboardingCommittementActivity::class.java)
            // NEW_TASK lets callers start this from a non-Activity Context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

}
