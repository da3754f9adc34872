/*
 * Removes the streak document's snapshot listener when the Flowable is cancelled or disposed.
 */
package app.quarezo.android.service

import com.google.firebase.firestore.ListenerRegistration
import io.reactivex.functions.Cancellable

internal class StreakDataCancellable(
    val listener: ListenerRegistration
) : Cancellable {

    override fun cancel() {
        listener.remove()
    }
}
