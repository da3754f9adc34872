/*
 * Once the first-time PIN request document is read, replaces its contents with pending_processing
 * false and a null pin_unlocks_at, then completes the emitter, or errors it if the write fails.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import io.reactivex.CompletableEmitter

class PinRequestedFirstTimeSuccessListener(
    private val emitter: CompletableEmitter
): OnSuccessListener<DocumentSnapshot> {

    override fun onSuccess(documentSnapshot: DocumentSnapshot?) {
        documentSnapshot!!.reference.set(
            hashMapOf(
                "pending_processing" to false,
                "pin_unlocks_at" to null
            )
        )
            .addOnSuccessListener { emitter.onComplete() }
            .addOnFailureListener { emitter.onError(it) }
    }
}
