/*
 * When the write succeeds, ends the Single with the subscriber's token, because the Firestore task
 * itself carries no value.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnSuccessListener
import io.reactivex.SingleEmitter

internal class AddPushNotificationTokenSuccessListener(
    private val subscriber: AddPushNotificationTokenSubscriber,
    private val emitter: SingleEmitter<String>
) : OnSuccessListener<Void> {

    override fun onSuccess(aVoid: Void?) {
        emitter.onSuccess(subscriber.token)
    }

}
