/*
 * Builds the Single that stores a push token on the signed-in user's document in the given
 * collection. The Firestore write's outcome then goes to the success listener, which ends the
 * Single with the token, or to the failure listener, which ends it with the error.
 */
package app.quarezo.android.service

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class AddPushNotificationTokenSubscriber(
    private val service: FirebaseApiServiceImpl,
    private val reference: CollectionReference,
    val token: String
) : SingleOnSubscribe<String> {

    override fun subscribe(emitter: SingleEmitter<String>) {
        val firebaseAuth = service.firebaseAuth
        // A user must be signed in. If currentUser is null, the !! throws inside subscribe, and
        // RxJava passes that throw to the emitter as an error.
        val userId = firebaseAuth.currentUser!!.uid
        // arrayUnion with merge adds the token only if it is absent and leaves the document's
        // other fields untouched, so repeated calls never duplicate it.
        reference.document(userId)
            .set(
                mapOf("tokens" to FieldValue.arrayUnion(token)),
                SetOptions.merge()
            )
            .addOnSuccessListener(
                AddPushNotificationTokenSuccessListener(
                    this,
                    emitter
                )
            )
            .addOnFailureListener(
                AddPushNotificationTokenFailureListener(
                    emitter
                )
            )
    }

}
