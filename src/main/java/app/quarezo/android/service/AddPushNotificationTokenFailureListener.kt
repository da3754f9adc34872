/*
 * Ends the waiting RxJava Single with the failed token write's exception, passed on unchanged and
 * not wrapped.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnFailureListener
import io.reactivex.SingleEmitter

internal class AddPushNotificationTokenFailureListener(private val emitter: SingleEmitter<*>) : OnFailureListener {

    override fun onFailure(exception: Exception) {
        emitter.onError(exception)
    }

}
