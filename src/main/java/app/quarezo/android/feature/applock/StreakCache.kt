/*
 * Declares mutable storage for the best and current streak counts, both as Long.
 */
package app.quarezo.android.feature.applock

interface StreakCache {
    var bestStreak: Long
    var currentStreak: Long
}
