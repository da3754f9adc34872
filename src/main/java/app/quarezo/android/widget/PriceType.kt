/*
 * Three price states. getEnum picks them by ordinal, which here equals each value.
 */
package app.quarezo.android.widget

enum class PriceType(val value: Int) {
    FREE(0),
    PREMIUM_LOCKED(1),
    PREMIUM_UNLOCKED(2)
}
