/*
 * Feeds Firestore document snapshots into a Flowable, emitting each snapshot's "apps" list; a
 * listener error or a null document ends the stream in error.
 */
package app.quarezo.android.service

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import io.reactivex.FlowableEmitter

internal class WhitelistEventListener(
  private val emitter: FlowableEmitter<List<String>>
) : EventListener<DocumentSnapshot> {
  override fun onEvent(doc: DocumentSnapshot?, e: FirebaseFirestoreException?) {
    if (doc == null || e != null) {
      emitter.onError(e ?: Exception("Returned document is null!"))
      return
    }

    // Documents with no data or no "apps" field emit nothing, and the stream stays open.
    val apps = doc.data?.get("apps") as List<String>?
    if (apps != null) {
      emitter.onNext(apps)
    }
  }
}
