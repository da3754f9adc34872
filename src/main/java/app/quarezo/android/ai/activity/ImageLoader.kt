/*
 * Loads bitmaps from app assets or from a file path, and returns null rather than throwing when an
 * IOException occurs.
 */
package app.quarezo.android.ai.activity

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

object ImageLoader {

    fun getBitmapFromAsset(context: Context, filePath: String?) = try {
        context.assets.open(filePath!!).run { BitmapFactory.decodeStream(this) }
    } catch (exception: IOException) {
        exception.printStackTrace()
        null
    }

    /**
     * A missing file raises an IOException that is printed and gives null, and an undecodable file
     * gives null from decodeStream; the stream is closed in finally either way, and context is not
     * used.
     */
    @Throws(IOException::class)
    fun getImageFromFile(context: Context, filePath: String?): Bitmap? {
        var input: InputStream? = null
        try {
            input = FileInputStream(File(filePath!!))
            return BitmapFactory.decodeStream(input)
        } catch (exception: IOException) {
            exception.printStackTrace()
        } finally {
            input?.close()
        }

        return null
    }

}
