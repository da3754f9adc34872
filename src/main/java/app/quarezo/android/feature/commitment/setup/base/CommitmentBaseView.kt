/*
 * Step navigation every wizard step view must offer its view model.
 */
package app.quarezo.android.feature.commitment.setup.base

import app.quarezo.android.base.BaseView

interface CommitmentBaseView: BaseView {

    fun nextStep()

    fun previousStep()

}
