/*
 * Hosts the login screen and carries out its view model's requests. An optional dynamic link
 * travels from the fragment arguments into the view model and on to the main activity.
 * Registration and password-reset requests reach the host activity only when it implements the
 * auth navigation listener; otherwise they are dropped.
 */
package app.quarezo.android.feature.auth.login

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View

import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentLoginBinding
import app.quarezo.android.feature.auth.AuthNavListener
import app.quarezo.android.feature.main.MainActivity

class LoginFragment : BaseFragment<LoginView, LoginViewModel, FragmentLoginBinding>(R.layout.fragment_login), LoginView {

    override fun navigateToRegister() {
        listener?.onRegisterRequested()
    }

    override fun navigateToResetPasswordRequest() {
        listener?.onResetPasswordRequested()
    }

    var listener: AuthNavListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup(this, LoginViewModel::class.java)
        // Set before onAttach so the view model already has the link while attaching; it is null
        // when there are no arguments or no link.
        viewModel.dynamicLink = arguments?.getString(ARG_DYNAMIC_LINK)
        viewModel.onAttach(this)
        // The listener is assigned only after onAttach, so a navigation request made during
        // attaching finds it null and does nothing.
        if (activity is AuthNavListener)
            listener = activity as AuthNavListener?
    }

    override fun onDestroyView() {
        // After this, navigation requests are ignored until the next onViewCreated.
        listener = null
        super.onDestroyView()
    }

    override fun navigateToMain(dynamicLink: String?) {
        MainActivity.start(requireActivity(), dynamicLink)
        requireActivity().finish()
    }

    override fun createNotificationChannel() {
        // Notification channels exist only from Android O; on earlier versions this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = getString(R.string.default_notification_channel_id)
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(channelId, channelId, importance)
            (requireActivity().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(mChannel)
        }
    }

    override fun finish() {
        requireActivity().finish()
    }

    companion object {
        private const val ARG_DYNAMIC_LINK = "dynamicLink"

        fun newInstance(dynamicLink: String?) = LoginFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_DYNAMIC_LINK, dynamicLink)
            }
        }
    }
}
