/*
 * Always emits exactly one ResetPasswordResult whose success flag mirrors the task's outcome, so a
 * failed reset never reaches onError and its exception is dropped.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.SingleEmitter

class ResetPasswordCompleteListener(
    private val emitter: SingleEmitter<ResetPasswordResult>
): OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        emitter.onSuccess(ResetPasswordResult(success = task.isSuccessful))
    }
}
