/*
 * Callbacks the setup view model uses to swap wizard steps and close setup.
 */
package app.quarezo.android.feature.commitment.setup

import androidx.fragment.app.Fragment
import app.quarezo.android.base.BaseView

interface CommitmentSetupView: BaseView {

    fun showFragment(fragment: Fragment)

    fun finishSetup()


}
