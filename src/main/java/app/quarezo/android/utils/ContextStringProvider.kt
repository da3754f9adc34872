/*
 * Implements StringProvider over a Context's resources, formatting plain and plural strings and
 * turning a formatted string into styled text.
 */
package app.quarezo.android.utils

import android.content.Context
import android.text.Html
import android.text.Spanned
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

class ContextStringProvider(
  private val context: Context
) : StringProvider {

  override fun getString(@StringRes textId: Int, vararg objects: Any): String {
    return context.resources.getString(textId, *objects)
  }

  override fun getQuantityString(@PluralsRes textId: Int, count: Int, vararg objects: Any): String {
    return context.resources.getQuantityString(textId, count, *objects)
  }

  override fun getHtmlString(@StringRes textId: Int, vararg objects: Any): Spanned {
    // The arguments are substituted first, so any markup they contain is parsed as HTML too.
    return Html.fromHtml(getString(textId, *objects))
  }
}
