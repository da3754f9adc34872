/*
 * Contract for small on-device settings: the onboarding progress marker plus boolean flags for
 * intro visited, daily streak notifications, Intercom notifications and review prompts, each with
 * a setter and getter.
 */
package app.quarezo.android.service

interface LocalStorage {
    fun onboardingStepFinished(step: OnboardingStep)

    /**
     * Gives you the last FINISHED step of onboarding.
     */
    fun getLastFinishedOnboardingStep(): OnboardingStep

    fun setIntroVisited(visited: Boolean)

    fun introVisited(): Boolean

    fun setDailyStreakNotificationsEnabled(enabled: Boolean)

    fun dailyStreakNotificationsEnabled(): Boolean

    fun setIntercomNotificationsEnabled(enabled: Boolean)

    fun intercomNotificationsEnabled(): Boolean

    fun setShouldAskForReviewOnLaunch(askForReview: Boolean)

    fun shouldAskForReviewOnLaunch(): Boolean
}
