package app.quarezo.android.service

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

/**
 * Completes whether or not the edit succeeded, because the task's outcome is never checked.
 */
internal class EditMediaItemCompleteListener(
    private val emitter: CompletableEmitter
) : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        emitter.onComplete()
    }

}
