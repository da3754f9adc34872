/*
 * Specializes SharedPreferenceLiveData for Float values, reading the key with getFloat and
 * returning defValue when the key is absent.
 */
package app.quarezo.android.utils

import android.content.SharedPreferences

class SharedPreferenceFloatLiveData(sharedPrefs: SharedPreferences,
                                       key: String, defValue: Float) : SharedPreferenceLiveData<Float>(sharedPrefs, key, defValue) {

    override fun getValueFromPreferences(key: String, defValue: Float): Float {
        return sharedPrefs.getFloat(key, defValue)
    }
}
