/*
 * Abstracts resource text lookup by id: formatted strings, quantity-based plurals and HTML-styled
 * Spanned text.
 */
package app.quarezo.android.utils

import android.text.Spanned

interface StringProvider {
    fun getString (textId : Int, vararg formatArgs : kotlin.Any) : String
    fun getQuantityString (textId : Int, count : Int, vararg formatArgs : kotlin.Any) : String
    fun getHtmlString (textId : Int, vararg formatArgs : kotlin.Any) : Spanned
}
