/*
 * Streams the signed-in user's blacklisted websites from the "website_blacklist" document keyed by
 * their uid, emitting a list on each Firestore snapshot until the Flowable is cancelled and the
 * listener removed.
 */
package app.quarezo.android.service

import io.reactivex.FlowableEmitter
import io.reactivex.FlowableOnSubscribe

class ObserveBlacklistedWebsitesSubscriber (private val impl: FirebaseApiServiceImpl) :
  FlowableOnSubscribe<List<String>> {
  /**
   * Read once at construction, so a later sign-in or sign-out does not change which document is
   * watched.
   */
  val userId = impl.firebaseAuth.currentUser?.uid

  override fun subscribe(emitter: FlowableEmitter<List<String>>) {
    // With nobody signed in, one empty list is emitted and no listener is registered.
    if (userId == null) {
      emitter.onNext(mutableListOf())
      return
    }
    val document = impl.db.collection("website_blacklist").document(userId)
    val registration = document.addSnapshotListener { snapshot, e ->
      if (e != null) {
        emitter.onError(e)
        return@addSnapshotListener
      }

      // A missing document is created with an empty list
      if (snapshot == null) {
        impl.db.collection("website_blacklist").document(userId)
          .set(hashMapOf("websites" to mutableListOf<String>()))
        emitter.onNext(mutableListOf())
        return@addSnapshotListener
      }

      val data = snapshot.data
      // A missing document yields null data; the document is then written with an empty "websites"
      // list, and an empty list is emitted without waiting for that write.
      if (data == null) {
        impl.db.collection("website_blacklist").document(userId)
          .set(hashMapOf("websites" to mutableListOf<String>()))
        emitter.onNext(mutableListOf())
        return@addSnapshotListener
      }

      @Suppress("UNCHECKED_CAST")
      val websites = data["websites"] as List<String>?
      if (websites != null) {
        emitter.onNext(websites)
      }
    }
    emitter.setCancellable { registration.remove() }
  }
}
