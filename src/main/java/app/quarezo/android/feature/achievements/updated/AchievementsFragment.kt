package app.quarezo.android.feature.achievements.updated

import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.setShowSideItems(pageMarginPx: Int, offsetPx: Int) {

    // Let the side items draw in the padding instead of being clipped
    clipToPadding = false
    // Children must also draw outside their bounds, or the neighbouring pages stay hidden.
    clipChildren = false
    // Increase this offscreenLimit, so the user can view multiple pages at the same time
    offscreenPageLimit = 3

    // This is needed to specify the page margin and the peek width of the side items
    setPageTransformer { page, position ->
        val offset = position * -(2 * offsetPx + pageMarginPx)
        if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            // In right-to-left layouts pages advance the other way, so the shift is mirrored.
            if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) page.translationX =
                -offset
            else page.translationX = offset
        } else {
            page.translationY = offset
        }
    }
}
