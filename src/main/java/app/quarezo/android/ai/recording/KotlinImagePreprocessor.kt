/*
 * Scales each capture to 224x224 and rotates it back by its rotation, keeping input order.
 */
package app.quarezo.android.ai.recording

import android.graphics.Bitmap
import android.graphics.Matrix

class KotlinImagePreprocessor : ImagePreprocessor {

    override fun preprocess(images: List<BitmapWithRotation>): List<Bitmap> {
        return images.map { preprocessBitmap(it) }
    }

    private fun preprocessBitmap(img: BitmapWithRotation): Bitmap {

        val matrix = Matrix()
        val width = img.bitmap.width
        val height = img.bitmap.height

        // A 1080x1920 bitmap gets scales of 224/1080 and 224/1920, so both sides end at 224.
        if (width != imageSize || height != imageSize) {

            matrix.setScale(imageSize/width.toFloat(), imageSize/height.toFloat())
        }
        var rotation = img.rotation
        // Rotation counts quarter turns, so a value of 1 gives -90 degrees.
        rotation *= -90

        matrix.postRotate(rotation.toFloat())
        val rotatedResult: Bitmap = Bitmap.createBitmap(img.bitmap, 0, 0, img.bitmap.width, img.bitmap.height, matrix, false);
        // The input bitmap is recycled, so callers must not use it after preprocess.
        img.bitmap.recycle()

        return rotatedResult
    }

    companion object {
        const val imageSize = 224
    }
}
