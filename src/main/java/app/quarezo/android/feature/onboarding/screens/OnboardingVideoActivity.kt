package app.quarezo.android.feature.onboarding.screens

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import app.quarezo.android.R
import app.quarezo.android.feature.onboarding.WelcomeVideoFragment
import app.quarezo.android.feature.onboarding.manager.OnboardingView

import com.byoutline.secretsauce.di.Injectable

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

/**
 * Onboarding step that only hosts WelcomeVideoFragment, whose Next button completes the "video"
 * step.
 */
class OnboardingVideoActivity : OnboardingBaseActivity(), OnboardingView, Injectable,
    HasSupportFragmentInjector {
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentInjector
    }

    override fun getKey(): String {
        return "video"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.layout_step_one_final_thing)

        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, WelcomeVideoFragment.newInstance())
            .commitAllowingStateLoss()
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, OnboardingVideoActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
