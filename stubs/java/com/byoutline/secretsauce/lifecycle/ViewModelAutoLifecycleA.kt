// Stand-in for com.byoutline.secretsauce.lifecycle.ViewModelAutoLifecycleA (secretsauce, not served):
// attaches the view model while the activity that is its view is started; register it with
// Application.registerActivityLifecycleCallbacks.
package com.byoutline.secretsauce.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ViewModelAutoLifecycleA<VIEWMODEL : AttachableViewModel<VIEW>, VIEW>(
        private val view: VIEW,
        private val viewModel: VIEWMODEL
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityStarted(activity: Activity) {
        if (activity === view) viewModel.onAttach(view)
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity === view) viewModel.onDetach()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
