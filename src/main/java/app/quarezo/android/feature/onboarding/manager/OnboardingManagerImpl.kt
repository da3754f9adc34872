/*
 * Drives onboarding through the screens of a remotely supplied config, in list order.
 * ScreenVisitor stores each screen's completion under the config's name and version, so a new
 * version starts with nothing completed. start, onNext and onSkip all lead into launchNextScreen,
 * which opens the first incomplete screen or, when none is left, tracks the finished event.
 */
package app.quarezo.android.feature.onboarding.manager

import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.RemoteConfigRepository

class OnboardingManagerImpl(
    remoteConfigRepository: RemoteConfigRepository,
    configParser: ConfigParser,
    private val screenVisitor: ScreenVisitor,
    private val analyticsService: AnalyticsService
) : OnboardingManager {

    /**
     * Read and parsed once, on first use; later changes to the remote JSON are not seen by this
     * instance.
     */
    private val config: OnboardingConfig by lazy {
        val configStringJson = remoteConfigRepository.onboardingConfigJson()
        configParser.parse(configStringJson)
    }

    companion object {
        const val TAG = "Onboarding Manager"
    }

    override fun hasFinished(): Boolean {
        // An empty screen list, such as the parser fallback, counts as finished.
        config.screens.forEach { screen ->
            if (!screenVisitor.isScreenCompleted(
                        configName = config.name,
                        version = config.version,
                        key = screen.key
                )
            ) return false
        }
        return true
    }

    override fun completeAll() {
        config.screens.forEach { screen ->
            if (!screenVisitor.isScreenCompleted(config.name, config.version, screen.key)) {
                screenVisitor.markScreenCompleted(
                    configName = config.name,
                    version = config.version,
                    key = screen.key
                )
            }
        }
    }

    override fun start() {
        launchNextScreen()
        // Tracked after the launch call on every start, even when nothing was left to launch.
        analyticsService.trackEvent("Onboarding", "Onboarding started/resumed", "${config.name}_${config.version}")
    }

    override fun onNext(currentScreenKey: String) {
        // Marks the given key even if it is not in the config; the next screen is the first
        // incomplete one in config order, not necessarily the one after this key.
        screenVisitor.markScreenCompleted(config.name, config.version, currentScreenKey)
        analyticsService.trackEvent("Onboarding Action","${config.name}_${config.version}","Screen Completed", currentScreenKey)
        launchNextScreen()
    }

    private fun launchNextScreen() {
        // Example: with screens landing, goals and trial and only landing completed, goals is
        // launched; with all three completed only the finished event is tracked.
        config.screens.forEach { screen ->
            if (!screenVisitor.isScreenCompleted(
                    configName = config.name,
                    version = config.version,
                    key = screen.key
                )
            ) {
                screenVisitor.getStartingFunctionForScreen(screen.key).invoke()
                return
            }
        }
        analyticsService.trackEvent("Onboarding", "Onboarding Finished", "${config.name}_${config.version}")
    }

    override fun onSkip(currentScreenKey: String) {
        // Nothing is marked, so if the current screen is the first incomplete one it is launched
        // again.
        launchNextScreen()
    }

    override fun onboardingName(): String {
        return config.name
    }

    override fun clear() {
        screenVisitor.resetData()
    }
}
