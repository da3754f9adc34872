/*
 * A horizontal-style progress bar fixed to a 0–100 range. It uses an app drawable for the
 * determinate track and pins the indeterminate drawable's end angle when that drawable is a
 * RotateDrawable.
 */
package app.quarezo.android.widget

import android.content.Context
import android.graphics.drawable.RotateDrawable
import android.util.AttributeSet
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import app.quarezo.android.R

class CustomProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ProgressBar(
    context, attrs, defStyleAttr, R.style.Widget_AppCompat_ProgressBar_Horizontal
) {

    init {
        min = 0
        max = 100
        // Replaces the style's track drawable. The toDegrees step that follows limits the
        // level-driven spin to run from fromDegrees to 0.
        progressDrawable = ContextCompat.getDrawable(context, R.drawable.custom_progress_background)
        (indeterminateDrawable as? RotateDrawable)?.toDegrees = 0f
    }
}
