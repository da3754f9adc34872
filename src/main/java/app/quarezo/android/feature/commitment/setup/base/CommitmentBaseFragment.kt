/*
 * Base for wizard step fragments that turns step navigation into calls on the activity-scoped
 * CommitmentSetupViewModel. Each call fetches that view model through the app component's factory
 * with ViewModelProviders.of(requireActivity()), so all steps in one activity share the instance,
 * and the fragment must be attached when it calls.
 */
package app.quarezo.android.feature.commitment.setup.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import app.quarezo.android.base.BaseApp
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.base.BaseView
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.commitment.setup.CommitmentSetupViewModel

abstract class CommitmentBaseFragment<VIEW : BaseView, VM : BaseViewModel<VIEW>, BINDING : ViewDataBinding> : BaseFragment<VIEW, VM, BINDING>, CommitmentBaseView {

    constructor(layoutId: Int) : super(layoutId)

    /**
     * Reached from a step's own view model; the setup view model then decides whether to advance
     * or finish.
     */
    override fun nextStep() {
        (requireActivity().application as BaseApp).getAppComponent()
                .viewModelProviderFactory
                .let { ViewModelProviders.of(requireActivity(), it) }
                .get(CommitmentSetupViewModel::class.java)
                .let { it.nextStep() }
    }

    override fun previousStep() {
        (requireActivity().application as BaseApp).getAppComponent()
                .viewModelProviderFactory
                .let { ViewModelProviders.of(requireActivity(), it) }
                .get(CommitmentSetupViewModel::class.java)
                .let { it.previousStep() }
    }


    /**
     * Same activity-scoped lookup for any ViewModel type named by T.
     */
    inline fun <reified T : ViewModel> getViewModel(): T {
        return (requireActivity().application as BaseApp).getAppComponent()
                .viewModelProviderFactory
                .let { ViewModelProviders.of(requireActivity(), it) }
                .get(T::class.java)
    }

}
