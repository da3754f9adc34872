/*
 * Lets the settings model ask its screen to open the menu or close.
 */
package app.quarezo.android.feature.notifications

import app.quarezo.android.base.BaseView

interface NotificationsSettingsView: BaseView {
    fun navigateToMenu()
    fun close()
}
