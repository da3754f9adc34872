/*
 * Runs the onboarding screen where the user picks a goal. init sets the subtitle text and loads
 * goals from GoalsRepository into a bound list. After a load it preselects a goal and stores it as
 * the current one. Taps on an item change the selection, and onNext saves the choice, tells
 * OnboardingManager the step is done and finishes the view.
 */
package app.quarezo.android.feature.onboarding

import android.util.Log

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import app.quarezo.android.BR
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.onboarding.manager.OnboardingManager
import app.quarezo.android.feature.progress.Goal
import app.quarezo.android.feature.progress.GoalsRepository
import app.quarezo.android.utils.StringProvider

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

class SetGoalsViewModel @Inject constructor(
    private val onboardingManager: OnboardingManager,
    private val stringProvider: StringProvider,
    private val goalsRepository: GoalsRepository
) : BaseViewModel<SetGoalsView>() {
    /**
     * This is the bound list the adapter renders, and each successful load replaces its whole
     * contents.
     */
    val allGoals = ObservableArrayList<Goal>()
    /**
     * Each Goal is bound as `goal` in item_goal_square, with a click listener and this view model
     * as extras. The listener reads selectedGoal only when an item is clicked, after construction
     * is done, so declaring selectedGoal further down is fine.
     */
    val itemBinding: ItemBinding<Goal> = ItemBinding
        .of<Goal>(BR.goal, R.layout.item_goal_square)
        .bindExtra(BR.listener, object : GoalClickListener {
            override fun onClick(goal: Goal) {
                selectedGoal.set(goal)
            }
        })
        .bindExtra(BR.viewModel, this)
    /**
     * This stays null until goals load, and also when no goal has minProgress 90 and the user has
     * tapped nothing.
     */
    val selectedGoal = ObservableField<Goal?>()
    val explanation = ObservableField<CharSequence?>()

    fun init() {
        explanation.set(stringProvider.getHtmlString(R.string.onboarding_goals_subtitle))
        loadGoals()
    }

    private fun loadGoals() {
        // inProgress is raised before the request and lowered in the callback on both success and
        // failure.
        inProgress.set(true)
        disposeOnDetach(
            goalsRepository.getGoals().subscribe { goals, error ->
                inProgress.set(false)
                // On failure the list and the selection keep their previous values, and the error
                // is only logged.
                if (error != null) {
                    Log.e("Goals", "Failed", error)
                } else {
                    // Clearing the list first stops a second load from adding the goals twice.
                    allGoals.clear()
                    allGoals.addAll(goals)
                    // Preselect the goal whose minimum progress is 90
                    selectedGoal.set(goals.firstOrNull { it.minProgress == 90 })
                    // If no goal has minProgress 90, selectedGoal is null and nothing is
                    // stored here.
                    selectedGoal.get()?.let { goalsRepository.setCurrentGoal(it) }
                }
            }
        )
    }

    fun onNext() {
        // With no selection, the repository's current goal stays as it is, but the step still
        // advances.
        if (selectedGoal.get() != null)
            goalsRepository.setCurrentGoal(selectedGoal.get()!!)
        // Without an attached view, nothing is reported to OnboardingManager and the screen stays
        // open.
        getView()?.let { view ->
            onboardingManager.onNext(view.getKey())
            view.finish()
        }
    }
}
