// Stand-in for com.byoutline.secretsauce.lifecycle.ViewModelAutoLifecycleF (secretsauce, not served):
// attaches the view model while the fragment that is its view is started.
package com.byoutline.secretsauce.lifecycle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class ViewModelAutoLifecycleF<VIEWMODEL : AttachableViewModel<VIEW>, VIEW>(
        private val view: VIEW,
        private val viewModel: VIEWMODEL
) : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
        if (f === view) viewModel.onAttach(view)
    }

    override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
        if (f === view) viewModel.onDetach()
    }
}
