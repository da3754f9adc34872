/*
 * Runs a MobileNet tflite model through the Classifier base, which supplies tflite, imgData and
 * numLabels. runInference stretches the bitmap to 224x224 and writes each channel as a float in
 * [-1, 1] into a new direct little-endian buffer. It then runs the interpreter into
 * labelProbArray, which getProbability and getNormalizedProbability both read unchanged.
 * getNumBytesPerChannel and addPixelValue describe one byte per channel, while runInference fills
 * its own float buffer.
 */
package app.quarezo.android.ai.activity

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color

import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder

import kotlin.math.max

import org.tensorflow.lite.DataType
import org.tensorflow.lite.support.image.TensorImage
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer

class ClassifierQuantizedMobileNetKotlin @Throws(IOException::class) constructor(private val context: Context, device: Classifier.Device, numThreads: Int) : Classifier(context, device, numThreads) {
    companion object {
        /**
         * A null path throws from the !! and is not caught; an IOException is printed and gives
         * null.
         */
        fun getBitmapFromAsset(context: Context, filePath: String?) = try {
            context.assets.open(filePath!!).run { BitmapFactory.decodeStream(this) }
        } catch (exception: IOException) {
            exception.printStackTrace()
            null
        }
    }

    private val INPUT_WIDTH = 224
    private val INPUT_HEIGHT = 224

    /**
     * Shaped [1][numLabels] for a single-image batch and overwritten by every run; numLabels must
     * already be set when this initializer runs after the base constructor.
     */
    private var labelProbArray = Array(1) { FloatArray(numLabels) }

    override fun getNumBytesPerChannel(): Int = 1

    /**
     * Writes red, green and blue as bytes and drops alpha, so 0xFF336699 becomes 0x33, 0x66, 0x99.
     */
    override fun addPixelValue(pixelValue: Int) {
        imgData.put((pixelValue shr 16 and 0xFF).toByte())
        imgData.put((pixelValue shr 8 and 0xFF).toByte())
        imgData.put((pixelValue and 0xFF).toByte())
    }

    override fun getProbability(labelIndex: Int) = labelProbArray[0][labelIndex]

    override fun setProbability(labelIndex: Int, value: Number) {
        labelProbArray[0][labelIndex] = value.toFloat()
    }

    /**
     * No further normalization is done, so this returns the same value as getProbability.
     */
    override fun getNormalizedProbability(labelIndex: Int) = labelProbArray[0][labelIndex]

    override fun runInference(image: Bitmap) {
        val inputImageBuffer = TensorImage(DataType.FLOAT32)
        // Stretches to exactly 224x224, ignoring the aspect ratio.
        val processedBitmap = Bitmap.createScaledBitmap(image, INPUT_WIDTH, INPUT_HEIGHT, true)

        val outputTensorBuffer = TensorBuffer.createFixedSize(intArrayOf(1, numLabels), DataType.FLOAT32)

        // one float (4 bytes) per channel
        imgData = ByteBuffer.allocateDirect(1 * INPUT_WIDTH * INPUT_HEIGHT * 3 * 4)
        // The freshly allocated buffer holds 224*224*3*4 = 602,112 bytes, and a new one is made on
        // each call.
        imgData.order(ByteOrder.LITTLE_ENDIAN)

        imgData.rewind()
        val pixels = IntArray(INPUT_WIDTH * INPUT_HEIGHT)
        // Because processedBitmap is exactly 224x224, both max expressions give 0, so the whole
        // bitmap is read row by row with stride 224.
        processedBitmap.getPixels(pixels, 0, INPUT_WIDTH, max((processedBitmap.height - INPUT_HEIGHT) / 2, 0), max((processedBitmap.width - INPUT_WIDTH) / 2, 0), INPUT_WIDTH, INPUT_HEIGHT)
        for (pixel in pixels) {
            // Maps 0 to -1, 127.5 to 0 and 255 to 1; for example, red 51 gives (51-127.5)/127.5 =
            // -0.6.
            imgData.putFloat((Color.red(pixel) - 127.5f) / 127.5f)
            imgData.putFloat((Color.green(pixel) - 127.5f) / 127.5f)
            imgData.putFloat((Color.blue(pixel) - 127.5f) / 127.5f)
        }

        // Fills labelProbArray in place with the scores for this image.
        tflite.run(imgData, labelProbArray)
    }

    override fun getImageSizeX(): Int = 224
    override fun getImageSizeY(): Int = 224
    override fun getModelPath() = "mobile_net_classifier.tflite"
    override fun getLabelPath() = "mobile_net_classifier_labels.txt"
}
