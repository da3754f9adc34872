/*
 * Passes any failure of the PIN unlock delay task to the Completable emitter as an error,
 * unchanged.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnFailureListener
import io.reactivex.CompletableEmitter

class PinUnlockDelayFailureListener(
    private val emitter: CompletableEmitter
): OnFailureListener {

    override fun onFailure(exc: Exception) {
        emitter.onError(exc)
    }
}
