/*
 * Contract for reading the available goals and storing the chosen one.
 */
package app.quarezo.android.feature.progress

import io.reactivex.Single

interface GoalsRepository {

    fun getGoals(): Single<List<Goal>>

    fun setCurrentGoal(goal: Goal)

    fun getCurrentGoal(): Goal
}
