/*
 * Specializes SharedPreferenceLiveData for Long values, reading the key with getLong and returning
 * defValue when the key is absent.
 */
package app.quarezo.android.utils

import android.content.SharedPreferences

class SharedPreferenceLongLiveData(sharedPrefs: SharedPreferences,
                                       key: String, defValue: Long) : SharedPreferenceLiveData<Long>(sharedPrefs, key, defValue) {

    override fun getValueFromPreferences(key: String, defValue: Long): Long {
        return sharedPrefs.getLong(key, defValue)
    }
}
