/*
 * Reads the whole given collection once per subscription. ApiKeyQueryListener then picks out the
 * key, or ApiKeyFailureListener reports the error.
 */
package app.quarezo.android.service

import com.google.firebase.firestore.CollectionReference
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class ApiKeySubscriber(
    val reference: CollectionReference
) : SingleOnSubscribe<String> {

    override fun subscribe(emitter: SingleEmitter<String>) {
        reference.get()
            .addOnSuccessListener(ApiKeyQueryListener(emitter))
            .addOnFailureListener(ApiKeyFailureListener(emitter))
    }
}
