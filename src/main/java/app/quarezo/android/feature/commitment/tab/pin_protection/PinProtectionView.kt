/*
 * The screen actions PinProtectionViewModel drives. askToEnterPin's code is returned to
 * onActivityResult.
 */
package app.quarezo.android.feature.commitment.tab.pin_protection

import app.quarezo.android.base.BaseView

interface PinProtectionView : BaseView {

  fun goToCommitmentSetup()

  fun goToUnlockDelaySetup()

  fun goToChangePin()

  fun goToRemindPin()

  fun revokeDeviceAdmin()

  fun showChangedPinDialog()

  fun askToEnterPin(nextActionCode: Int)
}
