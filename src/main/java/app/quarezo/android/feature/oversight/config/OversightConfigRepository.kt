package app.quarezo.android.feature.oversight.config

interface OversightConfigRepository {
    fun getConfig(): OversightConfig
}
