/*
 * Declares a contract that turns one bitmap into a list of bitmaps.
 */
package app.quarezo.android.ai.activity

import android.graphics.Bitmap

interface BitmapSplitter {

    fun split(bitmap: Bitmap): List<Bitmap>

}
