/*
 * Converts the pin_unlocks_at timestamp of a fetched document into a Joda LocalDateTime wrapped in
 * an Optional, which is empty when the field is unset.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import io.reactivex.SingleEmitter
import java.util.Date
import java.util.Optional
import org.joda.time.LocalDateTime

internal class PinUnlocksAtListener(
    private val emitter: SingleEmitter<Optional<LocalDateTime>>
) : OnCompleteListener<DocumentSnapshot> {

    override fun onComplete(task: Task<DocumentSnapshot>) {
        try {
            // Reading task.result on a failed task throws, and !! throws on a null result. The
            // catch turns both into the Single's error, so no separate success check is needed.
            val date: Date? = task.result!!.getDate("pin_unlocks_at")
            if (date != null) {
                // fromDateFields reads the Date's fields in the device's default time zone.
                val dateTime = LocalDateTime.fromDateFields(date)
                emitter.onSuccess(Optional.of(dateTime))
            } else {
                emitter.onSuccess(Optional.empty())
            }
        } catch (e: Exception) {
            emitter.onError(e)
        }
    }
}
