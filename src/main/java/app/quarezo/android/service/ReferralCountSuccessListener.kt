/*
 * Counts the referral query's matches: the Single succeeds with the number of returned documents,
 * or zero when none match.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

internal class ReferralCountSuccessListener(
    private val emitter: SingleEmitter<Int>
) : OnSuccessListener<QuerySnapshot> {

    override fun onSuccess(snapshot: QuerySnapshot) {
        emitter.onSuccess(snapshot.size())
    }
}
