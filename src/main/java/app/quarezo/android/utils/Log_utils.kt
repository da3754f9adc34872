/*
 * Logging helpers that write to Logcat and, when asked, send the same tag and text to Bugfender,
 * plus dumps of Intent extras and Bundle contents.
 */
package app.quarezo.android.utils

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.bugfender.sdk.Bugfender

/**
 * Decide what to do with debug messages.
 */
fun logDebug(tag: String, text: String, bugfender: Boolean) {
  Log.d(tag, text)
  if (bugfender) {
    Bugfender.d(tag, text)
  }
}

fun logError(tag: String, text: String, bugfender: Boolean) {
  Log.e(tag, text)
  if (bugfender) {
    Bugfender.e(tag, text)
  }
}

/**
 * The throwable goes to Logcat only; Bugfender receives just the tag and text.
 */
fun logError(tag: String, text: String, error: Throwable, bugfender: Boolean = false) {
  Log.e(tag, text, error)
  if (bugfender) {
    Bugfender.e(tag, text)
  }
}

fun logExtras(intent: Intent?) {
  intent?.run { logBundle(extras) }
}

fun logBundle(data: Bundle?) {
  if (data != null) {
    // Each entry becomes key=value plus the value's class name, e.g. count=3 (Integer), and a null
    // value shows as key=null without a type.
    val bundleStr = data.keySet().joinToString(separator = "") {
      val value = data.get(it)
      "$it=$value${if (value == null) "" else " (${value::class.java.simpleName})"}\r\n"
    }
    Log.d("QuareZoUtils", bundleStr)
  }
}
