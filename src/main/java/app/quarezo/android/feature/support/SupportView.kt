/*
 * Callbacks SupportViewModel uses to open a link or show the paywall.
 */
package app.quarezo.android.feature.support

import app.quarezo.android.base.BaseView

interface SupportView : BaseView {
    fun openLink(videoMeetingUrl: String)
    fun showPaywall()
}
