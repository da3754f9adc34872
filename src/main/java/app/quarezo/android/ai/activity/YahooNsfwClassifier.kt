/*
 * Feeds a 224x224 center crop of a bitmap to the nsfw_classifier.tflite model. runInference
 * rebuilds the input buffer on each call as mean-subtracted floats and writes scores into
 * labelProbArray. The probability accessors then read and write that array directly.
 */
package app.quarezo.android.ai.activity

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** A classifier specialized to label images using TensorFlow Lite.  */
class YahooNsfwClassifier
/** Initializes a {@code Classifier}.  */
constructor(context: Context, device: Classifier.Device, numThreads: Int) : Classifier(context, device, numThreads) {
    override fun getModelPath(): String {
        return "nsfw_classifier.tflite"
    }

    override fun getLabelPath(): String {
        return "nsfw_labels.txt"
    }

    // Literal sizes: these are queried from the base constructor before instance fields are set.
    override fun getImageSizeX(): Int {
        return 224
    }

    override fun getImageSizeY(): Int {
        return 224
    }

    override fun getNumBytesPerChannel(): Int {
        return 1
    }

    // Writes one byte per channel in red, green, blue order, matching getNumBytesPerChannel;
    // runInference here fills imgData itself with floats in blue, green, red order.
    override fun addPixelValue(pixelValue: Int) {
        imgData.put((pixelValue shr 16 and 0xFF).toByte())
        imgData.put((pixelValue shr 8 and 0xFF).toByte())
        imgData.put((pixelValue and 0xFF).toByte())
    }

    override  fun getProbability(labelIndex: Int): Float {
        return labelProbArray!![0][labelIndex]
    }

    override fun setProbability(labelIndex: Int, value: Number) {
        labelProbArray!![0][labelIndex] = value.toFloat()
    }

    // Returns the raw model output, the same value getProbability gives.
    override fun getNormalizedProbability(labelIndex: Int): Float {
        return labelProbArray!![0][labelIndex]
    }

    override fun runInference(image: Bitmap) {
        // The buffer holds 224*224*3*4 = 602112 bytes, one float per channel per pixel.
        imgData = ByteBuffer.allocateDirect(
                1 * INPUT_WIDTH * INPUT_HEIGHT * 3 * java.lang.Float.BYTES) // RGB, 3 values each pixel
        imgData.order(ByteOrder.LITTLE_ENDIAN)

        imgData.rewind()
        val pixels = IntArray(INPUT_WIDTH * INPUT_HEIGHT)

        // For a 300-pixel-tall image, the crop starts at row (300-224)/2 = 38.
        val yOffset = (image.height - INPUT_HEIGHT)/2

        // Center crop: x offset from the width, y offset from the height
        image.getPixels(pixels, 0, INPUT_WIDTH, Math.max((image.width-INPUT_WIDTH)/2, 0 ), Math.max(yOffset, 0), INPUT_WIDTH, INPUT_HEIGHT)
        for (i in pixels.indices) {
            val pixelValue = pixels[i]
            // Each channel has a fixed mean subtracted, so a red of 200 becomes 77; blue is
            // written first.
            val bValue: Float = (Color.blue(pixelValue) - 104).toFloat()
            val gValue: Float = (Color.green(pixelValue) - 117).toFloat()
            val rValue: Float = (Color.red(pixelValue) - 123).toFloat()

            imgData.putFloat(bValue)
            imgData.putFloat(gValue)
            imgData.putFloat(rValue)
        }

        tflite.run(imgData, labelProbArray)
    }

    private val INPUT_WIDTH = 224
    private val INPUT_HEIGHT = 224

    // Shape 1 x numLabels, filled in place by tflite.run and sized in init, after the base
    // constructor has run.
    private var labelProbArray: Array<FloatArray>? = null

    init {
        labelProbArray = Array(1) { FloatArray(numLabels) }
    }

    companion object
}
