/*
 * Serves remote config parameters through RemoteConfigRepository by reading typed values from
 * FirebaseRemoteConfig under fixed keys. initialize() fetches and activates fresh values, and the
 * getters return whichever values are active when they are called.
 */
package app.quarezo.android.service

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.reactivex.Completable

class FirebaseRemoteConfigRepository(
    private val context: Context,
    private val config: FirebaseRemoteConfig
): RemoteConfigRepository {

    override fun localStreakIncrementEnabled(): Boolean
        = config.getBoolean(LOCAL_STREAK_INCREASE_ENABLED)

    override fun whatsapGroupUrl(): String = config.getString(WHATSAPP_GROUP_LINK)

    override fun videoMeetingUrl(): String = config.getString(GOOGLE_MEET_LINK)

    override fun onboardingConfigJson(): String = config.getString(ONBOARDING_CONFIG_JSON)

    override fun initialize(): Completable {
        // Nothing is fetched until a subscriber arrives, and each subscription starts its own
        // fetchAndActivate; the listener turns the task's outcome into completion or error.
        return Completable.create { emitter ->
            config.fetchAndActivate()
                .addOnCompleteListener(FetchAndActivateCompleteListener(emitter))
        }
    }

    companion object {
        const val LOCAL_STREAK_INCREASE_ENABLED = "local_streak_increase_enable"
        const val WHATSAPP_GROUP_LINK = "community_whatsapp_group_link"
        const val GOOGLE_MEET_LINK = "community_google_meet_link"
        const val ONBOARDING_CONFIG_JSON = "onboarding_config_json"
    }
}
