/*
 * Hosts the notification settings screen, binds its layout to NotificationsSettingsViewModel, and
 * acts as that model's view for opening the menu and closing. After setup it watches the model's
 * intercomNotificationsEnabled flag. Each change of that flag either sets up Intercom for the
 * signed-in user or logs the Intercom client out.
 */
package app.quarezo.android.feature.notifications

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.Observable
import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityNotificationsSettingsBinding
import app.quarezo.android.feature.settings.MenuActivity
import app.quarezo.android.service.setupIntercom
import io.intercom.android.sdk.Intercom

class NotificationsSettingsActivity : BaseActivity<NotificationsSettingsView, NotificationsSettingsViewModel, ActivityNotificationsSettingsBinding>(), NotificationsSettingsView {
    companion object {
        /**
         * Starts the screen from any context with an explicit intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, NotificationsSettingsActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(R.layout.activity_notifications_settings, this, NotificationsSettingsViewModel::class.java)
        setSupportActionBar(findViewById(R.id.toolbar))
        updateIntercomNotificationPreferences()
    }

    private fun updateIntercomNotificationPreferences() {
        viewModel.intercomNotificationsEnabled.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The callback reads the flag's current value rather than the change event. When
                // it is true and there is no current user, nothing happens. When it is false, the
                // Intercom client is always logged out.
                if (viewModel.intercomNotificationsEnabled.get()) {
                    firebaseAuth.currentUser?.let { setupIntercom(it) }
                } else {
                    Intercom.client().logout()
                }
            }
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow closes the screen, but the item is still passed to super and super's result
        // is returned.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun navigateToMenu() {
        MenuActivity.start(this)
    }

    override fun close() {
        finish()
    }
}
