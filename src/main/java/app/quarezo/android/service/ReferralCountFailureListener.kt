/*
 * Fails the Single when the referral query fails, keeping the Firestore exception as the cause
 * under a generic message.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnFailureListener
import io.reactivex.SingleEmitter

internal class ReferralCountFailureListener(
    private val emitter: SingleEmitter<*>
) : OnFailureListener {

    override fun onFailure(exception: Exception) {
        emitter.onError(Exception("Database cancelled", exception))
    }
}
