/*
 * Parses onboarding JSON with Gson and never throws: bad or unusable input yields an empty
 * fallback config.
 */
package app.quarezo.android.feature.onboarding.manager

import android.util.Log

import com.google.gson.Gson

class ConfigParserImpl : ConfigParser {
    companion object {
        const val TAG = "ConfigParser"
    }

    private val gson = Gson()

    override fun parse(jsonString: String): OnboardingConfig {
        return try {
            // Gson returns null for empty input and can leave screens null when the field is
            // missing; error then throws into the catch below.
            gson.fromJson<OnboardingConfig?>(jsonString, OnboardingConfig::class.java)
                ?.takeIf { it.screens != null }
                ?: error("Config is empty or has no screens")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to read json string!")
            OnboardingConfig(
                name="fallback",
                screens = emptyList()
            )
        }
    }
}
