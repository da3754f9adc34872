package app.quarezo.android.feature.onboarding.manager

/**
 * Stores per-screen completion and maps screen keys to launch actions.
 */
interface ScreenVisitor {
    /**
     * @return true if screen was already launched and finished. Return false otherwise
     */
    fun isScreenCompleted(configName: String, version: Int, key: String): Boolean

    /**
     * Mark screen as completed.
     */
    fun markScreenCompleted(configName: String, version: Int, key: String)

    /**
     * This could get called in two cases:
     * 1. onboarding manager recognises a screen that needs to be shown to user
     * 2. activity is trying to skip or go next - it trigger next screen in the onboarding config
     */
    fun getStartingFunctionForScreen(key: String): () -> Unit

    /**
     * Clears all stored screen completion data
     */
    fun resetData()
}
