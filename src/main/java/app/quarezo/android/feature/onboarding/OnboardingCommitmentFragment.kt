/*
 * Shows the commitment onboarding step, wires its layout to OnboardingCommitmentViewModel and
 * serves as that model's view.
 */
package app.quarezo.android.feature.onboarding

import android.os.Bundle
import android.view.View
import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentOnboardingCommitmentBinding

class OnboardingCommitmentFragment : BaseFragment<CommitementView, OnboardingCommitmentViewModel, FragmentOnboardingCommitmentBinding>(R.layout.fragment_onboarding_commitment), CommitementView {

    companion object {
        @JvmStatic
        fun newInstance() = OnboardingCommitmentFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup(this, OnboardingCommitmentViewModel::class.java)
    }

    /**
     * Closes the whole hosting activity, not just this fragment.
     */
    override fun finish() {
        requireActivity().finish()
    }

    /**
     * Step key that the model reports to the onboarding manager when the user moves on.
     */
    override fun getKey() = "commit"

}
