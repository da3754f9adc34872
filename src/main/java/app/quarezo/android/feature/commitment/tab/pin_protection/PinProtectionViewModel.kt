/*
 * Holds the uninstall-protection switch and the commit-more dialog flag, both refreshed from
 * DeviceAdminService on each attach. A toggle is routed by state: with no stored PIN it opens
 * setup, missing permissions show the dialog, switching off needs PIN entry first, and switching
 * on applies at once.
 */
package app.quarezo.android.feature.commitment.tab.pin_protection

import androidx.databinding.ObservableBoolean

import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.utils.SessionRepository

import javax.inject.Inject

class PinProtectionViewModel @Inject constructor(
    private val deviceAdminService: DeviceAdminService,
    private val sessionRepository: SessionRepository
) : BaseViewModel<PinProtectionView>() {

  val uninstallProtection = ObservableBoolean(false)
  val isShowingCommitMoreDialog = ObservableBoolean(false)

  override fun onAttach(view: PinProtectionView) {
    super.onAttach(view)

    uninstallProtection.set(deviceAdminService.uninstallProtectionEnabled())
    isShowingCommitMoreDialog.set(!deviceAdminService.allPermissionsSet())
  }

  fun onChangePin() {
    this.getView()?.askToEnterPin(CODE_CHANGE_PIN)
  }

  fun onRequestPin() {
    this.getView()?.goToRemindPin()
  }

  fun onUnlockDelaySetup() {
    // With no delay set, setup opens without a PIN. With an existing delay, the PIN must be
    // entered before it can be changed.
    if (sessionRepository.pinUnlockDelay == null) {
      getView()?.goToUnlockDelaySetup()
    } else {
      this.getView()?.askToEnterPin(CODE_UNLOCK_DELAY)
    }
  }

  fun onUninstallProtectionToggle() {
    // allPermissionsSet() counts the PIN too, so it is asked only once a PIN is stored.
    if (sessionRepository.pin != null && !deviceAdminService.allPermissionsSet()) {
      isShowingCommitMoreDialog.set(true)
      return
    }

    if (sessionRepository.pin == null) {
      getView()?.goToCommitmentSetup()
    } else {
      // Switching off waits for PIN entry. The switch is cleared later in
      // onUninstallProtectionDisable.
      if (uninstallProtection.get()) {
        getView()?.askToEnterPin(CODE_UNINSTALL)
      } else {
        // The value is false here, so this sets it true and then persists it.
        uninstallProtection.set(!uninstallProtection.get())
        deviceAdminService.setUninstallProtectionEnabled(uninstallProtection.get())
      }
    }
  }

  fun onUninstallProtectionDisable() {
    // Clears the switch and the stored setting before revoking admin rights.
    uninstallProtection.set(false)
    deviceAdminService.setUninstallProtectionEnabled(uninstallProtection.get())
    getView()?.revokeDeviceAdmin()
  }

  fun onDismissCommitMoreDialog(){
    isShowingCommitMoreDialog.set(false)
  }

  companion object {
    const val TAG = "PinProtectionViewModel"

    /**
     * These codes come back through the fragment's onActivityResult and must stay distinct from
     * each other.
     */
    const val CODE_CHANGE_PIN = 1003
    const val CODE_UNINSTALL = 1004
    const val CODE_UNLOCK_DELAY = 1005
  }
}
