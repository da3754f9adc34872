/*
 * On submit, enables uninstall protection through DeviceAdminService and then asks the attached
 * view for the next step.
 */
package app.quarezo.android.feature.commitment.setup.uninstall_protection

import androidx.databinding.ObservableBoolean

import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseViewModel
import app.quarezo.android.service.DeviceAdminService

import javax.inject.Inject

class UninstallProtectionViewModel @Inject constructor(private val deviceAdminService: DeviceAdminService): CommitmentBaseViewModel<UninstallProtectionView>() {
	private val isSubmitAvailable = ObservableBoolean(false)
	override fun isSubmitAvailable() = isSubmitAvailable

	override fun onSubmit() {
		// This runs before the null-safe nextStep call, so the flag is set even if no view is
		// attached.
		deviceAdminService.setUninstallProtectionEnabled(true)
		view?.nextStep()
	}

	companion object {
		const val TAG = "UninstallProtectionViewModel"
	}

}
