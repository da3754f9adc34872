/*
 * Screen callbacks the blacklist view model calls: PIN prompt, closing, keyboard hiding.
 */
package app.quarezo.android.feature.block

import app.quarezo.android.base.BaseView

interface WebsiteBlacklistView : BaseView {
    fun showCurrentPinDialog(code: Int)
    fun finish()
    fun hideSoftKeyboard()
}
