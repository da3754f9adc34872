/*
 * Turns every snapshot of the content collection into a list of media items and pushes that list
 * to the Flowable, once per change Firestore reports.
 */
package app.quarezo.android.service

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.FlowableEmitter

internal class AllMediaItemsEventListener(
    private val subscriber: AllMediaItemsSubscriber,
    private val emitter: FlowableEmitter<List<MediaItem>>
) : EventListener<QuerySnapshot> {

    override fun onEvent(
        querySnapshot: QuerySnapshot?,
        firebaseFirestoreException: FirebaseFirestoreException?
    ) {
        // An exception or a missing snapshot ends the Flowable. A null snapshot without an
        // exception gets a generic exception, so onError never receives null.
        if (firebaseFirestoreException != null || querySnapshot == null) {
            emitter.onError(
                firebaseFirestoreException
                    ?: Exception("Returned document is null!")
            )
        } else {
            val documents = querySnapshot.documents
            val mediaContentList = mutableListOf<MediaItem>()
            // The service's readMediaContent parses each document in query order, and an empty
            // collection emits an empty list.
            documents.forEach { documentSnapshot: DocumentSnapshot ->
                mediaContentList.add(subscriber.service.readMediaContent(documentSnapshot))
            }
            emitter.onNext(mediaContentList)
        }
    }
}
