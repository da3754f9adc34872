/*
 * On a network change, this looks up the public IP. If the IP is not yet in the local store, it
 * posts the IP to the sync service once for each VPN profile not named "default". It stores the IP
 * locally only after every reply reports success. A current profile named "default" stops the
 * chain before any network call. The chain subscribes on the io scheduler and switches to the main
 * scheduler only for the final completion.
 */
package app.quarezo.android.feature.ip

import android.util.Log
import app.quarezo.android.service.VpnProfile
import app.quarezo.android.service.VpnProfileManager
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.ErrorHandler
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

class NetworkChangedUseCaseIml(
    private val checkIpService: CheckIpService,
    private val baseSchedulers: BaseSchedulers,
    private val ipStorage: IpStorage,
    private val errorHandler: ErrorHandler,
    private val syncIpService: SyncIpService,
    private val vpnProfileManager: VpnProfileManager
) : NetworkChangedUseCase {

    private val subject: PublishSubject<String> = PublishSubject.create()

    companion object {
        const val TAG = "NetworkChangedUseCase"
    }

    override fun onChanged(): Completable {
        return vpnProfileManager.currentProfile()
            .flatMap {
                // A current profile named "default" yields Single.never, so the returned
                // Completable stays pending instead of completing or failing.
                if (it.name != "default") {
                    checkIpService.checkPublicIp().subscribeOn(baseSchedulers.io())
                } else {
                    Log.d(TAG, "Profile is default, no further action!")
                    Single.never<IpResult>()
                }
            }
            .doOnSuccess {
                Log.d(TAG, "My remote ip is:  ${it.ip}")
            }
            .subscribeOn(baseSchedulers.io())
            .flatMap { ipResult ->
                val count = ipStorage.ipExists(ipResult.ip)
                Log.d(TAG, "Count is: $count")
                // Because ip is the primary key, ipExists returns 0 or 1; a count of 0 means the
                // IP is new and sync goes ahead.
                Single.just(
                    IpRequest(
                        shouldSync = count == 0L, ip = ipResult.ip
                    )
                )
            }
            .flatMap { req: IpRequest ->
                if (req.shouldSync) {
                    syncNetworkWithProfiles(req)
                        .subscribeOn(baseSchedulers.io())
                } else {
                    // For an IP already stored, nothing is sent and the Completable stays pending,
                    // as in the default-profile case.
                    Single.never<List<Result>>()
                }
            }
            .doOnError {
                // Any upstream failure, including a single saveIp call failing, is logged and
                // passed to errorHandler. onErrorResumeNext then turns it into never, so
                // subscribers see no error.
                Log.e(TAG, "Exception swallowed", it)
                errorHandler.handleError(it)
            }
            .onErrorResumeNext { _ ->
                Single.never<List<Result>>()
            }
            .observeOn(baseSchedulers.main())
            .flatMapCompletable {
                // Only a successful sync reaches this point; the result list is dropped and the
                // Completable completes.
                Completable.complete()
            }
    }

    data class IpRequest(
        val shouldSync: Boolean,
        val ip: String
    )

    /**
     * Fetches the API key, then the profile list, and starts one saveIp call for each non-default
     * profile through flatMapSingle, collecting replies in the order they arrive. For example,
     * profiles [default, home, work] produce two calls.
     */
    private fun syncNetworkWithProfiles(req: IpRequest): Single<List<Result>> {
        return vpnProfileManager.getApiKey().flatMap { apiKey ->
            vpnProfileManager.profiles().flatMap { profiles: List<VpnProfile> ->
                Observable.fromIterable(profiles).filter { it.name != "default" }
                    .flatMapSingle {
                        Log.d(TAG, "Saving ip")
                        syncIpService.saveIp(req.ip, it.name, apiKey)
                    }
                    .subscribeOn(baseSchedulers.io())
                    .toList()
                    .doOnSuccess {
                        Log.d(TAG, "All ip's saved")
                        // Checked again because another onChanged call may have stored this IP
                        // meanwhile. A reply reporting a failure leaves the IP unstored, so the
                        // next network change sends it again.
                        if (it.all { result -> result.status == "success" } && ipStorage.ipExists(req.ip) == 0L) {
                            // If no profile is non-default, the list is empty, all() returns true
                            // on it, and the IP is stored without any request being sent.
                            ipStorage.storeIp(Ip(req.ip))
                        }
                    }
            }
        }
    }
}
