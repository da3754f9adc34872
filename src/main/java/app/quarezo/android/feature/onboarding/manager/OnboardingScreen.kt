/*
 * The key is matched by ScreenVisitor to pick the activity to launch.
 */
package app.quarezo.android.feature.onboarding.manager

data class OnboardingScreen(
    val key: String,
    val params: Map<String, String>
)
