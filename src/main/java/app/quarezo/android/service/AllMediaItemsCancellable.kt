/*
 * Removes the Firestore snapshot listener when the media-item Flowable is cancelled or disposed.
 */
package app.quarezo.android.service

import com.google.firebase.firestore.ListenerRegistration
import io.reactivex.functions.Cancellable

internal class AllMediaItemsCancellable(
    private val listener: ListenerRegistration
) : Cancellable {

    override fun cancel() {
        listener.remove()
    }
}
