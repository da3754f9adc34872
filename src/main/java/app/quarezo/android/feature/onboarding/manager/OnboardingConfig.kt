/*
 * Parsed onboarding config; name and version together scope stored screen completion.
 */
package app.quarezo.android.feature.onboarding.manager

data class OnboardingConfig(
    val name: String,
    val version: Int = 0,
    val screens: List<OnboardingScreen>
)
