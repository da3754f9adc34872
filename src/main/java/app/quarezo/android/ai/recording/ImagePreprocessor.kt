/*
 * Turns rotated captures into bitmaps for the classifier, one each.
 */
package app.quarezo.android.ai.recording

import android.graphics.Bitmap

interface ImagePreprocessor {

    fun preprocess(images: List<BitmapWithRotation>): List<Bitmap>
}
