/*
 * Result of one network test: blocking flag plus Wi-Fi and mobile state.
 */
package app.quarezo.android.feature.onboarding.testnetwork

data class NetworkTestResult(
    val blockingWorks: Boolean,
    val wifiConnected: Boolean,
    val mobileConnected: Boolean
)
