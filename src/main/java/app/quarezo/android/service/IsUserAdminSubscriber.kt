/*
 * Answers whether an email is an admin by reading the "app_admins" collection and emitting true or
 * false through a Boolean Single.
 */
package app.quarezo.android.service

import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

internal class IsUserAdminSubscriber(
  private val impl: FirebaseApiServiceImpl,
  private val email: String
) : SingleOnSubscribe<Boolean> {

  override fun subscribe(emitter: SingleEmitter<Boolean>) {
    impl.db.collection("app_admins")
      .get()
      .addOnSuccessListener { v: QuerySnapshot ->
        for (doc in v) {
          // Documents without an "admins" field are skipped, and the first one that has the field
          // decides the answer: with admins ["a@x"] and email "a@x" the Single emits true.
          if (doc.get("admins") == null) { continue }

          @Suppress("UNCHECKED_CAST")
          emitter.onSuccess((doc.data["admins"] as List<String>).contains(email))
          return@addOnSuccessListener
        }
        // Reached only when no document has an "admins" field, which includes an empty collection.
        emitter.onError(Exception("Failed to find app_admins"))
      }
      .addOnFailureListener { exception ->
        emitter.onError(Exception("Database cancelled", exception))
      }
  }
}
