/*
 * Contract for running one network test and delivering a single result.
 */
package app.quarezo.android.feature.onboarding.testnetwork

import io.reactivex.Single

interface TestNetworkUseCase {

    fun testNetwork(): Single<NetworkTestResult>
}
