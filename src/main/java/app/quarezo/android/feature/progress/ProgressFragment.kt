/*
 * Hosts the progress screen: once the view exists it binds to ProgressViewModel and implements
 * ProgressView for it. A reset confirmation is shown as a popup activity whose result comes back
 * through onActivityResult. Streak data from the view model is handed to two child fragments, one
 * for achievements and one for goals.
 */
package app.quarezo.android.feature.progress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentProgressBinding
import app.quarezo.android.feature.achievements.updated.NewAchievmentsFragment
import app.quarezo.android.feature.block.StreakDialogHelper
import app.quarezo.android.service.StreakData

class ProgressFragment : BaseFragment<ProgressView, ProgressViewModel, FragmentProgressBinding>(
    R.layout.fragment_progress
),
    ProgressView {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding happens here, once the view exists.
        setup(this, ProgressViewModel::class.java)
    }


    /**
     * onConfirm is not called here; the confirmation arrives as RESET_GOAL_CODE in
     * onActivityResult.
     */
    override fun showConfirmationDialog(onConfirm: () -> Unit) {
        ResetGoalPopup.startForResult(requireActivity())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only an OK result for this code resets the streak; a cancel or any other code does
            // nothing.
            ResetGoalPopup.RESET_GOAL_CODE -> when (resultCode) {
                Activity.RESULT_OK -> {
                    viewModel.resetStreak()
                }
            }
        }
    }

    override fun showStreakStartDialog(onStart: (Long) -> Unit) {
        StreakDialogHelper.showDialog(
            requireActivity(), onStart
        )
    }

    override fun onStreakReady(data: StreakData) {
        // commitAllowingStateLoss lets the replace run even after the fragment's state is saved,
        // where commit would throw.
        childFragmentManager.beginTransaction()
            .replace(R.id.achievementsContainer, NewAchievmentsFragment.newInstance(data))
            .commitAllowingStateLoss()
        childFragmentManager.beginTransaction()
            .replace(R.id.goalsFragmentContainer, GoalsFragment.newInstance(data))
            .commitAllowingStateLoss()
    }

    companion object {
        const val TAG = "ProgressFragment"
        fun newInstance() = ProgressFragment()
    }
}
