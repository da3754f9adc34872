/*
 * Hosts the step that creates a PIN without showing it, binding PinCreateSecretlyViewModel through
 * the base fragment's setup once the view exists. When the user asks for manual entry, the view
 * model calls manualPin, which passes the request on to the activity-wide CommitmentSetupViewModel
 * instead of handling it here.
 */
package app.quarezo.android.feature.commitment.setup.pin_create_secretly

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders

import app.quarezo.android.R
import app.quarezo.android.base.BaseApp
import app.quarezo.android.databinding.FragmentPinCreateSecretlyBinding
import app.quarezo.android.feature.commitment.setup.CommitmentSetupViewModel
import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseFragment

class PinCreateSecretlyFragment : CommitmentBaseFragment<PinCreateSecretlyView, PinCreateSecretlyViewModel, FragmentPinCreateSecretlyBinding>(R.layout.fragment_pin_create_secretly),
	PinCreateSecretlyView {
	companion object {
		fun newInstance(): PinCreateSecretlyFragment = PinCreateSecretlyFragment()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setup(this, PinCreateSecretlyViewModel::class.java)
	}

	override fun manualPin() {
		// Scoped to the activity, so this returns the same instance the host and sibling steps
		// share, built by the app component's factory.
		ViewModelProviders.of(requireActivity(), (requireActivity().application as BaseApp).getAppComponent().viewModelProviderFactory).get(CommitmentSetupViewModel::class.java).manualPin()
	}
}
