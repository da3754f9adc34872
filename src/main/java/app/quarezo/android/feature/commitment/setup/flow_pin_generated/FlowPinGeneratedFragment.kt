/*
 * Shows the generated-PIN layout and ties it to FlowPinGeneratedViewModel through the base
 * fragment's setup, with the fragment itself acting as the view the view model talks to.
 */
package app.quarezo.android.feature.commitment.setup.flow_pin_generated

import android.os.Bundle
import android.view.View

import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentFlowPinGeneratedBinding

class FlowPinGeneratedFragment :
    BaseFragment<FlowPinGeneratedView, FlowPinGeneratedViewModel, FragmentFlowPinGeneratedBinding>(R.layout.fragment_flow_pin_generated),
    FlowPinGeneratedView {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs only once the view exists and passes this fragment in as the FlowPinGeneratedView.
        setup(this, FlowPinGeneratedViewModel::class.java)
    }

    companion object {
        fun newInstance(): FlowPinGeneratedFragment {
            return FlowPinGeneratedFragment()
        }
    }
}
