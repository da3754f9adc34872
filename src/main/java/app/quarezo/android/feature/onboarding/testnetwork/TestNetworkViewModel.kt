/*
 * Drives the onboarding network-test screen. startTest only asks the view to start the VPN; the
 * test itself begins in onVpnRunSuccess, which starts the VPN service in blocking mode and runs
 * the use case. The use case's outcome is mapped onto LiveData for progress, error text and
 * success visibility. Blocking is stopped again once the test passes, or when the user leaves
 * through onNext or onSkip.
 */
package app.quarezo.android.feature.onboarding.testnetwork

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.diagnostic.NetworkTestView
import app.quarezo.android.feature.onboarding.manager.OnboardingManager
import app.quarezo.android.feature.vpn.MyVpnService
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.RxScheduling
import app.quarezo.android.utils.StringProvider
import io.reactivex.functions.BiConsumer
import javax.inject.Inject

class TestNetworkViewModel @Inject constructor(
    private val context: Context,
    private val stringProvider: StringProvider,
    private val baseSchedulers: BaseSchedulers,
    private val testNetworkUseCase: TestNetworkUseCase,
    private val onboardingManager: OnboardingManager,
    private val analyticsService: AnalyticsService
) : BaseViewModel<NetworkTestView>() {

    val networkTestError = MutableLiveData<String>()
    /**
     * Set with value, so it holds false at once, while the postValue calls below deliver their
     * initial values only later on the main thread.
     */
    val networkTestInProgress = MutableLiveData<Boolean>().apply { value = false }
    val networkTestSuccessVisible = MutableLiveData<Boolean>().apply { postValue(false) }
    val skipText = MutableLiveData<CharSequence>().apply {
        postValue(stringProvider.getHtmlString(R.string.onboarding_run_network_skip))
    }
    /**
     * Cleared after the first finished test, success or error, and never set back to true here.
     */
    val firstRun = MutableLiveData<Boolean>().apply { value = true }

    fun startTest() {
        getView()?.startVpn()
    }

    fun onVpnRunSuccess() {
        MyVpnService.start(context, false) // start blocking

        // An empty string means no error; the success branch and onSettingsOpened post the same
        // value to clear it.
        networkTestError.postValue("") // reset error
        networkTestInProgress.postValue(true) // display progress

        // The BiConsumer receives either a result or a throwable, with the other null, so the
        // throwable check must come before networkTestResult is read.
        disposable.add(
            testNetworkUseCase.testNetwork()
                .compose(RxScheduling.ioSingle(baseSchedulers))
                .subscribe(BiConsumer<NetworkTestResult, Throwable> { networkTestResult, throwable ->
                    networkTestInProgress.postValue(false) // hide progress

                    firstRun.postValue(false)

                    if (throwable != null) {
                        when (throwable) {
                            is OfflineException -> {
                                // Only an OfflineException, meaning no connected network, gets the
                                // offline text; any other error gets the generic one.
                                networkTestError.postValue(stringProvider.getString(R.string.onboarding_test_network_result_offline))
                            }
                            else -> {
                                networkTestError.postValue(stringProvider.getString(R.string.onboarding_test_network_result_error))
                            }
                        }
                    } else {
                        if (networkTestResult.blockingWorks) {
                            networkTestError.postValue("")
                            networkTestSuccessVisible.postValue(true)

                            // The VPN is stopped only when the test passes; after a failure it
                            // keeps running until onNext, onSkip or stopBlocking is called.
                            stopBlocking()
                        } else {
                            setupNetworkErrorBasedOnType(networkTestResult)
                        }
                    }
                }))
    }

    /**
     * When both flags are set, the Wi-Fi message is posted second; if both posts land before the
     * main thread dispatches, postValue delivers only that last one. When neither is set, nothing
     * is posted and the field keeps the empty string set at the test's start.
     */
    private fun setupNetworkErrorBasedOnType(networkTestResult: NetworkTestResult) {
        if (networkTestResult.mobileConnected) {
            networkTestError.postValue(stringProvider.getString(R.string.onboarding_test_network_result_error_on_mobile))
        }
        if (networkTestResult.wifiConnected) {
            networkTestError.postValue(stringProvider.getString(R.string.onboarding_test_network_result_error_on_wifi))
        }
    }

    /**
     * Only hides progress and shows the cancelled text; it neither stops the VPN service nor
     * changes firstRun.
     */
    fun onVpnRunCancelled() {
        networkTestInProgress.postValue(false)
        networkTestError.postValue(stringProvider.getString(R.string.onboarding_network_test_cancelled))
    }

    fun stopBlocking() {
        MyVpnService.stop(context, false)
    }

    fun onSettingsOpened() {
        networkTestError.postValue("")
    }

    /**
     * stopBlocking runs even with no view attached, but the onboarding step advances and the
     * screen finishes only when a view is present.
     */
    fun onNext() {
        stopBlocking()
        getView()?.let {
            onboardingManager.onNext(it.getKey())
            it.finish()
        }
    }

    /**
     * Same steps as onNext, so skipping also moves onboarding on to the next step.
     */
    fun onSkip() {
        stopBlocking()
        getView()?.let {
            onboardingManager.onNext(it.getKey())
            it.finish()
        }
    }

    fun goBack() {
        // no-op
    }

    /**
     * Disposes pending test subscriptions; the upload started in the use case's doOnSuccess is not
     * held here, so clearing does not cancel it.
     */
    override fun onCleared() {
        super.onCleared()
        disposable.clear()
    }
}
