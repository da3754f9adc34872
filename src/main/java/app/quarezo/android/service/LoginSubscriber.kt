/*
 * Signs in through Firebase Authentication with the request's email and password, then passes the
 * auth result and the emitter to readUserData, which emits the User; sign-in errors go straight to
 * the Single.
 */
package app.quarezo.android.service

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class LoginSubscriber(
  private val impl: FirebaseApiServiceImpl, private val request: LoginRequest
) : SingleOnSubscribe<User> {
  override fun subscribe(emitter: SingleEmitter<User>) {
    impl.firebaseAuth
      .signInWithEmailAndPassword(request.email, request.password)
      .addOnSuccessListener { result -> impl.readUserData(result, emitter) }
      .addOnFailureListener { it -> emitter.onError(it) }
  }
}
