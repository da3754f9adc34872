/*
 * Maps each update of a user's streak document into StreakData and pushes it to a Flowable. A
 * missing document does not end the stream; it yields a default, unstarted record.
 */
package app.quarezo.android.service

import android.util.Log
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import io.reactivex.FlowableEmitter

internal class StreakDataEventListener(
    val emitter: FlowableEmitter<StreakData>
) : EventListener<DocumentSnapshot> {

    override fun onEvent(
        documentSnapshot: DocumentSnapshot?,
        firebaseFirestoreException: FirebaseFirestoreException?
    ) {
        // An exception or a null snapshot ends the Flowable with an error, and later snapshots are
        // no longer delivered to the subscriber.
        when {
            firebaseFirestoreException != null -> {
                emitter.onError(firebaseFirestoreException)
            }
            documentSnapshot == null -> {
                emitter.onError(Exception("Returned document is null!"))
            }
            else -> {
                val data = documentSnapshot.data
                if (data != null) {
                    val currentPercentile: Double? =
                        if (data["current_percentile"] != null) data["current_percentile"].toString()
                            .toDouble() else null
                    val personalBestPercentile: Double? =
                        if (data["personal_best_percentile"] != null) data["personal_best_percentile"].toString()
                            .toDouble() else null
                    // total_days, current_streak, personal_best and last_update must be present
                    // and stored as whole numbers, which Firestore returns as Long, or the casts
                    // throw here.
                    val streakData = StreakData(
                        streakStarted = true,
                        totalDays = data["total_days"] as Long,
                        currentStreak = data["current_streak"] as Long,
                        personalBest = data["personal_best"] as Long,
                        lastUpdate = data["last_update"] as Long,
                        bestStreakPercentile = personalBestPercentile ?: 0.0,
                        currentStreakPercentile = currentPercentile ?: 0.0
                    )
                    emitter.onNext(streakData)
                } else {
                    // A document that does not exist has null data. In that case an unstarted
                    // streak is emitted with zero counts and the current time as lastUpdate.
                    Log.d("Firebase", "No such document")
                    val streakData = StreakData(
                        streakStarted = false,
                        totalDays = 0,
                        currentStreak = 0,
                        personalBest = 0,
                        lastUpdate = System.currentTimeMillis(),
                        bestStreakPercentile = 0.0,
                        currentStreakPercentile = 0.0
                    )
                    emitter.onNext(streakData)
                }
            }
        }
    }
}
