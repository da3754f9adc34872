/*
 * Backs SessionRepository with one private SharedPreferences file, and takes login state from
 * FirebaseAuth instead. Each property reads its own key on every access and writes through a new
 * editor. When a key is absent, reads fall back to null, false or an empty list.
 */
package app.quarezo.android.utils

import android.content.Context
import android.content.SharedPreferences
import android.util.ArraySet

import com.google.common.collect.Lists
import com.google.firebase.auth.FirebaseAuth

import kotlin.collections.toSet

class SessionRepositoryImpl(private val firebaseAuth: FirebaseAuth, context: Context): SessionRepository {
    private val PREFS_NAME = "mojo_app"

    private val FIELD_PIN = "pin"
    private val FIELD_UNLOCK_DELAY = "unlock_delay"
    private val FIELD_HAS_LEFT_REVIEW = "has_left_review"
    private val FIELD_CACHED_WEBSITES_BLACKLIST = "cached_websites_blacklist"
    private val FIELD_HAS_SEEN_WIN_PROMO = "has_seen_win_promo"
    private val FIELD_NEVER_SHOW_WIN_PROMO = "never_show_win_promo"

    private val storage : SharedPreferences =
        context.getSharedPreferences (PREFS_NAME, android.content.Context.MODE_PRIVATE)

    /**
     * Uses commit, which writes synchronously, unlike the property setters, which use apply and
     * write to disk asynchronously.
     */
    override fun clearPin() {
        storage.edit().remove(FIELD_PIN).commit()
    }
    /**
     * Setting null removes the key, because putString with a null value acts as remove.
     */
    override var pin : String?
        get() = storage.getString(FIELD_PIN, null)
        set(value) = storage.edit().putString(FIELD_PIN, value).apply()

    override var pinUnlockDelay : String?
        get() = storage.getString(FIELD_UNLOCK_DELAY, null)
        set(value) = storage.edit().putString(FIELD_UNLOCK_DELAY, value).apply()

    /**
     * A signed-in anonymous Firebase user counts as logged out, so only a non-anonymous current
     * user returns true.
     */
    override fun isLoggedIn(): Boolean {
        val user = firebaseAuth.currentUser
        return user != null && !user.isAnonymous
    }

    override var hasLeftReview : Boolean
        get() = storage.getBoolean(FIELD_HAS_LEFT_REVIEW, false)
        set(value) = storage.edit().putBoolean(FIELD_HAS_LEFT_REVIEW, value).apply()

    /**
     * Stored as a string set, so order is lost and duplicates collapse: writing [a, a, b] reads
     * back two entries.
     */
    override var cachedWebsiteBlacklist : List<String>
        get () {
            val emptySet : MutableSet<String> = ArraySet<String>()
            return Lists.newArrayList(storage.getStringSet(FIELD_CACHED_WEBSITES_BLACKLIST, emptySet)!!)
        }
        set(newValue) = storage.edit()
                            .putStringSet(FIELD_CACHED_WEBSITES_BLACKLIST, newValue.toSet())
                            .apply()


    override var hasSeenWinPromo : Boolean
        get() = storage.getBoolean(FIELD_HAS_SEEN_WIN_PROMO, false)
        set(value) = storage.edit().putBoolean(FIELD_HAS_SEEN_WIN_PROMO, value).apply()

    override var neverShowWinPromo : Boolean
        get() = storage.getBoolean(FIELD_NEVER_SHOW_WIN_PROMO, false)
        set(value) = storage.edit().putBoolean(FIELD_NEVER_SHOW_WIN_PROMO, value).apply()

}
