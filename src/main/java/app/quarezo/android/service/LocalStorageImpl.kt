/*
 * Implements the local settings store on one private SharedPreferences file named by
 * LOCAL_STORAGE, fetched by getPrefs on each call. Each setter writes a single key and each getter
 * reads it back with a fixed default, so an unset value reads as that default. Writes go through
 * apply, which saves in the background, except setIntroVisited, which uses commit and blocks until
 * the write is stored.
 */
package app.quarezo.android.service

import android.content.Context
import android.content.SharedPreferences

class LocalStorageImpl(private val context: Context) : LocalStorage {
    companion object {
        const val LOCAL_STORAGE = "local_storage"
        const val LAST_STEP = "last_step"
        const val INTRO_VISITED = "visited"
        const val DAILY_STREAK_NOTIFICATIONS_ENABLED = "daily_streak_notifications_enabled"
        const val INTERCOM_NOTIFICATIONS_ENABLED = "intercom_notifications_enabled"
        const val SHOULD_ASK_FOR_REVIEW_ON_LAUNCH = "should_ask_for_review_on_launch"
    }

    override fun onboardingStepFinished(step: OnboardingStep) {
        getPrefs().edit().putString(LAST_STEP, step.toString()).apply()
    }

    /**
     * The step is stored by enum name, so a stored name matching no OnboardingStep constant makes
     * valueOf throw IllegalArgumentException; with nothing stored yet the result is GET_STARTED.
     */
    override fun getLastFinishedOnboardingStep(): OnboardingStep {
        return getPrefs().getString(LAST_STEP, null)?.let {
            OnboardingStep.valueOf(it)
        } ?: OnboardingStep.GET_STARTED
    }

    override fun setIntroVisited(visited: Boolean) {
        getPrefs().edit().putBoolean(INTRO_VISITED, visited).commit()
    }

    override fun introVisited(): Boolean {
       return getPrefs().getBoolean(INTRO_VISITED, false)
    }

    override fun setDailyStreakNotificationsEnabled(enabled: Boolean) {
        getPrefs().edit().putBoolean(DAILY_STREAK_NOTIFICATIONS_ENABLED, enabled).apply()
    }

    /**
     * Defaults to true, so these notifications count as on until the user turns them off.
     */
    override fun dailyStreakNotificationsEnabled(): Boolean {
       return getPrefs().getBoolean(DAILY_STREAK_NOTIFICATIONS_ENABLED, true)
    }

    override fun setIntercomNotificationsEnabled(enabled: Boolean) {
        getPrefs().edit().putBoolean(INTERCOM_NOTIFICATIONS_ENABLED, enabled).apply()
    }

    override fun intercomNotificationsEnabled(): Boolean {
       return getPrefs().getBoolean(INTERCOM_NOTIFICATIONS_ENABLED, true)
    }

    override fun setShouldAskForReviewOnLaunch(askForReview: Boolean) {
        getPrefs().edit().putBoolean(SHOULD_ASK_FOR_REVIEW_ON_LAUNCH, askForReview).apply()
    }

    override fun shouldAskForReviewOnLaunch(): Boolean {
       return getPrefs().getBoolean(SHOULD_ASK_FOR_REVIEW_ON_LAUNCH, false)
    }

    private fun getPrefs(): SharedPreferences {
        return context.getSharedPreferences(LOCAL_STORAGE, Context.MODE_PRIVATE)
    }
}
