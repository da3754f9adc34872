/*
 * Completes the Completable emitter once the PIN unlock delay task succeeds, because the Void
 * result carries no data.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnSuccessListener
import io.reactivex.CompletableEmitter

class PinUnlockDelaySuccessListener(
    private val emitter: CompletableEmitter
): OnSuccessListener<Void> {

    override fun onSuccess(void: Void?) {
        emitter.onComplete()
    }
}
