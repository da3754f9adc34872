/*
 * Runs the PIN protection settings screen. Protected actions go through PinEnterActivity. The view
 * model passes a request code to askToEnterPin, and onActivityResult uses it to choose the
 * follow-up action, but only after a RESULT_OK result. Other navigation methods open their
 * activity directly. revokeDeviceAdmin runs after the view model has switched uninstall protection
 * off.
 */
package app.quarezo.android.feature.commitment.tab.pin_protection

import android.app.Activity
import android.content.ComponentName
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentPinProtectionBinding
import app.quarezo.android.feature.commitment.setup.CommitmentSetupActivity
import app.quarezo.android.feature.commitment.setup.unlock_delay.UnlockDelayActivity
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeActivity
import app.quarezo.android.feature.pin.PinEnterActivity
import app.quarezo.android.feature.pin.remind.PinRemindActivity
import app.quarezo.android.receiver.AdminReciver

class PinProtectionFragment :
    BaseFragment<PinProtectionView, PinProtectionViewModel, FragmentPinProtectionBinding>(
        R.layout.fragment_pin_protection),
    PinProtectionView {

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setup(this, PinProtectionViewModel::class.java)
  }

  override fun showChangedPinDialog() {
    PinChangeActivity.start(requireContext())
  }

  override fun askToEnterPin(nextActionCode: Int) {
    // The request code doubles as the follow-up action. For example, CODE_UNINSTALL (1004) leads
    // to onUninstallProtectionDisable.
    startActivityForResult(Intent(requireContext(), PinEnterActivity::class.java), nextActionCode)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Re-attaching re-reads uninstallProtection and the dialog flag from DeviceAdminService. This
    // happens even when PIN entry was cancelled, so the switch returns to the stored state.
    viewModel.onAttach(this)

    // A cancelled or failed PIN entry changes nothing.
    if (resultCode != Activity.RESULT_OK) {
      return
    }

    // Request codes not listed here are ignored.
    when (requestCode) {
      PinProtectionViewModel.CODE_CHANGE_PIN -> goToChangePin()

      PinProtectionViewModel.CODE_UNINSTALL -> viewModel.onUninstallProtectionDisable()

      PinProtectionViewModel.CODE_UNLOCK_DELAY -> goToUnlockDelaySetup()
    }
  }

  override fun goToCommitmentSetup() {
    CommitmentSetupActivity.start(requireContext())
  }

  override fun goToUnlockDelaySetup() {
    UnlockDelayActivity.start(requireContext())
  }

  override fun goToChangePin() {
    PinChangeActivity.start(requireContext())
  }

  override fun goToRemindPin() {
    PinRemindActivity.start(requireContext())
  }

  override fun revokeDeviceAdmin() {
    // This must name the same receiver class that was activated as device admin, or nothing is
    // removed.
    val compName = ComponentName(requireActivity(), AdminReciver::class.java)
    val dpm =
        requireActivity().getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
    dpm.removeActiveAdmin(compName)
  }

  companion object {
    fun newInstance(): PinProtectionFragment {
      return PinProtectionFragment()
    }
  }
}
