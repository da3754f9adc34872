/*
 * Marks the commitment tab host as a BaseView, adding no methods.
 */
package app.quarezo.android.feature.commitment.tab

import app.quarezo.android.base.BaseView

interface CommitmentView : BaseView {

}
