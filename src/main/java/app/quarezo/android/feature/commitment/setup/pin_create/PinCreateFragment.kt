/*
 * Runs the screen where the user chooses a PIN, either as a step of the full commitment setup or
 * on its own. The isPartOfFullFlow argument decides where navigation goes. In the full flow,
 * nextStep and previousStep go to the base commitment fragment. On its own, the screen finishes
 * the hosting activity with RESULT_OK or RESULT_CANCELED. Numpad input and submit availability go
 * to PinCreateViewModel, and a random-PIN request goes to the CommitmentSetupViewModel owned by
 * the activity.
 */
package app.quarezo.android.feature.commitment.setup.pin_create

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import app.quarezo.android.R
import app.quarezo.android.base.BaseApp
import app.quarezo.android.databinding.FragmentPinCreateBinding
import app.quarezo.android.feature.commitment.setup.CommitmentSetupViewModel
import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseFragment

class PinCreateFragment :
    CommitmentBaseFragment<PinCreateView, PinCreateViewModel, FragmentPinCreateBinding>(R.layout.fragment_pin_create),
    PinCreateView {
    companion object {
        private const val ARG_IS_PART_OF_FULL_FLOW = "is_part_of_full_flow"

        fun newInstance(isPartOfFullFlow: Boolean): PinCreateFragment {
            val fragment = PinCreateFragment()

            val args = Bundle()
            args.putBoolean(ARG_IS_PART_OF_FULL_FLOW, isPartOfFullFlow)
            fragment.arguments = args

            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setup(
            this,
            PinCreateViewModel::class.java
        )
    }

    /**
     * Gives false when no arguments were set, so a fragment created without newInstance acts as a
     * standalone screen.
     */
    override fun isPartOfFullFlow() =
        if (arguments == null) false else requireArguments().getBoolean(ARG_IS_PART_OF_FULL_FLOW)

    override fun onInputChanged(input: String) = viewModel.onInputChanged(input)

    override fun passSubmitAvailable(isAvailable: Boolean) =
        viewModel.passSubmitAvailable(isAvailable)

    override fun nextStep() {
        if (isPartOfFullFlow()) {
            super.nextStep()
        } else {
            // On its own, the screen closes with RESULT_OK, so the activity that started it sees
            // that a PIN was submitted.
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
    }

    override fun previousStep() {
        if (isPartOfFullFlow()) {
            super.previousStep()
        } else {
            // Backing out on its own reports RESULT_CANCELED to the activity that started it.
            requireActivity().setResult(Activity.RESULT_CANCELED)
            requireActivity().finish()
        }
    }

    /**
     * With the activity as the owner, the provider returns the CommitmentSetupViewModel the
     * activity already holds instead of making a new one for this fragment.
     */
    override fun randomPin() {
        // The setup flow's view model is scoped to the hosting activity
        ViewModelProviders.of(
            requireActivity(),
            (requireActivity().application as BaseApp).getAppComponent().viewModelProviderFactory
        ).get(CommitmentSetupViewModel::class.java).randomPin()
    }
}
