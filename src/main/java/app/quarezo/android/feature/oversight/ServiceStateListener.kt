package app.quarezo.android.feature.oversight

/**
 * Told whether OversightService runs, on registration and on every change.
 */
interface ServiceStateListener {
    fun onChanged(isRunning: Boolean)
}
