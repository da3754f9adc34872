/*
 * Drives the goal card. onStreakChanged compares the streak with the repository's current goal and
 * fills the observable fields for either the in-progress or the completed state, which bound
 * layouts read. The last goal and streak are kept so that onGoalChanged can redraw after the goal
 * is replaced. They also let both edit actions pass the streak to the view's goal chooser, which
 * receives the goal list from an Rx stream whose subscription is tied to view detachment.
 */
package app.quarezo.android.feature.progress

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.StreakData
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.utils.StringProvider

import com.google.firebase.auth.FirebaseAuth

import io.reactivex.functions.Consumer

import javax.inject.Inject

class GoalsViewModel @Inject constructor(
    private val goalsRepository: GoalsRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val firebaseAuth: FirebaseAuth,
    private val stringProvider: StringProvider
) : BaseViewModel<GoalsView>() {

    val showEditStreak = ObservableBoolean(true)
    val currentStreakProgress = ObservableField<String>("")
    val progressValue = ObservableInt(0)
    val iconRes = ObservableInt(0)
    val currentStreak = ObservableField<String>("")
    val currentStreakDescription = ObservableField<String>("")
    val goalInProgress = ObservableBoolean(false)
    val goalCompleted = ObservableBoolean(false)

    /**
     * These hold the last goal and streak that were rendered; both stay null until onStreakChanged
     * first runs.
     */
    private var currentGoal: Goal? = null
    private var streakData: StreakData? = null

    fun onStreakChanged(data: StreakData) {
        val currentGoal = goalsRepository.getCurrentGoal()
        // Reaching the minimum counts as completed: with minProgress 7, a streak of 7 goes to
        // onGoalCompleted and a streak of 6 goes to showGoalInProgress.
        if (data.currentStreak >= currentGoal.minProgress) {
            onGoalCompleted(currentGoal, data)
        } else {
            showGoalInProgress(currentGoal, data)
        }
    }

    private fun showGoalInProgress(currentGoal: Goal, streakData: StreakData) {
        this.currentGoal = currentGoal
        this.streakData = streakData
        goalInProgress.set(true)
        showEditStreak.set(true)
        goalCompleted.set(false)
        // The goal derives both the progress bar value and its text from the streak, which is
        // converted to Int first.
        progressValue.set(currentGoal.intProgress(streakData.currentStreak.toInt()))
        currentStreakProgress.set(currentGoal.stringProgress(streakData.currentStreak.toInt()))
        currentStreakDescription.set(
            stringProvider.getString(
                R.string.current_streak_description_active,
                currentGoal.minProgress
            )
        )
        currentStreak.set(
            stringProvider.getString(
                R.string.current_streak_duration,
                streakData.currentStreak
            )
        )
    }

    private fun onGoalCompleted(currentGoal: Goal, streakData: StreakData) {
        this.currentGoal = currentGoal
        this.streakData = streakData
        goalInProgress.set(false)
        goalCompleted.set(true)
        showEditStreak.set(false)
        currentStreak.set(
            stringProvider.getString(
                R.string.current_streak_duration,
                streakData.currentStreak
            )
        )
        currentStreakDescription.set(
            stringProvider.getString(
                R.string.current_streak_description_completed,
                currentGoal.minProgress
            )
        )
        // A goal without an icon leaves iconRes at its previous value, and the in-progress path
        // never changes it.
        currentGoal.iconRes?.let {
            iconRes.set(it)
        }
    }

    fun onSetNewStreak() {
        goalsRepository.getGoals().subscribe(Consumer {
            // Before any streak has arrived the chooser receives 0, and a null view drops the
            // result.
            getView()?.showChooseGoal(goalsRepository.getCurrentGoal(), it, streakData?.currentStreak?.toInt() ?: 0)
        }).disposeOnDetach()
    }


    fun onEditStreak() {
        goalsRepository.getGoals().subscribe(Consumer {
            getView()?.showChooseGoal(goalsRepository.getCurrentGoal(), it, streakData?.currentStreak?.toInt() ?: 0)
        }).disposeOnDetach()
    }


    fun onGoalChanged(goal: Goal) {
        goalsRepository.setCurrentGoal(goal)
        // The goal must be stored first, since onStreakChanged reads it back from the repository;
        // without earlier streak data nothing is redrawn.
        streakData?.let { onStreakChanged(it) }
    }

}
