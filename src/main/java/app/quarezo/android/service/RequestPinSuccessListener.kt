/*
 * After a result-less task succeeds, overwrites the given document so that "pending_processing"
 * true is its only field, completing the Completable on success and erroring it on failure.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import io.reactivex.CompletableEmitter

internal class RequestPinSuccessListener(
  private val emitter: CompletableEmitter, private val document: DocumentSnapshot
) : OnSuccessListener<Void?> {
  override fun onSuccess(v: Void?) {
    document.reference.set(hashMapOf("pending_processing" to true))
      .addOnSuccessListener { emitter.onComplete() }
      .addOnFailureListener { it -> emitter.onError(it) }
  }
}
