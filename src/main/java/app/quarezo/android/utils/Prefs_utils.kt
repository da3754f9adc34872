package app.quarezo.android.utils

import android.content.SharedPreferences

/**
 * Represents the int value as LiveData
 * @param key the key to the preferences
 * @param defValue the default int value
 */
fun SharedPreferences.intLiveData(key: String, defValue: Int): SharedPreferenceLiveData<Int> =
  SharedPreferenceIntLiveData(this, key, defValue)

/**
 * Represents the string value as LiveData
 * @param key the key to the preferences
 * @param defValue the default string value
 */
fun SharedPreferences.stringLiveData(key: String, defValue: String): SharedPreferenceLiveData<String> =
  SharedPreferenceStringLiveData(this, key, defValue)

/**
 * Represents the boolean value as LiveData
 * @param key the key to the preferences
 * @param defValue the default boolean value
 */
fun SharedPreferences.booleanLiveData(key: String, defValue: Boolean): SharedPreferenceLiveData<Boolean> =
  SharedPreferenceBooleanLiveData(this, key, defValue)

/**
 * Represents the float value as LiveData
 * @param key the key to the preferences
 * @param defValue the default float value
 */
fun SharedPreferences.floatLiveData(key: String, defValue: Float): SharedPreferenceLiveData<Float> =
  SharedPreferenceFloatLiveData(this, key, defValue)

/**
 * Represents the long value as LiveData
 * @param key the key to the preferences
 * @param defValue the default long value
 */
fun SharedPreferences.longLiveData(key: String, defValue: Long): SharedPreferenceLiveData<Long> =
  SharedPreferenceLongLiveData(this, key, defValue)
