/*
 * Always reports Surface.ROTATION_0, so captures are never turned.
 */
package app.quarezo.android.ai.recording

import android.view.Surface

class EmptyRotationDetectorImpl : RotationDetector {
    override fun detectRotation(): Int {
        return Surface.ROTATION_0
    }
}
