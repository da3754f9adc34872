/*
 * Acts as the view for CommitMoreDialogViewModel, which calls back into it. showPermissionsSetup
 * starts the permissions setup activity. dismiss passes the event on to the PinProtectionViewModel
 * owned by the host activity, so the pin protection tab in that activity can react. getViewModel
 * fetches a view model from the app component's factory with the activity as owner.
 */
package app.quarezo.android.feature.commitment.tab.commit_more

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import app.quarezo.android.R
import app.quarezo.android.base.BaseApp
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentCommitMoreDialogBinding
import app.quarezo.android.feature.commitment.tab.pin_protection.PinProtectionViewModel
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsActivity

class CommitMoreDialogFragment :
    BaseFragment<CommitMoreDialogView, CommitMoreDialogViewModel, FragmentCommitMoreDialogBinding>(R.layout.fragment_commit_more_dialog),
    CommitMoreDialogView {

    companion object {
        fun newInstance() = CommitMoreDialogFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setup(this, CommitMoreDialogViewModel::class.java)
    }

    override fun showPermissionsSetup() {
        SetupPermissionsActivity.start(requireContext())
    }

    override fun dismiss() {
        // Notify the activity-scoped pin protection view model of dismissal

        getViewModel<PinProtectionViewModel>().let {
            it.onDismissCommitMoreDialog()
        }
    }

    /**
     * The application must be a BaseApp, or the cast throws. Because the activity is the owner,
     * calls from the same activity return the same instance.
     */
    inline fun <reified T : ViewModel> getViewModel() = requireActivity().application.let {
        val appComponent = (it as BaseApp).getAppComponent()
        val viewModelFactory = appComponent.viewModelProviderFactory
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(T::class.java)
    }
}
