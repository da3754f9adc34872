/*
 * An injectable view model with no dependencies that holds an observable tab index starting at
 * zero.
 */
package app.quarezo.android.feature.commitment.tab

import androidx.databinding.ObservableInt
import app.quarezo.android.base.BaseViewModel
import javax.inject.Inject

class CommitmentViewModel @Inject constructor() : BaseViewModel<CommitmentView>() {

    companion object {
        const val TAG = "CommitmentViewModel"
    }

    val currentTabIndex = ObservableInt(0)
}
