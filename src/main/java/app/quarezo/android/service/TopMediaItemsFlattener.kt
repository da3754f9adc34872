/*
 * Turns a list of document snapshots into an Observable that emits each one in list order and then
 * completes; an empty list completes at once, and the signature suits flatMap.
 */
package app.quarezo.android.service

import com.google.firebase.firestore.DocumentSnapshot
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

object TopMediaItemsFlattener:
    Function<List<DocumentSnapshot>, ObservableSource<out DocumentSnapshot>> {

        override fun apply(documentSnapshots: List<DocumentSnapshot>): ObservableSource<out DocumentSnapshot> {
            return Observable.fromIterable(documentSnapshots)
        }
}
