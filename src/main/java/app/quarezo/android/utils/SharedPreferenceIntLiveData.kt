/*
 * Specializes SharedPreferenceLiveData for Int values, reading the key with getInt and returning
 * defValue when absent.
 */
package app.quarezo.android.utils

import android.content.SharedPreferences

class SharedPreferenceIntLiveData(sharedPrefs: SharedPreferences,
                                        key: String, defValue: Int) : SharedPreferenceLiveData<Int>(sharedPrefs, key, defValue) {

    override fun getValueFromPreferences(key: String, defValue: Int): Int {
        return sharedPrefs.getInt(key, defValue)
    }
}
