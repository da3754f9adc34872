package app.quarezo.android.feature.support

import androidx.annotation.DrawableRes

/**
 * Product data item
 */
data class Product(
    val name: String,
    val description: String,
    val buyLabel: String,
    val id: String,
    @DrawableRes val icon: Int,
    val bought: Boolean
)
