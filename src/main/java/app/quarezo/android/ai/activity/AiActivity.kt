/*
 * Runs a batch test of an image classifier when the activity is created. It collects every file
 * under the target folder in public Downloads, loads and preprocesses each image, and classifies
 * it with YahooNsfwClassifier. The first recognition counts as the prediction and is compared with
 * an expected label taken from the path, and one CSV row per image goes to the cache directory.
 * preprocess recycles its receiver, as do simpleResize, resizeWithAspect and blackSquareImage, so
 * a bitmap must not be used after it has been passed to them.
 */
package app.quarezo.android.ai.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.os.Environment
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlin.math.max

class AiActivity: AppCompatActivity() {
    companion object {
        /**
         * Launches this activity with an explicit intent built from the given context.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, AiActivity::class.java))
        }

        const val TAG = "AI "
    }

    private val LOGGER = Logger()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, "Hello world")

        // OPENCV maps to opencvResize, which only copies the bitmap, so images reach the
        // classifier at their loaded size.
        val preprocessType = PreprocessType.OPENCV

        val imagesToRun = mutableListOf<String>()

        val downloadFolder =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath
        // Images come from a "target" folder in Downloads; addImagesToTarget walks its subfolders
        // recursively.
        val targetPath = "$downloadFolder/target"

        // listFiles returns null when the folder is missing or unreadable, so no images are added
        // in that case.
        val filesToIterate = File(targetPath).listFiles()

        filesToIterate?.forEach {
            addImagesToTarget(imagesToRun, it)
        }

        val device = Classifier.Device.CPU
        val numThreads = 16

        val classifier = YahooNsfwClassifier(applicationContext, device, numThreads)

        // A prediction counts as positive only when the top result's title is exactly "NSFW".
        val targetClass = listOf("NSFW")

        // The name embeds the model path, so each model gets its own file, and rerunning with the
        // same model truncates the earlier results.
        val resultsFileName = cacheDir.toString() + "/results_${classifier.modelPath}_[Opencv_resize_270,Samsung].csv"

        val resultFile = File(resultsFileName).writer().buffered()

        // Columns are separated by semicolons, and boolean columns are written as 0 or 1 through
        // the int extension.
        resultFile.write("image" + ";" + "isPorn" + ";" + "classifiedAsPorn" + ";" + "class" + ";" + "correct" + ";\n")

        imagesToRun.forEach { imagePath ->
            val originalImage = ImageLoader.getImageFromFile(this, imagePath)
            // Files that fail to decode are skipped and get no row.
            if (originalImage == null) {
                Log.d(TAG, "Failed to load image: $imagePath")
                return@forEach
            }

            val preprocessed = originalImage.preprocess(preprocessType)
            originalImage.recycle()

            val results = classifier.recognizeImage(preprocessed)!!
            for (result in results) {
                Log.d(TAG, "For image: $imagePath ${result.title} with confidence: ${result.confidence}")
            }

            // The first entry is taken as the prediction, so an empty result list would throw
            // here.
            val bestResult = results[0]
            // the expected class is taken from the image path
            val isPorn = imagePath.contains("porn")
            // For example, ".../target/porn/1.jpg" classified as "NSFW" gives isPorn 1,
            // classifiedAsPorn 1 and correct 1.
            val classifiedAsPorn = targetClass.contains(bestResult.title)
            val correct = isPorn == classifiedAsPorn

            // Each row starts with a space before the path, and the class column holds
            // bestResult's string form.
            resultFile.write(" $imagePath;${isPorn.int};${classifiedAsPorn.int};$bestResult;${correct.int}\n")
        }

        // Closing flushes the buffered writer; without it, trailing rows could be lost.
        resultFile.close()

        Log.d(TAG, "Result: FINISHED")
    }

    /**
     * The finally block recycles the receiver whether the chosen branch returns or throws.
     */
    private fun Bitmap.preprocess(preprocessType: PreprocessType): Bitmap {
        try {
            return when (preprocessType) {
                PreprocessType.DEFAULT -> this.simpleResize()
                PreprocessType.BLACK_SQUARE_DEFAULT -> this.resizeWithAspect().blackSquareImage()
                PreprocessType.OPENCV -> this.opencvResize()
            }
        } finally {
            this.recycle()
        }
    }

    /**
     * Scales so the longer side becomes 224 and keeps the ratio, for example 448x224 to 224x112 or
     * 300x600 to 112x224; a square takes the else branch and becomes 224x224.
     */
    private fun Bitmap.resizeWithAspect(): Bitmap {
        val originalWidth = width
        val originalHeight = height

        val (targetWidth, targetHeight) = when {
            originalWidth > originalHeight -> 224f to height.toFloat() / width * 224f
            else -> width.toFloat() / height * 224f to 224f
        }

        // toInt truncates, so 333x500 gives 149.18, which becomes 149x224.
        val scaledImage = Bitmap.createScaledBitmap(this, targetWidth.toInt(), targetHeight.toInt(), true)
        this.recycle()
        return scaledImage
    }

    /**
     * Stretches to 224x224 whatever the aspect ratio.
     */
    private fun Bitmap.simpleResize(): Bitmap {
        val scaledImage = Bitmap.createScaledBitmap(this, 224, 224, true)
        this.recycle()
        return scaledImage
    }

    /**
     * Pads the image to a square whose side is its longer side, centred on opaque black, so
     * 224x112 becomes 224x224 with the image 56 rows down.
     */
    private fun Bitmap.blackSquareImage(): Bitmap {
        val maxDimension = max(width, height)

        val blackBitmap = Bitmap.createBitmap(maxDimension, maxDimension, Bitmap.Config.ARGB_8888)

        // Every pixel is set explicitly so the padding is opaque black, not whatever the new
        // bitmap starts with.
        for (x in 0 until maxDimension) {
            for (y in 0 until maxDimension) {
                blackBitmap.setPixel(x, y, 0xFF000000.toInt())
            }
        }

        // Integer division floors odd gaps, so for 225x100 the offset is 62 and 63 padding rows
        // fall below.
        val xOffset = (maxDimension - this.width) / 2
        val yOffset = (maxDimension - this.height) / 2

        // Copies pixel by pixel with getPixel and setPixel, so cost grows with the pixel count.
        for (x in 0 until this.width) {
            for (y in 0 until this.height) {
                blackBitmap.setPixel(x + xOffset, y + yOffset, this.getPixel(x, y))
            }
        }

        this.recycle()

        return blackBitmap
    }

    // returns an unchanged copy of the input, as preprocess recycles the input
    private fun Bitmap.opencvResize(): Bitmap {
        return copy(config, false)
    }

    /**
     * Adds every non-directory file with no extension filter; non-image files are later dropped
     * when decoding returns null.
     */
    private fun addImagesToTarget(imagesToRun: MutableList<String>, folder: File) {
        if (folder.isDirectory) {
            folder.listFiles().forEach {
                addImagesToTarget(imagesToRun, it)
            }
        } else {
            imagesToRun.add(folder.absolutePath)
        }
    }

    /**
     * Draws the original through a zero-saturation colour matrix onto a new bitmap of the same
     * size, leaving the original unrecycled.
     */
    fun toGrayscale(bmpOriginal: Bitmap): Bitmap {
        val width: Int
        val height: Int
        height = bmpOriginal.height
        width = bmpOriginal.width

        val bmpGrayscale = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val c = Canvas(bmpGrayscale)
        val paint = Paint()
        val cm = ColorMatrix()
        cm.setSaturation(0f)
        val f = ColorMatrixColorFilter(cm)
        paint.colorFilter = f
        c.drawBitmap(bmpOriginal, 0f, 0f, paint)
        return bmpGrayscale
    }

    /**
     * Failures, including a null bitmap, are printed and swallowed; the file is opened before
     * compress runs, so it may be left empty.
     */
    private fun saveBitmap(bitmap: Bitmap?, path: String) {
        try {
            FileOutputStream(path).use { out ->
                bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, out)
                // PNG is a lossless format, the compression factor (100) is ignored
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Returns null when the asset cannot be opened.
     */
    private fun getBitmapFromAsset(context: Context, filePath: String) = try {
        context.assets.open(filePath).run { BitmapFactory.decodeStream(this) }
    } catch (exception: IOException) {
        null
    }
}
