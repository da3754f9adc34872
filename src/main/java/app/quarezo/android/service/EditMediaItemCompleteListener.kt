package app.quarezo.android.service

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter
import java.util.concurrent.CancellationException

/**
 * Completes when the edit succeeded, and signals an error when it failed or was cancelled.
 */
internal class EditMediaItemCompleteListener(
    private val emitter: CompletableEmitter
) : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            emitter.onComplete()
        } else {
            emitter.onError(task.exception ?: CancellationException("Edit media item task was cancelled"))
        }
    }

}
