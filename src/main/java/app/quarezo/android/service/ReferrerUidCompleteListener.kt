package app.quarezo.android.service

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

/**
 * Completes whatever the task outcome, so a failed write is never reported.
 */
class ReferrerUidCompleteListener(
    private val emitter: CompletableEmitter
): OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        emitter.onComplete()
    }

}
