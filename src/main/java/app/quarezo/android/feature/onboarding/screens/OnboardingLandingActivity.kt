/*
 * Opening onboarding screen that shows the logo and a background image. On button press it hands
 * its key to OnboardingManager and finishes.
 */
package app.quarezo.android.feature.onboarding.screens

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView

import app.quarezo.android.R
import app.quarezo.android.feature.onboarding.manager.OnboardingManager
import app.quarezo.android.feature.onboarding.manager.OnboardingView

import com.bumptech.glide.Glide
import com.byoutline.secretsauce.di.Injectable

import javax.inject.Inject

class OnboardingLandingActivity : OnboardingBaseActivity(), OnboardingView, Injectable {
    @Inject
    lateinit var manager: OnboardingManager

    override fun getKey(): String {
        return OnboardingLandingActivity.key
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.layout_get_started)

        findViewById<Button>(R.id.button).setOnClickListener {
            // The manager receives "landing" through the companion constant, and finishing keeps
            // this screen out of the back stack.
            manager.onNext(key)
            finish()
        }
        Glide.with(this).load(R.drawable.ic_logo).into(findViewById<ImageView>(R.id.logo))
        Glide.with(this).load(R.drawable.onboarding_get_started)
            .into(findViewById<ImageView>(R.id.backgroundImage))

    }

    companion object {
        /**
         * The same value getKey returns and the button passes to manager.onNext.
         */
        const val key: String = "landing"
        fun start(context: Context) {
            val intent = Intent(context, OnboardingLandingActivity::class.java)
            // NEW_TASK lets callers start this from a non-Activity Context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

}
