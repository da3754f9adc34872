/*
 * Persists the current and best streak as longs in one private preferences file. Each get reads
 * from storage and returns 0 when the key is absent, and each set writes asynchronously through
 * apply.
 */
package app.quarezo.android.feature.applock

import android.content.Context
import android.content.SharedPreferences

class StreakCacheImpl(private val context: Context): StreakCache {

    override var currentStreak: Long
        get() = streakCache.getLong(STREAK, 0)
        set(streak) = streakCache.edit().putLong(STREAK, streak).apply()

    override var bestStreak: Long
        get() = streakCache.getLong(BEST_STREAK, 0)
        set(streak) = streakCache.edit().putLong(BEST_STREAK, streak).apply()

    /**
     * Looked up from the context on every access instead of being kept in a field.
     */
    private val streakCache: SharedPreferences
        get() = context.getSharedPreferences(STREAK_CACHE, Context.MODE_PRIVATE)

    companion object {
        const val STREAK_CACHE = "streak_cache"
        const val STREAK = "streak"
        const val BEST_STREAK = "best_streak"
    }

}
