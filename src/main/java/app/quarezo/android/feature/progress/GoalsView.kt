/*
 * View callback the view model uses to open goal selection.
 */
package app.quarezo.android.feature.progress

import app.quarezo.android.base.BaseView

interface GoalsView : BaseView {
    fun showChooseGoal(currentGoal: Goal, goals: List<Goal>, currentProgress: Int)
}
