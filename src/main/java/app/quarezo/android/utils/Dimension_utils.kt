package app.quarezo.android.utils

import android.content.res.Resources

/**
 * Converts this value from dp to whole pixels for the screen's density.
 */
fun Int.getPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
