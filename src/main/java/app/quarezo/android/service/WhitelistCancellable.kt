/*
 * Lets RxJava cancellation detach a Firestore snapshot listener by removing its registration.
 */
package app.quarezo.android.service

import com.google.firebase.firestore.ListenerRegistration
import io.reactivex.functions.Cancellable

internal class WhitelistCancellable(
  private val listener: ListenerRegistration
) : Cancellable {
  override fun cancel() {
    listener.remove()
  }
}
