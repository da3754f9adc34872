package app.quarezo.android.ai.recording

import android.app.Activity
import android.content.Intent
import io.reactivex.Single

interface ScreenshotManager {

    fun requestScreenshotPermission(activity: Activity, requestId: Int)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    /**
     * Emits one capture, or an error when none can be taken.
     */
    fun singleScreenshot(): Single<BitmapWithRotation>

    fun canStartRecording(): Boolean

    fun stop()
}
