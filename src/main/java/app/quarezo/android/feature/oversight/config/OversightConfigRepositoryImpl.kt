package app.quarezo.android.feature.oversight.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Reads the oversight settings from remote config on every call; a key that is not set there
 * (remote config then answers an empty string) keeps its default below.
 */
class OversightConfigRepositoryImpl(private val remoteConfig: FirebaseRemoteConfig) : OversightConfigRepository {

    override fun getConfig() = OversightConfig(
        defaultSampleRate = long(DEFAULT_SAMPLE_RATE, 5000L),
        defaultPornProbabilityToIncreaseSampling = remoteConfig.getString(PROBABILITY_TO_INCREASE_SAMPLING).toFloatOrNull() ?: 0.8F,
        increasedSampleRateDuration = long(INCREASED_SAMPLE_RATE_DURATION, 30000L),
        increasedSampleRate = long(INCREASED_SAMPLE_RATE, 500L),
        increasedSamplingTotalSeconds = long(INCREASED_SAMPLING_TOTAL, 5L),
        increasedSamplingPornDetectedSeconds = long(INCREASED_SAMPLING_DETECTED, 3L),
        afterTakeActionCooldown = long(AFTER_TAKE_ACTION_COOLDOWN, 60000L)
    )

    private fun long(key: String, default: Long) = remoteConfig.getString(key).toLongOrNull() ?: default

    companion object {
        const val DEFAULT_SAMPLE_RATE = "oversight_default_sample_rate"
        const val PROBABILITY_TO_INCREASE_SAMPLING = "oversight_probability_to_increase_sampling"
        const val INCREASED_SAMPLE_RATE_DURATION = "oversight_increased_sample_rate_duration"
        const val INCREASED_SAMPLE_RATE = "oversight_increased_sample_rate"
        const val INCREASED_SAMPLING_TOTAL = "oversight_increased_sampling_total"
        const val INCREASED_SAMPLING_DETECTED = "oversight_increased_sampling_detected"
        const val AFTER_TAKE_ACTION_COOLDOWN = "oversight_after_take_action_cooldown"
    }
}
