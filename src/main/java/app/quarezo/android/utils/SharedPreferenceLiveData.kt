package app.quarezo.android.utils

import android.content.SharedPreferences
import androidx.lifecycle.LiveData

/**
 * LiveData of one preference: it reads the value when it becomes active and follows changes to
 * the key while it has active observers.
 */
abstract class SharedPreferenceLiveData<T>(val sharedPrefs: SharedPreferences,
                                           private val key: String,
                                           private val defValue: T) : LiveData<T>() {

    // Kept in a field because SharedPreferences holds its listeners only weakly.
    private val preferenceChangeListener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
        if (changedKey == key) {
            // SharedPreferences calls change listeners on the main thread, which setting value
            // requires.
            value = getValueFromPreferences(key, defValue)
        }
    }

    abstract fun getValueFromPreferences(key: String, defValue: T): T

    override fun onActive() {
        super.onActive()
        // Read again on every activation, so a change made while no one observed is picked up when
        // an observer returns.
        value = getValueFromPreferences(key, defValue)
        sharedPrefs.registerOnSharedPreferenceChangeListener(preferenceChangeListener)
    }

    override fun onInactive() {
        // With no active observers, no change reaches the listener, so value can be stale until
        // the next onActive.
        sharedPrefs.unregisterOnSharedPreferenceChangeListener(preferenceChangeListener)
        super.onInactive()
    }
}
