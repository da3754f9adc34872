/*
 * Specializes SharedPreferenceLiveData for Boolean values, reading the key with getBoolean and
 * returning defValue when the key is absent.
 */
package app.quarezo.android.utils

import android.content.SharedPreferences

class SharedPreferenceBooleanLiveData(sharedPrefs: SharedPreferences,
                                         key: String, defValue: Boolean) : SharedPreferenceLiveData<Boolean>(sharedPrefs, key, defValue) {

    override fun getValueFromPreferences(key: String, defValue: Boolean): Boolean {
        return sharedPrefs.getBoolean(key, defValue)
    }
}
