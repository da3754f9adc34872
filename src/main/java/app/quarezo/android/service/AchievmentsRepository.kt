/*
 * Looks up a drawable by name in the app's package, returning fallbackId when getIdentifier yields
 * 0 (no match).
 */
package app.quarezo.android.service

import android.content.Context

fun getDrawableId(context: Context, iconName: String, fallbackId: Int): Int {
    val id = context.resources.getIdentifier(iconName, "drawable", context.packageName)
    return if (id > 0) id else fallbackId
}
