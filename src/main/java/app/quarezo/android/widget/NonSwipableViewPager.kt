/*
 * A ViewPager whose touch paging is off until setSwipePagingEnabled(true) is called. While paging
 * is off, it neither consumes touches nor intercepts them from its children.
 */
package app.quarezo.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NonSwipableViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : ViewPager(context, attrs) {

    /**
     * Starts false, so a freshly inflated pager ignores swipes.
     */
    private var swipeEnabled = false

    override fun onTouchEvent(e: MotionEvent) = when (swipeEnabled) {
        false -> false
        true -> super.onTouchEvent(e)
    }

    /**
     * Returning false leaves child views free to handle their own touches.
     */
    override fun onInterceptTouchEvent(e: MotionEvent) = when (swipeEnabled) {
        false -> false
        true -> super.onInterceptTouchEvent(e)
    }

    fun setSwipePagingEnabled(enabled: Boolean) {
        swipeEnabled = enabled
    }
}
