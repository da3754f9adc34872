/*
 * Callback for a tap on a single goal item.
 */
package app.quarezo.android.feature.onboarding

import app.quarezo.android.feature.progress.Goal

interface GoalClickListener {
    fun onClick(goal: Goal)
}
