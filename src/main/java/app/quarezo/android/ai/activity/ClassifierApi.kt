/*
 * Declares a classifier with init, per-bitmap recognizeImage returning Classifier.Recognition
 * lists, and close.
 */
package app.quarezo.android.ai.activity

import android.content.Context
import android.graphics.Bitmap

interface ClassifierApi {

    fun init(context: Context)

    fun recognizeImage(bitmap: Bitmap): List<Classifier.Recognition>

    fun close()

}
