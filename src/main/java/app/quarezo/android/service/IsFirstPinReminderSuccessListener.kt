/*
 * Turns a successful Firestore document lookup into a Boolean Single that emits true when the
 * document does not exist and false when it does.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import io.reactivex.SingleEmitter

internal class IsFirstPinReminderSuccessListener(
  private val emitter: SingleEmitter<Boolean>
) : OnSuccessListener<DocumentSnapshot?> {

  override fun onSuccess(document: DocumentSnapshot?) {
    emitter.onSuccess(!document!!.exists())
  }
}
