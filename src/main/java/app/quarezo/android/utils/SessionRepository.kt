/*
 * Declares per-session settings, flags and a cached website blacklist, plus login and pin-clearing
 * operations.
 */
package app.quarezo.android.utils

interface SessionRepository {
    var pin: String?
    var pinUnlockDelay: String?
    var hasLeftReview: Boolean
    var cachedWebsiteBlacklist: List<String>
    var hasSeenWinPromo: Boolean
    var neverShowWinPromo: Boolean

    fun isLoggedIn() : Boolean
    fun clearPin()
}
