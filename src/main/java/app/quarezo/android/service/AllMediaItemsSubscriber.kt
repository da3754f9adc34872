/*
 * Opens a live listener on the content collection for each subscription and ties that listener's
 * removal to the emitter, so unsubscribing stops the Firestore updates.
 */
package app.quarezo.android.service

import io.reactivex.FlowableEmitter
import io.reactivex.FlowableOnSubscribe

class AllMediaItemsSubscriber(
    val service: FirebaseApiServiceImpl
) : FlowableOnSubscribe<List<MediaItem>> {

    override fun subscribe(emitter: FlowableEmitter<List<MediaItem>>) {
        val reference = service.db.collection("content")
        val subscription = reference.addSnapshotListener(
            AllMediaItemsEventListener(
                this,
                emitter
            )
        )
        emitter.setCancellable(
            AllMediaItemsCancellable(
                subscription
            )
        )
    }
}
