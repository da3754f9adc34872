/*
 * Reads the display rotation from the context and falls back to Surface.ROTATION_0 when the
 * context has no display.
 */
package app.quarezo.android.ai.recording

import android.content.Context
import android.view.Surface

class RotationDetectorImpl(private val context: Context) : RotationDetector {

    override fun detectRotation(): Int {
        return context.display?.rotation ?: Surface.ROTATION_0
    }
}
