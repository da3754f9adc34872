/*
 * Logs each error's message and stack trace, both also sent to Bugfender, then maps the error to a
 * user-facing message and hands that to the callback.
 */
package app.quarezo.android.utils

import app.quarezo.android.R
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Arrays

class ErrorHandlerImpl(
  private val stringProvider: StringProvider
) : ErrorHandler {

  override fun handleError(throwable: Throwable?, execute: (String) -> Unit) {
    logError(TAG, "Error handler - received error: ${throwable?.message}", true)
    logError(TAG, "StackTrace: ${throwable?.stackTrace?.let { Arrays.toString(it) }}", true)

    val errorMessage = getErrorMessage(throwable)
    execute(errorMessage)
  }

  /**
   * Offline and timeout errors get fixed strings; anything else uses its localized message, and a
   * null error or one without a message falls back to the unknown-error string.
   */
  private fun getErrorMessage(throwable: Throwable?): String = when (throwable) {
    is UnknownHostException -> stringProvider.getString(R.string.generic_error_offline)
    is SocketTimeoutException -> stringProvider.getString(R.string.generic_error_timeout)
    else -> throwable?.localizedMessage ?: stringProvider.getString(R.string.generic_error_unknown)
  }

  companion object {

    const val TAG = "ErrorHandler"
  }
}
