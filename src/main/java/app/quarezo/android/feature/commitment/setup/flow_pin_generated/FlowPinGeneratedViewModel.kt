/*
 * Holds no state or logic beyond BaseViewModel, and its injected constructor needs no
 * dependencies; TAG only names the class.
 */
package app.quarezo.android.feature.commitment.setup.flow_pin_generated

import app.quarezo.android.base.BaseViewModel

import javax.inject.Inject

class FlowPinGeneratedViewModel @Inject constructor() :
    BaseViewModel<FlowPinGeneratedView>() {
    companion object {
        const val TAG = "FlowPinGeneratedViewModel"
    }
}
