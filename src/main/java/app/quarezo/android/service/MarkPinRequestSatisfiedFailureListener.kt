/*
 * Ends a Completable in error, passing on the failed Firestore task's exception unchanged.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnFailureListener
import io.reactivex.CompletableEmitter

internal class MarkPinRequestSatisfiedFailureListener(
  private val emitter: CompletableEmitter
) : OnFailureListener {

  override fun onFailure(it: Exception) {
    emitter.onError(it)
  }
}
