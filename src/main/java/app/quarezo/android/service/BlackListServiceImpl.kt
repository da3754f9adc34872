/*
 * Keeps the device's whitelisted-app set in sync with the backend. setup subscribes to
 * ApiRepository.observeWhitelistedApps, and each emitted list is written to DeviceAdminService.
 * Errors go to ErrorHandler, which ends that subscription. release clears the subscriptions, and
 * setup calls release first, so calling setup again replaces the old subscription rather than
 * adding a second one.
 */
package app.quarezo.android.service

import app.quarezo.android.utils.ErrorHandler
import app.quarezo.android.utils.logDebug

import io.reactivex.disposables.CompositeDisposable

class BlackListServiceImpl(
    private val apiRepository: ApiRepository,
    private val adminService: DeviceAdminService,
    private val errorHandler: ErrorHandler
) : BlackListService {

    /**
     * clear() disposes the held subscriptions but keeps the container usable, so setup can add to
     * it again after release.
     */
    private val disposable = CompositeDisposable()

    override fun release() {
        disposable.clear()
    }

    override fun setup() {
        release()
        disposable.add(
            apiRepository.observeWhitelistedApps()
                .subscribe({
                    // toMutableSet removes duplicates. For example, a list of a, b, a becomes the
                    // set of a and b.
                    adminService.setWhitelistedApps(it.toMutableSet())
                    logDebug(TAG, "Received value $it", true)
                }, {
                    errorHandler.handleError(it)
                })
        )
    }

    companion object {
        /**
         * Log tag passed to logDebug for this service's messages.
         */
        const val TAG = "VPN"
    }

}
