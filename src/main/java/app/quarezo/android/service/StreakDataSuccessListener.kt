/*
 * Stateless singleton that only writes a debug log under the Firebase tag when its task succeeds.
 */
package app.quarezo.android.service

import android.util.Log
import com.google.android.gms.tasks.OnSuccessListener

object StreakDataSuccessListener: OnSuccessListener<Void> {

    override fun onSuccess(void: Void?) {
        Log.d("Firebase", "Success adding!")
    }

}
