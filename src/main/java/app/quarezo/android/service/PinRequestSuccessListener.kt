/*
 * Once the PIN request document is read, overwrites it so only pending_processing set to false
 * remains, then hands emitter and snapshot to RequestPinSuccessListener, or errors the emitter if
 * the write fails.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import io.reactivex.CompletableEmitter

class PinRequestSuccessListener(
    private val emitter: CompletableEmitter
): OnSuccessListener<DocumentSnapshot> {

    override fun onSuccess(documentSnapshot: DocumentSnapshot?) {
        documentSnapshot!!.reference.set(
            hashMapOf(
                "pending_processing" to false
            )
        ).addOnSuccessListener(
            RequestPinSuccessListener(
                emitter,
                documentSnapshot
            )
        ).addOnFailureListener { emitter.onError(it) }
    }
}
