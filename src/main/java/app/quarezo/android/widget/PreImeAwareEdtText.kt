/*
 * An EditText that runs a registered callback when the back key is released before the input
 * method handles it. The callback runs only while the input method manager reports itself active,
 * and the event then continues to the default pre-IME dispatch.
 */
package app.quarezo.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText

class PreImeAwareEdtText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AppCompatEditText(context, attrs, defStyle) {

    /**
     * Defaults to a no-op, so dispatch works before any listener has been set.
     */
    private var onPreImeListener: () -> Unit = { }

    fun setOnPreImeListener(listener: () -> Unit) {
        onPreImeListener = listener
    }

    override fun dispatchKeyEventPreIme(event: KeyEvent?): Boolean {
        val manager: InputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        if (manager.isActive) {
            // Only ACTION_UP triggers the callback, so one back press fires it once. A null event
            // arriving while the manager is active throws.
            if (event!!.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                onPreImeListener.invoke()
            }
        }

        // The event is never consumed here, so the base handling still runs.
        return super.dispatchKeyEventPreIme(event)
    }
}
