/*
 * Base for onboarding screens where Back exits the stack rather than stepping back.
 */
package app.quarezo.android.feature.onboarding.screens

import androidx.appcompat.app.AppCompatActivity

open class OnboardingBaseActivity : AppCompatActivity() {

    override fun onBackPressed() {
        finishAffinity()
    }

}
