/*
 * Marks the accountability page as a BaseView, adding no methods.
 */
package app.quarezo.android.feature.commitment.tab.accountability

import app.quarezo.android.base.BaseView

interface AccountabilityView : BaseView {

}
