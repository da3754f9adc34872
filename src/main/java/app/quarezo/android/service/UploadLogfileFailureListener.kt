/*
 * Stateless singleton that only logs the exception through logDebug when a log file upload fails;
 * nothing is retried.
 */
package app.quarezo.android.service

import app.quarezo.android.utils.logDebug
import com.google.android.gms.tasks.OnFailureListener

object UploadLogfileFailureListener : OnFailureListener {

    override fun onFailure(exception: Exception) {
        logDebug("FirebaseApiService", "Logs upload failed + $exception",true)
    }

}
