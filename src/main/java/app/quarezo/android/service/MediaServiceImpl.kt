/*
 * Wraps Firebase Storage task callbacks in RxJava Singles for uploading files, resolving download
 * URLs, downloading into local files and reading modification times. Image uploads first go
 * through a local step: the file is decoded, downsampled toward 800x800, and re-encoded as JPEG at
 * falling quality until it fits a byte limit. The result is written to the cache directory, and
 * that path is passed to the shared upload routine under the thumbnails category. Each Single
 * starts its Firebase work only when subscribed.
 */
package app.quarezo.android.service

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log

import com.google.firebase.storage.FirebaseStorage

import io.reactivex.Single

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

@SuppressLint("CheckResult")
class MediaServiceImpl(private val context: Context,
                       private val storage: FirebaseStorage) : MediaService {

    override fun uploadMediaFile(file: File): Single<String> {
        return uploadFile(file.absolutePath, "media")
    }

    override fun getFileDirectUri(storageLocation: String): Single<String> {
        return Single.create { emitter ->
            val reference = storage.getReferenceFromUrl(storageLocation)
            reference.downloadUrl
                    .addOnSuccessListener { emitter.onSuccess(it.toString()) }
                    .addOnFailureListener { emitter.onError(it) }
        }
    }

    /**
     * Emits the number of bytes transferred once the remote file has been written into
     * downloadInto.
     */
    override fun downloadFile(storageLocation: String, downloadInto: File): Single<Any> {
        return Single.create { emitter ->
            val storageRef = storage.getReferenceFromUrl(storageLocation)
            storageRef.getFile(downloadInto)
                    .addOnSuccessListener { emitter.onSuccess(it.bytesTransferred) }
                    .addOnFailureListener { emitter.onError(it) }
        }
    }

    /**
     * Never emits an error: a failed metadata lookup is reported as 0.
     */
    override fun getFileLastModificationDate(storageLocation: String): Single<Long> {
        return Single.create { emitter ->
            val reference = storage.getReferenceFromUrl(storageLocation)
            reference.metadata
                    .addOnSuccessListener { emitter.onSuccess(it.updatedTimeMillis) }
                    .addOnFailureListener { emitter.onSuccess(0) }
        }
    }

    override fun resizeAndUploadImage(image: File): Single<String> {
        return Single.create<String> { emitter ->
            try {
                // Resizing runs synchronously inside the Single, and a thrown exception becomes an
                // error that skips the upload. The cache file is named after the current time in
                // milliseconds.
                emitter.onSuccess(resizeAndCompressImageBeforeSend(
                        image.absolutePath, "" + System.currentTimeMillis()))
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }.flatMap { uploadFile(it, "thumbnails") }
    }

    private fun uploadFile(filePath: String, category: String): Single<String> {
        return Single.create<String> { emitter ->
            val file = File(filePath)
            val stream = FileInputStream(file)
            // The object path is the category, a slash, the current millis, a hyphen and a space,
            // then the local file name. Uploads of one file made at different milliseconds
            // therefore get distinct names.
            val reference = storage.getReference("$category/${System.currentTimeMillis()}- ${file.name}")
            val uploadTask = reference.putStream(stream)

            uploadTask.addOnFailureListener {
                // Handle unsuccessful uploads
            }.addOnSuccessListener {
            }

            // Rethrowing the upload's exception fails the chained task, so the download URL is
            // requested only after a successful upload. Either failure reaches the completion
            // listener below as a generic error without the original cause.
            uploadTask.continueWithTask {
                if (!it.isSuccessful) {
                    it.exception?.let { e -> throw e }
                }
                reference.downloadUrl
            }.addOnCompleteListener {
                if (it.isSuccessful) {
                    emitter.onSuccess(it.result.toString())
                } else {
                    emitter.onError(Exception("Failed to get url"))
                }
            }
        }
    }

    private fun resizeAndCompressImageBeforeSend(filePath: String, fileName: String): String {
        val options = BitmapFactory.Options()
        // This first pass only reads the image dimensions into options without allocating pixels;
        // those dimensions feed the sample-size calculation.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(filePath, options)

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, 800, 800)

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false
        options.inPreferredConfig = Bitmap.Config.ARGB_8888
        val bitmap = BitmapFactory.decodeFile(filePath, options)

        var quality = 100
        val stream = ByteArrayOutputStream()
        // Re-encodes from quality 100 downward in steps of 5 until the JPEG buffer is under 716800
        // bytes. Because quality is lowered after each attempt, it ends 5 below the setting that
        // produced the last buffer.
        do {
            stream.reset()
            Log.d("compressBitmap", "Quality: $quality")
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
            val length = stream.toByteArray().size
            quality -= 5
            Log.d("compressBitmap", "Size: " + length / 1024 + " kb")
        } while (stream.toByteArray().size >= 716800)

        try {
            Log.d("compressBitmap", "cacheDir: ${context.cacheDir}")
            val out = FileOutputStream(context.cacheDir.toString() + fileName)
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
            out.flush()
            out.close()

        } catch (e: Exception) {
            Log.e("compressBitmap", "Error on saving file")
        }

        // Returns the cache path even when saving failed and was only logged.
        return context.cacheDir.toString() + fileName
    }

    private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        // Raw height and width of image
        val height = options.outHeight
        val width = options.outWidth
        Log.d("MemoryInformation", "image height: $height---image width: $width")
        var inSampleSize = 1

        // Doubles a power-of-two factor while both halved dimensions, divided by it, still exceed
        // the request. Example: a 4000x3000 image with an 800x800 request has halves of 2000 and
        // 1500. At factor 1 both exceed 800, so the factor becomes 2. At factor 2, 750 is not
        // above 800, so 2 is returned and the image decodes at 2000x1500. Images within the
        // request keep 1.
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize > reqHeight && halfWidth / inSampleSize > reqWidth) {
                inSampleSize *= 2
            }
        }
        Log.d("MemoryInformation", "inSampleSize: $inSampleSize")
        return inSampleSize
    }

}
