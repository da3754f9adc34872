/*
 * Hosts the registration screen. It reads an optional link string from its arguments into the view
 * model, attaches itself as that model's view, and turns the model's navigation callbacks into
 * actions. Login and reset-password requests go through a listener taken from the activity when it
 * implements AuthNavListener. Opening the main screen finishes the current activity and starts
 * MainActivity with the same link.
 */
package app.quarezo.android.feature.auth.register

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentRegisterBinding
import app.quarezo.android.feature.auth.AuthNavListener
import app.quarezo.android.feature.main.MainActivity

class RegisterFragment : BaseFragment<RegisterView, RegisterViewModel, FragmentRegisterBinding>(R.layout.fragment_register),
        RegisterView {

    /**
     * Null until onViewCreated finds an activity implementing AuthNavListener, and null again
     * after onDestroyView, so login or reset requests outside that window do nothing.
     */
    var listener: AuthNavListener? = null
    override fun navigateToLogin(dynamicLink: String?) {
        listener?.onLoginRequested()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup(this, RegisterViewModel::class.java)
        // A fragment created without newInstance has no arguments, which leaves the link null;
        // navigateToMain later hands this value to MainActivity.
        viewModel.dynamicLink = arguments?.getString(ARG_DYNAMIC_LINK)
        viewModel.onAttach(this)
        (activity as? AuthNavListener)?.let { listener = it }
    }

    override fun navigateToResetPasswordRequest() {
        listener?.onResetPasswordRequested()
    }

    override fun onDestroyView() {
        listener = null
        super.onDestroyView()
    }

    override fun navigateToMain(dynamicLink: String?) {
        // finish only schedules the activity's end, so requireContext still works for the start
        // call on the next line.
        requireActivity().finish()
        MainActivity.start(requireContext(), dynamicLink)
    }

    override fun navigateToPrivacyPolicy() {
        val url = getString(R.string.url_privacy_policy)
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        startActivity(i)
    }

    override fun finish() {
        requireActivity().finish()
    }

    companion object {

        private const val ARG_DYNAMIC_LINK = "dynamicLink"

        /**
         * The link is stored under ARG_DYNAMIC_LINK; a null link is read back as null in
         * onViewCreated.
         */
        fun newInstance(dynamicLink: String?): RegisterFragment {
            val registerFragment = RegisterFragment()

            val args = Bundle()
            args.putString(ARG_DYNAMIC_LINK, dynamicLink)
            registerFragment.arguments = args

            return registerFragment
        }
    }
}
