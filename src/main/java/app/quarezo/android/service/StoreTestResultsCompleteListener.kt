package app.quarezo.android.service

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference
import io.reactivex.CompletableEmitter

/**
 * Completes even when adding the document failed; the new reference is ignored.
 */
class StoreTestResultsCompleteListener(
    private val emitter: CompletableEmitter
): OnCompleteListener<DocumentReference> {

    override fun onComplete(task: Task<DocumentReference>) = emitter.onComplete()
}
