/*
 * Single-method callback that hands a website string to its implementer.
 */
package app.quarezo.android.feature.block

interface OnBlockedWebsiteRemoveClick {

    fun onClick(website: String)
}
