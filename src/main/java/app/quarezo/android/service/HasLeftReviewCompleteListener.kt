package app.quarezo.android.service

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

/**
 * Completes on success and signals an error when the write fails.
 */
class HasLeftReviewCompleteListener(
    private val emitter: CompletableEmitter
): OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            emitter.onComplete()
        } else {
            emitter.onError(task.exception ?: RuntimeException("Review flag write failed"))
        }
    }
}
