/*
 * Final wizard step; it only binds its layout to SetupDoneViewModel.
 */
package app.quarezo.android.feature.commitment.setup.done

import android.os.Bundle
import android.view.View
import app.quarezo.android.R
import app.quarezo.android.databinding.FragmentSetupDoneBinding
import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseFragment

class SetupDoneFragment : CommitmentBaseFragment<SetupDoneView, SetupDoneViewModel, FragmentSetupDoneBinding>(R.layout.fragment_setup_done), SetupDoneView {

    companion object {
        fun newInstance() = SetupDoneFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding waits until the view exists; the view model's onSubmit then calls nextStep,
        // which on this last step makes the setup view model finish.
        setup(this, SetupDoneViewModel::class.java)

    }



}
