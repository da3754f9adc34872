/*
 * Turns menu clicks into SettingsView calls, and on attach checks whether device admin permissions
 * are still missing. Most handlers close the menu first and then navigate. Each call goes through
 * getView()?, so it does nothing while no view is attached.
 */
package app.quarezo.android.feature.settings

import androidx.databinding.ObservableBoolean

import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.DeviceAdminService

import javax.inject.Inject

class MenuViewModel @Inject constructor(private val deviceAdminService: DeviceAdminService) : BaseViewModel<SettingsView>() {
  /**
   * True when deviceAdminService reports that not all permissions are set. It is recomputed only
   * in onAttach.
   */
  val showCommitMoreMessage = ObservableBoolean(false)

  override fun onAttach(view: SettingsView) {
    super.onAttach(view)
    checkAppPermissions()
  }

  fun onSupportClicked() {
    getView()?.close()
    getView()?.navigateToSupport()
  }

  fun onReferFriendClicked() {
    getView()?.close()
    getView()?.shareUrl()
  }

  fun onNotificationCenterClicked() {
    getView()?.close()
    getView()?.navigateToNotificationCenter()
  }

  fun onSetupDeviceControlClicked() {
    // For example, if allPermissionsSet() returned false, the flag is true, so the menu closes and
    // permissions setup opens. If it returned true, only the dialog appears.
    if (showCommitMoreMessage.get()) {
      getView()?.close()
      onStartProtectionFlow()
    } else {
      getView()?.showControlsSetDialog()
    }
  }

  fun onAccountClicked() {
    getView()?.close()
    getView()?.navigateToAccount()
  }

  fun onClose() {
    getView()?.close()
  }

  /**
   * Unlike the other handlers, this one does not close the menu, so the diagnostic screen opens on
   * top of it.
   */
  fun onNetworkIssueClicked() {
    getView()?.navigateToDiagnostic()
  }

  private fun onStartProtectionFlow() {
    getView()?.showPermissionsSetup()
  }

  private fun checkAppPermissions() {
    showCommitMoreMessage.set(!deviceAdminService.allPermissionsSet())
  }
}
