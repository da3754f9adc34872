package app.quarezo.android.service

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference
import io.reactivex.CompletableEmitter

/**
 * Completes when the document was added and signals an error when adding it failed; the new
 * reference is ignored.
 */
class StoreTestResultsCompleteListener(
    private val emitter: CompletableEmitter
): OnCompleteListener<DocumentReference> {

    override fun onComplete(task: Task<DocumentReference>) {
        if (task.isSuccessful) {
            emitter.onComplete()
        } else {
            emitter.onError(task.exception ?: RuntimeException("Test results write failed"))
        }
    }
}
