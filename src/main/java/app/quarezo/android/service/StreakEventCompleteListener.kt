/*
 * A single shared listener that only logs once a streak write task finishes, whether the task
 * succeeded or failed.
 */
package app.quarezo.android.service

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

internal object StreakEventCompleteListener : OnCompleteListener<Void> {

    override fun onComplete(task: Task<Void>) {
        Log.d("API", "Item created")
    }
}
