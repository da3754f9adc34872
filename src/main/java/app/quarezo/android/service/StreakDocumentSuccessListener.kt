/*
 * Passes the fetched streak document to the Single unchanged, including a document that does not
 * exist, and leaves interpretation to the subscriber.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import io.reactivex.SingleEmitter

internal class StreakDocumentSuccessListener(
    val emitter: SingleEmitter<DocumentSnapshot>
) : OnSuccessListener<DocumentSnapshot> {

    override fun onSuccess(snapshot: DocumentSnapshot) {
        emitter.onSuccess(snapshot)
    }
}
