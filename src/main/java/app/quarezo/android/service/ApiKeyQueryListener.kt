/*
 * Scans the query results for the first document that holds secret_key and returns its trimmed
 * value, or fails the Single when no document has one.
 */
package app.quarezo.android.service

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.SingleEmitter

internal class ApiKeyQueryListener(
    val emitter: SingleEmitter<String>
) : OnSuccessListener<QuerySnapshot> {

    override fun onSuccess(queryDocumentSnapshots: QuerySnapshot) {
        for (snapshot in queryDocumentSnapshots) {
            if (snapshot.get("secret_key") != null) {
                emitter.onSuccess((snapshot.data!!["secret_key"] as String).trim())
                // Returning here stops at the first match, so later documents are ignored and the
                // onError below is skipped.
                return
            }
        }
        emitter.onError(Exception("Failed to find api_key"))
    }
}
