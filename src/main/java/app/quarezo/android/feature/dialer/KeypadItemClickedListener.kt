/*
 * Receives short and long presses on a keypad key, identified by its label.
 */
package app.quarezo.android.feature.dialer

interface KeypadItemClickedListener {
    fun onItemClicked(item: String)
    fun onItemLongClicked(item: String)
}
