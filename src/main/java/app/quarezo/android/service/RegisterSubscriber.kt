/*
 * Creates a Firebase Authentication account from the request's email and password, then passes the
 * auth result and the emitter to readUserData, which emits the User; creation errors go straight
 * to the Single.
 */
package app.quarezo.android.service

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class RegisterSubscriber(
  private val impl: FirebaseApiServiceImpl, private val request: RegisterRequest
) : SingleOnSubscribe<User> {
  override fun subscribe(emitter: SingleEmitter<User>) {
    impl.firebaseAuth
      .createUserWithEmailAndPassword(request.email, request.password)
      .addOnSuccessListener { result -> impl.readUserData(result, emitter) }
      .addOnFailureListener { it -> emitter.onError(it) }
  }
}
