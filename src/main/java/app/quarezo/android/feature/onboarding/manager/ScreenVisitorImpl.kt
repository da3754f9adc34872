/*
 * Stores per-screen completion flags in a private SharedPreferences file and maps screen keys to
 * activity launches. Flags are keyed by config name, version and screen key, so the same screen
 * key is tracked separately for each config version. Launch actions are returned as lambdas and
 * run only when the caller invokes them.
 */
package app.quarezo.android.feature.onboarding.manager

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import app.quarezo.android.feature.onboarding.screens.OnboardingBlockingActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingCommittementActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingFaqActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingGoalsActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingLandingActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingNetworkTestActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingStreakActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingTrialActivity
import app.quarezo.android.feature.onboarding.screens.OnboardingVideoActivity
import app.quarezo.android.feature.premium.BuyPremiumActivity

class ScreenVisitorImpl(private val context: Context) : ScreenVisitor {
    private val prefs: SharedPreferences = context.getSharedPreferences("SCREEN_VISITOR", Context.MODE_PRIVATE)

    companion object {
        const val TAG = "ScreenVisitor"
        const val screenComplete = "SCREEN_COMPLETE_"
    }

    override fun isScreenCompleted(configName: String, version: Int, key: String): Boolean {
        // Example: config main, version 2 and screen faq read SCREEN_COMPLETE_main-2-faq; an
        // absent key reads as not completed.
        return prefs.getBoolean("$screenComplete$configName-$version-$key", false)
    }

    override fun markScreenCompleted(
        configName: String,
        version: Int,
        key: String
    ) {
        // commit blocks until the flag is written to disk, so it survives the process ending right
        // after a screen is completed.
        prefs.edit().putBoolean("$screenComplete$configName-$version-$key", true)
            .commit()
    }

    override fun getStartingFunctionForScreen(key: String): () -> Unit {
        // Unknown keys get a lambda that only logs, so no screen opens and, through
        // launchNextScreen, the key stays incomplete and is picked again on the next call.
        return when (key) {
            "commit" -> { { OnboardingCommittementActivity.start(context) } }
            "streak" -> { { OnboardingStreakActivity.start(context) } }
            "network-test" -> { { OnboardingNetworkTestActivity.start(context) } }
            "landing" -> { { OnboardingLandingActivity.start(context) } }
            "blocker" -> { { OnboardingBlockingActivity.start(context) } }
            "faq" -> { { OnboardingFaqActivity.start(context) } }
            "goals" -> { { OnboardingGoalsActivity.start(context) } }
            "trial" -> { { OnboardingTrialActivity.start(context) } }
            "video" -> { { OnboardingVideoActivity.start(context) } }
            "subscribe" -> { { BuyPremiumActivity.start(context, false, false, true) } }
            else -> { { Log.d(TAG, "no implementation found for key $key") } }
        }
    }

    override fun resetData() {
        // Removes every flag for all configs and versions; apply updates memory at once and writes
        // to disk in the background.
        prefs.edit().clear().apply()
    }
}
