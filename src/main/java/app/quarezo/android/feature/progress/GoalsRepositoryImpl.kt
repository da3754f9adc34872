/*
 * Keeps a fixed list of three goals and stores the current goal as its index in private
 * SharedPreferences. Each goal's iconRes is resolved from iconName when the instance is built,
 * using a fallback drawable when no match is found.
 */
package app.quarezo.android.feature.progress

import android.content.Context
import android.content.SharedPreferences

import app.quarezo.android.R
import app.quarezo.android.service.getDrawableId
import app.quarezo.android.utils.StringProvider

import io.reactivex.Single

class GoalsRepositoryImpl(private val context: Context, private val stringProvider: StringProvider) : GoalsRepository {

    companion object {
        const val defaultIcon = R.drawable.achievement_grey

        const val PREFS_NAME = "goals"
        const val CURRENT_GOAL = "current_goal"
    }

    /**
     * copy replaces the null iconRes with the resolved drawable id, or defaultIcon.
     */
    private val goals = listOf(
        Goal(30, stringProvider.getString(R.string.goal_break), null, "achievement_30"),
        Goal(90, stringProvider.getString(R.string.goal_reboot), null, "achievement_180"),
        Goal(360, stringProvider.getString(R.string.goal_free_forever), null, "achievement_365")
    ).map { it.copy(iconRes = getDrawableId(context, it.iconName, defaultIcon)) }

    override fun getGoals(): Single<List<Goal>> = Single.just(goals)

    override fun setCurrentGoal(goal: Goal) {
        // indexOf relies on Goal.equals, so any goal with a matching minProgress is found, for
        // example one returned by the popup.
        val index = goals.indexOf(goal)
        if (index > -1) {
            // commit writes synchronously; goals not in the list are never stored.
            getPrefs().edit().putInt(CURRENT_GOAL, index).commit()
        }
    }

    override fun getCurrentGoal(): Goal {
        // With nothing stored, index 0 selects the 30-progress goal.
        val index = getPrefs().getInt(CURRENT_GOAL, 0)
        // A stored index past the list end also falls back to the first goal.
        return if (index >= goals.size) goals[0] else goals[index]
    }

    private fun getPrefs(): SharedPreferences {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }
}
