package app.quarezo.android.feature.onboarding.screens

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import app.quarezo.android.R
import app.quarezo.android.feature.onboarding.manager.OnboardingManager
import app.quarezo.android.feature.onboarding.manager.OnboardingView
import app.quarezo.android.service.SubscriptionRepository

import com.bumptech.glide.Glide
import com.byoutline.secretsauce.di.Injectable

import javax.inject.Inject

/**
 * Trial step: explains the free trial that comes with a subscription and shows the current
 * premium status (read only); its button moves on.
 */
class OnboardingTrialActivity : OnboardingBaseActivity(), OnboardingView, Injectable {
    @Inject
    lateinit var manager: OnboardingManager

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    override fun getKey(): String {
        return "trial"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.layout_step_trial)

        findViewById<TextView>(R.id.status).text = getString(
            R.string.premium_status_is,
            subscriptionRepository.getPremiumStatus().status.string(this)
        )
        findViewById<Button>(R.id.button).setOnClickListener {
            manager.onNext(getKey())
            finish()
        }
        Glide.with(this).load(R.drawable.ic_logo).into(findViewById<ImageView>(R.id.logo))
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, OnboardingTrialActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
