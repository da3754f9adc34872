package app.quarezo.android.service

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.reactivex.CompletableEmitter

/**
 * Both branches complete the emitter, so a failed write is never reported downstream.
 */
class BlacklistedWebsitesCompleteListener(
    private val emitter: CompletableEmitter
): OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            emitter.onComplete()
        } else {
            emitter.onComplete()
        }
    }
}
