/*
 * Pairs a captured bitmap with the rotation that the preprocessor undoes.
 */
package app.quarezo.android.ai.recording

import android.graphics.Bitmap

data class BitmapWithRotation(val bitmap: Bitmap, val rotation: Int)
