/*
 * Contract for turning an onboarding JSON string into an OnboardingConfig.
 */
package app.quarezo.android.feature.onboarding.manager

interface ConfigParser {
    fun parse(jsonString: String): OnboardingConfig
}
