/*
 * Bridges a remote-config fetch-and-activate task into an RxJava Completable: success completes
 * the emitter whatever the Boolean result, and failure forwards the task's exception.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

class FetchAndActivateCompleteListener(
    private val emitter: CompletableEmitter
): OnCompleteListener<Boolean> {

    override fun onComplete(task: Task<Boolean>) {
        if (task.isSuccessful) {
            emitter.onComplete()
        } else {
            task.exception?.let { emitter.onError(it) }
        }
    }
}
