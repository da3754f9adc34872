/*
 * Actions ReviewViewModel asks of the screen: store prompt, feedback page, close.
 */
package app.quarezo.android.feature.review

import app.quarezo.android.base.BaseView

interface ReviewView : BaseView {
    fun openStoreReviewPrompt()

    fun openTypeformWithCallback()

    fun close()
}
