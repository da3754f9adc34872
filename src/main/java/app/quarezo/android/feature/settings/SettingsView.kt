/*
 * Contract the menu view model uses to ask its screen to navigate, show dialogs or close.
 */
package app.quarezo.android.feature.settings

import app.quarezo.android.base.BaseView

interface SettingsView : BaseView {
  fun navigateToSupport()
  fun shareUrl()
  fun navigateToNotificationCenter()
  fun showPermissionsSetup()
  fun navigateToAccount()
  fun showControlsSetDialog()
  fun close()
  fun navigateToDiagnostic()
}
