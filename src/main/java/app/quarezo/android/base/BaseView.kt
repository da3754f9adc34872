/*
 * Contract for showing a message from a string resource, a formatted resource or raw text.
 */
package app.quarezo.android.base

interface BaseView {

    fun showMessage(stringResId: Int)

    fun showMessage(stringResId: Int, arg: String)

    fun showMessage(message: String?)

}
