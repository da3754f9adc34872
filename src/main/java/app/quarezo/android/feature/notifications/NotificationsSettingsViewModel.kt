/*
 * Keeps the two notification switches in ObservableBoolean fields that mirror LocalStorage.
 * onAttach loads both saved values before adding any listeners, so loading never writes back.
 * After that, every change is saved at once, whether it comes from a toggle or from binding.
 */
package app.quarezo.android.feature.notifications

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.LocalStorage
import javax.inject.Inject

class NotificationsSettingsViewModel @Inject constructor(private val localStorage: LocalStorage) : BaseViewModel<NotificationsSettingsView>() {

    /**
     * True is only the default until onAttach replaces it with the stored value.
     */
    val dailyStreakPromptsEnabled = ObservableBoolean(true)
    val intercomNotificationsEnabled = ObservableBoolean(true)

    override fun onAttach(view: NotificationsSettingsView) {
        super.onAttach(view)
        dailyStreakPromptsEnabled.set(localStorage.dailyStreakNotificationsEnabled())
        intercomNotificationsEnabled.set(localStorage.intercomNotificationsEnabled())
        dailyStreakPromptsEnabled.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                localStorage.setDailyStreakNotificationsEnabled(dailyStreakPromptsEnabled.get())
            }
        })
        intercomNotificationsEnabled.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                localStorage.setIntercomNotificationsEnabled(intercomNotificationsEnabled.get())
            }
        })
    }

    /**
     * A toggle always flips the value, so the change listener always fires. For example, true
     * becomes false, and false is then stored.
     */
    fun toggleDailyStreakPrompts() {
        dailyStreakPromptsEnabled.set(!dailyStreakPromptsEnabled.get())
    }

    fun toggleIntercomNotifications() {
        intercomNotificationsEnabled.set(!intercomNotificationsEnabled.get())
    }

    /**
     * Does nothing when no view is attached.
     */
    fun onMenuClicked() {
        view?.navigateToMenu()
    }

    fun onClose() {
        view?.close()
    }
}
