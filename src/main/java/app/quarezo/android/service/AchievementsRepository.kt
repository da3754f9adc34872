/*
 * Declares loading of achievements, the single stored just-awarded achievement, and the
 * streak-increment hook that sets it.
 */
package app.quarezo.android.service

import io.reactivex.Completable
import io.reactivex.Single

interface AchievementsRepository {
    fun getAchievements(forceServer: Boolean = false): Single<List<Achievement>>
    fun getJustAwardedAchievement(): Achievement?
    fun setJustAwardedAchievement(achievement: Achievement)
    fun clearJustAwardedAchievement()
    fun onStreakIncremented(): Completable
}
