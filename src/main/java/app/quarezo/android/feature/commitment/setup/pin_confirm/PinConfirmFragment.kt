/*
 * Runs the PIN setup step where the user re-enters the PIN or accepts one that was filled in
 * already. The auto-filled flag goes from the newInstance arguments to the child numpad and to the
 * view model once the view exists. Input that arrives through onInputChanged goes to
 * PinConfirmViewModel. The view model answers a wrong PIN by calling reportError, which this
 * fragment hands on to the numpad.
 */
package app.quarezo.android.feature.commitment.setup.pin_confirm

import android.os.Bundle
import android.view.View

import app.quarezo.android.R
import app.quarezo.android.databinding.FragmentPinConfirmBinding
import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseFragment
import app.quarezo.android.feature.pin.numpad.NumpadFragment

class PinConfirmFragment :
    CommitmentBaseFragment<PinConfirmView, PinConfirmViewModel, FragmentPinConfirmBinding>(R.layout.fragment_pin_confirm),
    PinConfirmView {
    companion object {
        private const val ARG_IS_AUTO_FILLED = "is_auto_filled"

        fun newInstance(isAutoFilled: Boolean): PinConfirmFragment {
            val fragment = PinConfirmFragment()

            val args = Bundle()
            args.putBoolean(ARG_IS_AUTO_FILLED, isAutoFilled)
            fragment.arguments = args

            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setup(
            this,
            PinConfirmViewModel::class.java
        )

        passAutoFilledStatus()
    }

    private fun passAutoFilledStatus() {
        // Runs after setup, so viewModel exists; requireArguments throws if the fragment was built
        // without newInstance.
        val isAutoFilled = requireArguments().getBoolean(ARG_IS_AUTO_FILLED)

        // Needs the layout to have placed a NumpadFragment in numpadFragmentContainer already, or
        // the cast throws.
        val numpadFragment =
            childFragmentManager.findFragmentById(R.id.numpadFragmentContainer) as NumpadFragment

        numpadFragment.onAutoFilled(isAutoFilled)
        viewModel.isAutoFilled().set(isAutoFilled)

        // This replaces the view model's default of true. An auto-filled PIN can be submitted at
        // once; otherwise submit stays off until passSubmitAvailable turns it on.
        viewModel.isSubmitAvailable().set(isAutoFilled)
    }

    override fun onInputChanged(input: String) = viewModel.onInputChanged(input)

    override fun reportError() =
        (childFragmentManager.findFragmentById(R.id.numpadFragmentContainer) as NumpadFragment).reportError()

    override fun passSubmitAvailable(isAvailable: Boolean) {
        viewModel.isSubmitAvailable().set(isAvailable)
    }
}
