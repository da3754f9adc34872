package app.quarezo.android.feature.oversight.config

/**
 * Sampling rates, durations and cooldown in milliseconds; the probability is 0..1.
 */
data class OversightConfig(
    val defaultSampleRate: Long,
    val defaultPornProbabilityToIncreaseSampling: Float,
    val increasedSampleRateDuration: Long,
    val increasedSampleRate: Long,
    val increasedSamplingTotalSeconds: Long,
    val increasedSamplingPornDetectedSeconds: Long,
    val afterTakeActionCooldown: Long
)
