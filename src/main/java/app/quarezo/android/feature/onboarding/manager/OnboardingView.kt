package app.quarezo.android.feature.onboarding.manager

/**
 * Implemented by onboarding screens so they can report their key and close.
 */
interface OnboardingView {
    fun getKey(): String

    /**
     * to finish an activity
     * @see ScreenVisitor.getStartingFunctionForScreen
     */
    fun finish()
}
