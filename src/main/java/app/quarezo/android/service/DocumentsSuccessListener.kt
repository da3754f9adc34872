/*
 * Passes a successful query's snapshot to the Single unchanged and leaves all parsing to the
 * subscriber.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

internal class DocumentsSuccessListener(
    val emitter: SingleEmitter<QuerySnapshot>
) : OnSuccessListener<QuerySnapshot> {

    override fun onSuccess(snapshot: QuerySnapshot) {
        emitter.onSuccess(snapshot)
    }
}
