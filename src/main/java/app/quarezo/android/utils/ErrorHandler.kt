/*
 * Contract for turning a possibly null error into a message passed to a callback.
 */
package app.quarezo.android.utils

interface ErrorHandler {

  fun handleError(throwable: Throwable?, execute: (String) -> Unit = {})

}
