package app.quarezo.android.service

import android.content.Context

/**
 * getIdentifier returns 0 when no drawable has that name, so any non-positive id yields the given
 * fallback.
 */
fun getDrawableId(context: Context, ic_name: String, ic_section_blank: Int): Int {
    val id = context.resources.getIdentifier(ic_name, "drawable", context.packageName)
    return if (id > 0) id else ic_section_blank
}
