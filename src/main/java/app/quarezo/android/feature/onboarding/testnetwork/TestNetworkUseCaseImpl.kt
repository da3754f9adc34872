/*
 * Runs the network test as a lazy Single. On subscription it checks for a connected active
 * network, waits, and scans the device interfaces for a tunnel-style interface that is up. It then
 * emits that flag with the current Wi-Fi and mobile state. Each success also starts a separate
 * upload of the public IP, the user id, the blocking flag and the network type, which is "wifi"
 * only when Wi-Fi is connected and "mobile" otherwise, even if neither is connected.
 */
package app.quarezo.android.feature.onboarding.testnetwork

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.core.content.ContextCompat
import app.quarezo.android.feature.ip.CheckIpService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.IspTestResults
import app.quarezo.android.service.UserRepository
import app.quarezo.android.utils.ErrorHandler
import app.quarezo.android.utils.NetworkUtils
import io.reactivex.Single
import io.reactivex.SingleEmitter
import timber.log.Timber
import java.net.HttpURLConnection
import java.net.NetworkInterface
import java.util.Collections

class TestNetworkUseCaseImpl(
    private val context: Context,
    private val apiRepository: ApiRepository,
    private val userRepository: UserRepository,
    private val checkIpService: CheckIpService,
    private val errorHandler: ErrorHandler
) : TestNetworkUseCase {

    override fun testNetwork(): Single<NetworkTestResult> {
        // Looked up once per call; a null manager counts as no active network, so the Single fails
        // with OfflineException.
        val conMgr = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
        return Single.create<NetworkTestResult> { emitter ->
            val activeNetwork: NetworkInfo? = conMgr?.activeNetworkInfo

            if (activeNetwork?.isConnected == true) {
                try {
                    // Blocks the subscribing thread, so no result or scan error arrives sooner
                    // than five seconds after subscription.
                    Thread.sleep(5000) // wait before checking the interfaces

                    // blocking works when a VPN-like interface is up
                    var vpnEnabled = false
                    for (intf in Collections.list(NetworkInterface.getNetworkInterfaces())) {
                        if (intf.isUp) {
                            val name = intf.name

                            // Substring match, so names such as tun0 count; a single matching
                            // interface that is up is enough to report blocking as working.
                            if (name.contains("tun") || name.contains("ppp") || name.contains("pptp")) {
                                vpnEnabled = true
                            }
                        }
                    }
                    checkConnectionType(emitter, vpnEnabled)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // tryOnError delivers the error only if the subscriber has not disposed yet.
                    emitter.tryOnError(e)
                }
            } else {
                Timber.e("Offline!")
                emitter.onError(OfflineException())
            }
        }
            .doOnSuccess { result ->
                checkIpService.checkPublicIp()
                    .flatMapCompletable { ip ->
                        apiRepository.storeTestResults(
                            IspTestResults(
                                userId = userRepository.getUser().id,
                                blockingWorks = result.blockingWorks,
                                ip = ip.ip,
                                networkType = if (result.wifiConnected) "wifi" else "mobile"
                            )
                        )
                    }.subscribe({}, {
                        // Failures of the IP lookup or the upload end here and never change the
                        // result already emitted to the caller.
                        errorHandler.handleError(it)
                    })
            }
    }

    /**
     * success becomes blockingWorks; the Wi-Fi and mobile states are read only now, after the
     * wait, so they may differ from the network seen at the first check.
     */
    private fun checkConnectionType(emitter: SingleEmitter<NetworkTestResult>, success: Boolean) {
        val wifiConnected = NetworkUtils.isWifiConnected(context)
        val mobileConnected = NetworkUtils.isMobileConnected(context)

        emitter.onSuccess(NetworkTestResult(success, wifiConnected, mobileConnected))
    }

    private fun executeReq(conn: HttpURLConnection) {
        conn.readTimeout = 100000
        conn.connectTimeout = 150000
        conn.requestMethod = "GET"
        conn.doInput = true
        conn.connect()
    }
}
