/*
 * Reads the unlock_delay string from a fetched document and delivers it as an Optional. When the
 * fetch fails, it logs the failure and ends the Single with the task's error.
 */
package app.quarezo.android.service

import app.quarezo.android.utils.logDebug
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import io.reactivex.SingleEmitter
import java.util.Optional

internal class PinUnlockDelayListener(
    private val emitter: SingleEmitter<Optional<String>>
) : OnCompleteListener<DocumentSnapshot> {

    override fun onComplete(task: Task<DocumentSnapshot>) {
        if (task.isSuccessful) {
            val result = task.result
            // A null result and an absent field both become Optional.empty(), so every successful
            // fetch ends the Single with a value.
            val unlockDelay = result?.getString("unlock_delay")
            emitter.onSuccess(Optional.ofNullable(unlockDelay))
        } else {
            // On failure the Single finishes with the task's error.
            logDebug("FirebaseApiService", "Pin Unlock Delay failed + ${task.exception?.message}", true)
            emitter.onError(task.exception ?: Exception("Pin Unlock Delay failed"))
        }
    }
}
