/*
 * Given a fetched document, deletes its "pin_unlocks_at" field with a second write, and completes
 * the Completable only once that update succeeds; an update failure errors it instead.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import io.reactivex.CompletableEmitter

internal class MarkPinRequestSatisfiedListener(
  private val emitter: CompletableEmitter
) : OnSuccessListener<DocumentSnapshot?> {
  override fun onSuccess(document: DocumentSnapshot?) {
    document!!.reference.update(hashMapOf<String, Any>(
      "pin_unlocks_at" to FieldValue.delete())
    )
      .addOnSuccessListener { emitter.onComplete() }
      .addOnFailureListener { it -> emitter.onError(it) }
  }
}
