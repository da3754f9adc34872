/*
 * A SwitchCompat that also calls performClick when a touch is released more than MIN_DISTANCE
 * horizontally from where it went down. Normal switch touch handling still runs for every event.
 */
package app.quarezo.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.SwitchCompat
import app.quarezo.android.R
import kotlin.math.abs

class CustomSwitch @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.customSwitchStyle,
): SwitchCompat(context, attrs, defStyleAttr) {

    // Kept across calls, so the up event measures from the down position
    private var downX = 0f

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
            }
            MotionEvent.ACTION_UP -> {
                val traveledDistance = abs(event.x - downX)
                // Example: down at x=20 and up at x=200 gives a travel of 180, which is more than
                // 150, so a click is performed.
                if (traveledDistance > MIN_DISTANCE) {
                    performClick()
                }
            }
        }
        // Runs after the distance check for every action, so the base switch still sees down, move
        // and up events.
        return super.onTouchEvent(event)
    }

    companion object {
        /**
         * Compared against MotionEvent x values, which are in view pixels.
         */
        const val MIN_DISTANCE = 150
    }
}
