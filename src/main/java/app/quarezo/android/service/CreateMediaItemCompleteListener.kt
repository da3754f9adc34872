package app.quarezo.android.service

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

/**
 * Completes even when the task failed, because the task's outcome is never checked.
 */
internal class CreateMediaItemCompleteListener(
    val emitter: CompletableEmitter
) : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        emitter.onComplete()
    }
}
