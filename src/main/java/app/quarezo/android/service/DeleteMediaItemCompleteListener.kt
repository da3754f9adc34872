/*
 * Links the Firestore task that deletes a media item to an RxJava Completable.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

/**
 * Completes when the delete succeeded and signals an error otherwise.
 */
internal class DeleteMediaItemCompleteListener(
    private val emitter: CompletableEmitter
) : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            emitter.onComplete()
        } else {
            // When the task reports no exception, a RuntimeException with a fixed message is used,
            // so the Completable always ends.
            emitter.onError(task.exception ?: RuntimeException("Media item delete did not succeed"))
        }
    }
}
