/*
 * An injectable view model for the accountability page that holds only a tag constant.
 */
package app.quarezo.android.feature.commitment.tab.accountability

import app.quarezo.android.base.BaseViewModel
import javax.inject.Inject

class AccountabilityViewModel @Inject constructor() : BaseViewModel<AccountabilityView>() {

    companion object {
        const val TAG = "AccountabilityViewModel"
    }
}
