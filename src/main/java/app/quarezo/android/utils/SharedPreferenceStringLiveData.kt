/*
 * Specializes SharedPreferenceLiveData for String values, reading with getString. The non-null
 * defValue is returned when the key is absent.
 */
package app.quarezo.android.utils

import android.content.SharedPreferences

class SharedPreferenceStringLiveData(sharedPrefs: SharedPreferences,
                                        key: String, defValue: String) : SharedPreferenceLiveData<String>(sharedPrefs, key, defValue) {

    override fun getValueFromPreferences(key: String, defValue: String): String {
        return sharedPrefs.getString(key, defValue)!!
    }
}
