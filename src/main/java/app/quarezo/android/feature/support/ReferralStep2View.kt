/*
 * Callbacks the step two view model uses to share a link or close.
 */
package app.quarezo.android.feature.support

import app.quarezo.android.base.BaseView

interface ReferralStep2View : BaseView {
    fun share(dynamicLink: String)
    fun close()
}
