package app.quarezo.android.feature.commitment.tab.commit_more

import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.DeviceAdminService
import javax.inject.Inject

/**
 * Passes user actions to the attached view. The view is nullable, so these calls do nothing when
 * no view is attached.
 */
class CommitMoreDialogViewModel @Inject constructor(private val deviceAdminService: DeviceAdminService) :
    BaseViewModel<CommitMoreDialogView>() {

    companion object {
        const val TAG = "CommitMoreDialogViewModel"
    }

    fun onStartProtectionFlow() {
        view?.showPermissionsSetup()
    }

    fun onDismiss() {
        view?.dismiss()
    }
}
