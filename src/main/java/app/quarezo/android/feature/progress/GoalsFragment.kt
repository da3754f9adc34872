/*
 * Screen that shows goal progress and lets the user change the goal. It receives StreakData
 * through its arguments and passes it to the view model on each start. When the view model asks
 * for showChooseGoal, it opens ChooseGoalPopup. The goal coming back in onActivityResult is passed
 * to viewModel.onGoalChanged.
 */
package app.quarezo.android.feature.progress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentGoalsBinding
import app.quarezo.android.service.StreakData

import com.byoutline.secretsauce.di.Injectable

class GoalsFragment : BaseFragment<GoalsView, GoalsViewModel, FragmentGoalsBinding>(R.layout.fragment_goals), GoalsView, Injectable {

    companion object {
        private const val STREAK_DATA = "streak_data"

        /**
         * Stores the streak data in the arguments bundle so it can be read again in onStart.
         */
        fun newInstance(data: StreakData): GoalsFragment {
            val fragment = GoalsFragment()
            val args = Bundle()
            args.putParcelable(STREAK_DATA, data)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup(this, GoalsViewModel::class.java)
    }

    /**
     * Runs on every start, so the view model gets the streak data again each time the fragment
     * becomes visible.
     */
    override fun onStart() {
        super.onStart()
        val streakData = arguments?.getParcelable<StreakData>(STREAK_DATA)
        if (streakData != null) {
            viewModel.onStreakChanged(streakData)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("TAG", "On activity result")
        // Ignores cancelled popups and results for other request codes.
        if (requestCode == ChooseGoalPopup.CHOOSE_GOAL_CODE && resultCode == Activity.RESULT_OK) {
            val goal = data?.getParcelableExtra<Goal>(ChooseGoalPopup.SELECTED_GOAL)
            if (goal != null) viewModel.onGoalChanged(goal)
        }
    }

    override fun showChooseGoal(currentGoal: Goal, goals: List<Goal>, currentProgress: Int) {
        // Copies the list into an ArrayList, the type the popup's intent extra requires.
        ChooseGoalPopup.startForResult(this, currentGoal, ArrayList(goals), currentProgress)
    }
}
