/*
 * Shows the unlock delay step either inside the full setup flow or on its own. A flag saved in the
 * fragment arguments decides what nextStep and previousStep do. When it is set, they defer to the
 * base flow. When it is not, they set a result on the hosting activity and close it.
 */
package app.quarezo.android.feature.commitment.setup.unlock_delay

import android.app.Activity
import android.os.Bundle
import android.view.View

import app.quarezo.android.R
import app.quarezo.android.databinding.FragmentUnlockDelayBinding
import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseFragment

class UnlockDelayFragment : CommitmentBaseFragment<UnlockDelayView, UnlockDelayViewModel, FragmentUnlockDelayBinding>(R.layout.fragment_unlock_delay), UnlockDelayView {
	companion object {
		private const val ARG_IS_PART_OF_FULL_FLOW = "is_part_of_full_flow"

		fun newInstance(isPartOfFullFlow: Boolean): UnlockDelayFragment {
			return UnlockDelayFragment().apply {
				// The flag is kept in arguments so it survives fragment recreation.
				// requireArguments throws if the fragment was built without newInstance.
				arguments = Bundle().apply {
					putBoolean(ARG_IS_PART_OF_FULL_FLOW, isPartOfFullFlow)
				}
			}
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setup(this, UnlockDelayViewModel::class.java)
	}

	override fun isPartOfFullFlow() = requireArguments().getBoolean(ARG_IS_PART_OF_FULL_FLOW)

	override fun nextStep() {
		if (isPartOfFullFlow()) {
			super.nextStep()
		} else {
			requireActivity().setResult(Activity.RESULT_OK)
			requireActivity().finish()
		}
	}

	override fun previousStep() {
		if (isPartOfFullFlow()) {
			super.previousStep()
		} else {
			requireActivity().setResult(Activity.RESULT_CANCELED)
			requireActivity().finish()
		}
	}

}
