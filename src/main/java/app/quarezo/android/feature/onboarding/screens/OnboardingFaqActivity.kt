/*
 * Onboarding step that only hosts QuestionsFragment, reusing the layout_step_one_final_thing
 * container. It implements HasSupportFragmentInjector so Dagger can inject the hosted fragment
 * through the injected DispatchingAndroidInjector.
 */
package app.quarezo.android.feature.onboarding.screens

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import app.quarezo.android.R
import app.quarezo.android.feature.onboarding.QuestionsFragment
import app.quarezo.android.feature.onboarding.manager.OnboardingView

import com.byoutline.secretsauce.di.Injectable

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

class OnboardingFaqActivity : OnboardingBaseActivity(), OnboardingView, Injectable,
    HasSupportFragmentInjector {
    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>


    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentInjector
    }

    override fun getKey(): String {
        return "faq"

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.layout_step_one_final_thing)

        val questionsFragment = QuestionsFragment.newInstance()

        // No savedInstanceState check, so each recreation swaps in a new QuestionsFragment over
        // any restored one. commitAllowingStateLoss lets the commit go through even after state is
        // saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, questionsFragment)
            .commitAllowingStateLoss()
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, OnboardingFaqActivity::class.java)
            // NEW_TASK lets callers start this from a non-Activity Context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

}
