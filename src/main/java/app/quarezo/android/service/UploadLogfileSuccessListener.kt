/*
 * Logs the stored filename through logDebug when the upload task it is attached to succeeds; the
 * task snapshot itself is never read.
 */
package app.quarezo.android.service

import app.quarezo.android.utils.logDebug
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.storage.UploadTask

class UploadLogfileSuccessListener(
    private val filename: String
) : OnSuccessListener<UploadTask.TaskSnapshot> {

    override fun onSuccess(taskSnapshot: UploadTask.TaskSnapshot) {
        logDebug("FirebaseApiService", "Logs uploaded with file name: $filename",true)
    }
}
