/*
 * Binds the reset request layout to its view model and carries out the view model's keyboard and
 * navigation requests. On view creation it takes the host activity as an AuthNavListener when it
 * is one, then attaches the view model. Login navigation goes through that listener, or restarts
 * AuthActivity when there is none; onDestroyView clears the listener.
 */
package app.quarezo.android.feature.auth.password_reset

import android.os.Bundle
import android.view.View
import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentResetPasswordRequestBinding
import app.quarezo.android.feature.auth.AuthActivity
import app.quarezo.android.feature.auth.AuthNavListener
import app.quarezo.android.feature.main.MainActivity
import com.byoutline.secretsauce.activities.hideKeyboard
import com.byoutline.secretsauce.activities.showKeyboard

class PasswordResetRequestFragment : BaseFragment<PasswordResetRequestView, PasswordResetRequestViewModel, FragmentResetPasswordRequestBinding>(R.layout.fragment_reset_password_request), PasswordResetRequestView {

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		listener = activity as? AuthNavListener
		setup(this, PasswordResetRequestViewModel::class.java)
		// Must come after the listener assignment, since onAttach calls isSignInButtonShown to set
		// showSignInButton.
		viewModel.onAttach(this)
		binding.resetPwEmailET.requestFocus()
		activity?.showKeyboard()
	}

	override fun navigateToLogin() {
		val listener = listener
		if (listener != null) {
			listener.onLoginRequested()
		} else {
			AuthActivity.start(requireContext())
			// Finishes this activity and those below it with the same affinity, so back does not
			// return to the reset screen.
			activity?.finishAffinity()
		}
	}

	override fun navigateToMain() {
        MainActivity.start(requireContext())
    }

	override fun hideKeyboard() {
		activity?.hideKeyboard()
	}

	/**
	 * True only while hosted by an AuthNavListener activity.
	 */
	override fun isSignInButtonShown() = listener != null

	var listener: AuthNavListener? = null

	override fun onDestroyView() {
		listener = null
		super.onDestroyView()
	}

	override fun onBack() {
		listener?.onBack()
	}

	companion object {
		fun newInstance() = PasswordResetRequestFragment()
	}
}
