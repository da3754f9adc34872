package app.quarezo.android.feature.onboarding.manager

interface OnboardingManager {
    /**
     * returns true if onboarding has finished - false otherwise
     */
    fun hasFinished(): Boolean

    /**
     * Completes all onboarding screens.
     */
    fun completeAll()

    /**
     * call onboarding manager to launch next screen or finish onboarding
     */
    fun start()

    /**
     * marks the current screen as completed and tells onboarding manager to launch next screen
     */
    fun onNext(currentScreenKey: String)

    /**
     * launches the first screen that is not completed yet, without marking the current screen as completed
     */
    fun onSkip(currentScreenKey: String)

    /**
     * Returns onboarding name from config
     */
    fun onboardingName(): String

    /**
     * Wipes all stored screen completion data.
     */
    fun clear()
}
