/*
 * Shows the settings menu and implements SettingsView, so MenuViewModel decides what each click
 * does and this activity only carries it out. Each view method opens another screen, opens the
 * Intercom messenger, shares the app link or shows a dialog. setup must run after super.onCreate,
 * because it binds the layout, this view and the view model class. close finishes the activity,
 * and the view model usually calls it just before navigating so the menu does not stay behind the
 * new screen.
 */
package app.quarezo.android.feature.settings

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle

import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityMenuBinding
import app.quarezo.android.feature.account.AccountActivity
import app.quarezo.android.feature.diagnostic.DiagnosticActivity
import app.quarezo.android.feature.notifications.NotificationsSettingsActivity
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsActivity
import app.quarezo.android.utils.shareAppUrl

import io.intercom.android.sdk.Intercom

class MenuActivity : BaseActivity<SettingsView, MenuViewModel, ActivityMenuBinding>(), SettingsView {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setup(R.layout.activity_menu, this, MenuViewModel::class.java)
  }

  override fun navigateToSupport() = Intercom.client().displayMessenger()

  override fun shareUrl() = shareAppUrl(this, null)

  override fun navigateToNotificationCenter() = NotificationsSettingsActivity.start(this)

  override fun showPermissionsSetup() = SetupPermissionsActivity.start(this)

  override fun navigateToAccount() = AccountActivity.start(this)

  /**
   * The view model shows this dialog instead of the permissions setup when no device permission is
   * missing.
   */
  override fun showControlsSetDialog() {
    AlertDialog.Builder(this)
      .setTitle(
        getString(R.string.main_dialog_all_set_title)
      )
      .setMessage(
        R.string.main_dialog_all_set_content
      )
      .setPositiveButton(R.string.main_dialog_confirmation) {
          // The button only dismisses the dialog and triggers nothing else, so the menu stays
          // open.
          di, _ -> di.dismiss()
      }
      .show()
  }

  override fun close() {
    finish()
  }

  override fun navigateToDiagnostic() = DiagnosticActivity.start(this)

  companion object {
    // Opens the menu with a plain intent and no extras, so any Context can call it.
    fun start(context: Context) =
      context.startActivity(Intent(context, MenuActivity::class.java))
  }

}
