/*
 * Ends a Boolean Single in error, passing on the failed Firestore task's exception unchanged.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnFailureListener
import io.reactivex.SingleEmitter

internal class IsFirstPinReminderFailureListener(
  private val emitter: SingleEmitter<Boolean>
) : OnFailureListener {

  override fun onFailure(it: Exception) {
    emitter.onError(it)
  }
}
