/*
 * A framed label that inflates its own layout and restyles its text, icon and background tint for
 * one of three price states. The state comes from the priceType XML attribute at inflation, or
 * later from setPriceType. Both paths go through setupPriceType, which looks up the inflated views
 * by id on every call instead of caching them.
 */
package app.quarezo.android.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.quarezo.android.R

class PriceTag @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attr, defStyle) {

    init {
        LayoutInflater.from(context).inflate(R.layout.widget_price_tag, this, true)
        // When the view is built without attributes, no state is applied, so the views keep the
        // layout's defaults until setPriceType is called.
        attr?.let {
            context.theme.obtainStyledAttributes(
                it,
                R.styleable.PriceTag,
                0, 0
            ).apply {

                // Maps the attribute's integer to an enum constant by ordinal. A missing attribute
                // yields FREE.
                val priceType: PriceType = this.getEnum(R.styleable.PriceTag_priceType, PriceType.FREE)
                // The array is recycled right after the read, since the value is already held in
                // priceType.
                recycle()
                setupPriceType(priceType, context)

            }
        }
    }

    /**
     * Can be called repeatedly. Each call overwrites the text, colors and icon visibility for the
     * new state.
     */
    fun setPriceType(priceType: PriceType) {
        setupPriceType(priceType, context)
    }

    private fun setupPriceType (priceType: PriceType, context: Context) {
        when (priceType) {
            // FREE hides the icon and clears the text's compound drawables, so switching back from
            // a premium state shows no padlock.
            PriceType.FREE -> {
                val freeText = context.getString(R.string.course_price_tag_free)
                findViewById<TextView>(R.id.priceTagText).text = freeText
                findViewById<ImageView>(R.id.icon).apply {
                    visibility = GONE
                }
                findViewById<LinearLayout>(R.id.root).apply {
                    backgroundTintList = fromColor(context, R.color.course_bg)
                }
                findViewById<TextView>(R.id.priceTagText)
                    .apply { setTextColor(fromColor(context, R.color.white)) }

                findViewById<TextView>(R.id.priceTagText)
                    .apply { setCompoundDrawables(null, null, null, null) }
            }

            // Locked and unlocked both make the icon visible again, because an earlier FREE state
            // may have hidden it.
            PriceType.PREMIUM_LOCKED -> {
                val premiumLockedText = context.getString(R.string.course_price_tag_locked)
                findViewById<TextView>(R.id.priceTagText).text = premiumLockedText
                findViewById<ImageView>(R.id.icon)
                    .apply { setImageResource(R.drawable.ic_padlock_locked) }
                findViewById<ImageView>(R.id.icon)
                    .apply { visibility = VISIBLE }
                findViewById<TextView>(R.id.priceTagText)
                    .apply { setTextColor(ContextCompat.getColor(context, R.color.white)) }
                findViewById<ImageView>(R.id.icon)
                    .apply { imageTintList = fromColor(context, R.color.white) }
                findViewById<LinearLayout>(R.id.root).apply {
                    backgroundTintList = fromColor(context, R.color.course_locked)
                }
            }

            // Unlocked uses black text and a black icon tint, unlike the white used for the locked
            // state.
            PriceType.PREMIUM_UNLOCKED -> {
                val premiumUnlockedText = context.getString(R.string.course_price_tag_unlocked)
                findViewById<TextView>(R.id.priceTagText).text = premiumUnlockedText
                findViewById<ImageView>(R.id.icon)
                    .apply { setImageResource(R.drawable.ic_padlock_open) }
                findViewById<ImageView>(R.id.icon)
                    .apply { imageTintList = fromColor(context, R.color.black) }
                findViewById<ImageView>(R.id.icon)
                    .apply { visibility = VISIBLE }
                findViewById<TextView>(R.id.priceTagText)
                    .apply { setTextColor(ContextCompat.getColor(context, R.color.black)) }
                findViewById<LinearLayout>(R.id.root).apply {
                    backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.course_unlocked))
                }
            }
        }
    }

    /**
     * Wraps a resolved color resource in a single-color state list, the type that
     * backgroundTintList and imageTintList take.
     */
    private fun fromColor(context: Context, colorId: Int): ColorStateList {
        return ColorStateList.valueOf(ContextCompat.getColor(context, colorId))
    }
}
