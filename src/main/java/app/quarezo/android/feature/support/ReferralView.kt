/*
 * Contract for the referral host screen, which exposes only a finish callback.
 */
package app.quarezo.android.feature.support

import app.quarezo.android.base.BaseView

interface ReferralView : BaseView {
    fun finish()
}
