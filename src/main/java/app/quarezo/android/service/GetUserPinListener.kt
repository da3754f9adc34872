/*
 * Turns a completed Firestore document read into the Single's result: the "pin" field is emitted
 * as an Optional, which is empty when the field is absent or null.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import io.reactivex.SingleEmitter
import java.util.Optional

internal class GetUserPinListener(
  private val emitter: SingleEmitter<Optional<String>>
) : OnCompleteListener<DocumentSnapshot> {
  override fun onComplete(result: Task<DocumentSnapshot>) {
    val pin = result.result.getString("pin")
    emitter.onSuccess(Optional.ofNullable(pin))
  }
}
