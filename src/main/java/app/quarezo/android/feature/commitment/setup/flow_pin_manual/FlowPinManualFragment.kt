/*
 * Shows the manual-PIN layout and ties it to FlowPinManualViewModel through the base fragment's
 * setup, with the fragment itself acting as the view the view model talks to.
 */
package app.quarezo.android.feature.commitment.setup.flow_pin_manual

import android.os.Bundle
import android.view.View

import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentFlowPinManualBinding

class FlowPinManualFragment :
    BaseFragment<FlowPinManualView, FlowPinManualViewModel, FragmentFlowPinManualBinding>(R.layout.fragment_flow_pin_manual),
    FlowPinManualView {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs only once the view exists and passes this fragment in as the FlowPinManualView.
        setup(this, FlowPinManualViewModel::class.java)
    }

    companion object {
        fun newInstance(): FlowPinManualFragment {
            return FlowPinManualFragment()
        }
    }
}
