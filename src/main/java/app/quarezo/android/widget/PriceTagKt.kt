/*
 * Reads a styled integer attribute as an enum constant chosen by ordinal.
 */
package app.quarezo.android.widget

import android.content.res.TypedArray

/**
 * A negative value (-1 when unset) returns default. An index past the last constant throws.
 */
inline fun <reified T : Enum<T>> TypedArray.getEnum(index: Int, default: T): T =
    getInt(index, -1).let { if (it >= 0) enumValues<T>()[it] else default }
