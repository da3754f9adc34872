/*
 * Links the Firestore task that creates a media item to an RxJava Completable.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

/**
 * Completes when the task succeeds and reports the task's failure otherwise.
 */
internal class CreateMediaItemCompleteListener(
    val emitter: CompletableEmitter
) : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            emitter.onComplete()
        } else {
            // A failed task with no exception still ends in an error, using a fallback message, so
            // the Completable is always terminated.
            emitter.onError(task.exception ?: Exception("Media item creation did not succeed"))
        }
    }
}
