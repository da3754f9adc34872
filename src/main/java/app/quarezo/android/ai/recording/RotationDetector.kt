/*
 * Reports the current rotation as a single integer value.
 */
package app.quarezo.android.ai.recording

interface RotationDetector {

    fun detectRotation(): Int
}
