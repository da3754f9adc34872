/*
 * Runs the PIN-change screen. Input and submit-enable events from the PIN pad go to
 * PinChangeViewModel, which stores the PIN on submit and then calls reportSuccess.
 */
package app.quarezo.android.feature.commitment.tab.pin_change

import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.view.View

import app.quarezo.android.R
import app.quarezo.android.databinding.FragmentPinChangeBinding
import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseFragment
import app.quarezo.android.feature.pin.remind.PinRemindActivity

class PinChangeFragment :
    CommitmentBaseFragment<PinChangeView, PinChangeViewModel, FragmentPinChangeBinding>(
        R.layout.fragment_pin_change), PinChangeView {

    /**
     * Feeds the view model's isSubmitAvailable observable, which the commitment base uses to
     * enable submitting.
     */
    override fun passSubmitAvailable(isAvailable: Boolean){
        viewModel.passSubmitAvailable(isAvailable)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup(this, PinChangeViewModel::class.java)
    }

    override fun reportSuccess() {
        // The result is set before finish so that the launching screen receives RESULT_OK.
        this.requireActivity().setResult(RESULT_OK)
        this.requireActivity().finish()
    }

    override fun goToRemindPin() {
        PinRemindActivity.start(requireContext())
    }

    override fun onInputChanged(input: String) {
        viewModel.onInputChanged(input)
    }

    companion object {
        fun newInstance(): PinChangeFragment {
            return PinChangeFragment()
        }
    }
}
