/*
 * Runs a network blocking test through the VPN service, reports the outcome as text through
 * LiveData, and can upload a logcat dump. The expected call order is: onRunTest marks the test in
 * progress and asks the view to start the VPN, and the view then calls back onVpnRunSuccess or
 * onVpnRunCancelled. On success the service is started, the test use case runs on the io
 * schedulers, and its single callback clears the progress flag, sets the finished flag, stops the
 * VPN and picks the result text. The three LiveData fields and the base disposable container are
 * the state shared between these steps and onCleared.
 */
package app.quarezo.android.feature.diagnostic

import android.content.Context

import androidx.lifecycle.MutableLiveData

import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.onboarding.testnetwork.OfflineException
import app.quarezo.android.feature.onboarding.testnetwork.TestNetworkUseCase
import app.quarezo.android.feature.vpn.MyVpnService
import app.quarezo.android.service.ApiService
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.RxScheduling
import app.quarezo.android.utils.StringProvider
import app.quarezo.android.utils.logDebug

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DiagnosticNetworkTestViewModel @Inject constructor(
        private val context: Context,
        private val stringProvider: StringProvider,
        private val baseSchedulers : BaseSchedulers,
        private val testNetworkUseCase: TestNetworkUseCase,
        private val apiService: ApiService
) : BaseViewModel<NetworkTestView>() {
    /**
     * This is assigned synchronously rather than posted, so onCleared reads a real false from the
     * start; it is true from onRunTest until the test callback or a cancellation.
     */
    val networkTestInProgress = MutableLiveData<Boolean>().apply { value = false }

    /**
     * It becomes true after any test callback, whether the test succeeded or failed; only a
     * cancellation resets it to false.
     */
    val networkTestFinished = MutableLiveData<Boolean>().apply { postValue(false) }

    /**
     * The initial text is the HTML skip message, shown until a test result replaces it.
     */
    val diagnosticResultText = MutableLiveData<CharSequence>().apply {
        postValue(stringProvider.getHtmlString(R.string.onboarding_run_network_skip))
    }

    fun onVpnRunSuccess() {
        MyVpnService.start(context, false)
        networkTestInProgress.postValue(true)
        getDisposable().add(
                testNetworkUseCase.testNetwork()
                        .compose(RxScheduling.ioSingle(baseSchedulers))
                        .subscribe { result, throwable ->
                            networkTestInProgress.postValue(false)
                            networkTestFinished.postValue(true)
                            // The VPN is stopped on both the success and the error path before the
                            // text is chosen.
                            stopBlocking()
                            // For example, an OfflineException posts diagnostic_offline and any
                            // other throwable posts the exception text, while a result whose
                            // blockingWorks is false posts test_failed.
                            if (throwable != null) {
                                if (throwable is OfflineException) diagnosticResultText
                                        .postValue(stringProvider.getString(R.string.diagnostic_offline))
                                else diagnosticResultText
                                        .postValue(stringProvider.getString(R.string.diagnostic_error_exception))
                            } else {
                                if (result.blockingWorks) diagnosticResultText
                                        .postValue(stringProvider.getString(R.string.diagnostic_test_success))
                                else diagnosticResultText
                                        .postValue(stringProvider.getString(R.string.diagnostic_error_test_failed))
                            }
                        }
        )
    }

    /**
     * Nothing was started on this path, so the method only resets both flags, and the finished
     * flag goes back to false.
     */
    fun onVpnRunCancelled() {
        networkTestInProgress.postValue(false)
        networkTestFinished.postValue(false)
    }

    fun stopBlocking() {
        MyVpnService.stop(context, false)
    }

    /**
     * Stops the VPN even if no test ever started it, then closes the screen.
     */
    fun onSkip() {
        stopBlocking()
        view?.finish()
    }

    fun onDiagnosticClose() {
        view?.showOversight()
        view?.finish()
    }

    fun onRunTest() {
        networkTestInProgress.postValue(true)
        view?.startVpn()
    }

    /**
     * The upload runs in GlobalScope, so finishing the view straight away does not cancel it.
     */
    fun onDiagnosticSubmit() {
        GlobalScope.launch(Dispatchers.IO) {
            collectAndUploadLogs()
        }
        view?.finish()
    }

    suspend fun collectAndUploadLogs() {
        withContext(Dispatchers.IO) {
            val log = getLog()
            // The bytes are the UTF-8 encoding of the whole dump; if the logcat process failed to
            // start, an empty array is uploaded.
            apiService.uploadLogfile(log.toString().toByteArray(StandardCharsets.UTF_8))
        }
    }

    // Dumps the current logcat buffer; on failure returns whatever was read so far.
    fun getLog(): StringBuilder {
        val output = StringBuilder()
        try {
            // The -d flag dumps the buffer and exits, so the stream ends and the read loop
            // terminates.
            val log = ProcessBuilder()
                .command("logcat", "-d", "-v", "threadtime")
                .start()
            val reader = BufferedReader(InputStreamReader(log.inputStream))

            // readLine returns null at the end of the stream, and the elvis branch then breaks;
            // each line read is appended with a newline.
            while (true) reader.readLine()?.let { output.appendLine(it) } ?: break
        } catch (e: IOException) {
            // Only an IOException is caught here, and the partial output is still returned below.
            logDebug(">>>", "getLog failed + $e", true)
        }
        return output
    }

    override fun onCleared() {
        super.onCleared()
        // Drops a pending network test subscription so its callback no longer posts to LiveData
        // after clearing; blocking started for a running test is stopped here instead.
        if (networkTestInProgress.value == true) stopBlocking()
        getDisposable().clear()
    }

    fun doNothing() {}
}
