/*
 * Adapts the shared Classifier to ClassifierApi: init builds a quantized CPU model with 10
 * threads, recognizeImage forwards bitmaps to it and close releases it. init must run before the
 * other two calls, because the classifier field stays unset until a create call succeeds.
 */
package app.quarezo.android.ai.activity

import android.content.Context
import android.graphics.Bitmap
import app.quarezo.android.ai.activity.Classifier.Device
import app.quarezo.android.ai.activity.Classifier.Model
import java.io.IOException

class NsfwClassifier : ClassifierApi {

    /**
     * Set only by a successful Classifier.create, so reading it before init, or after a failed
     * first create, throws.
     */
    private lateinit var classifier: Classifier
    private val model = Model.QUANTIZED
    private val device = Device.CPU

    private val LOGGER = Logger()

    override fun init(context: Context) {
        recreateClassifier(model, device, 10, context)
    }

    override fun recognizeImage(bitmap: Bitmap): List<Classifier.Recognition>  {
        return classifier.recognizeImage(bitmap)
    }

    override fun close() {

        classifier.close()
    }

    @Throws(IllegalStateException::class)
    private fun recreateClassifier(model: Model, device: Device, numThreads: Int, context: Context) {
        if (::classifier.isInitialized) {
            LOGGER.d("Closing classifier.")
            classifier.close()
        }
        if (device == Device.GPU && model == Model.QUANTIZED) {
            LOGGER.d("Not creating classifier: GPU doesn't support quantized models.")
            throw IllegalStateException("Not creating classifier: GPU doesn't support quantized models.")
        }
        try {
            LOGGER.d(
                "Creating classifier (model=%s, device=%s, numThreads=%d)", model, device, numThreads
            )
            classifier = Classifier.create(context, model, device, numThreads)
        } catch (e: IOException) {
            LOGGER.e(e, "Failed to create classifier.")
        }
    }
}
