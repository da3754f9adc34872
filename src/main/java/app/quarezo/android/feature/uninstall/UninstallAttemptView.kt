package app.quarezo.android.feature.uninstall

import app.quarezo.android.base.BaseView

/**
 * The three ways out of the screen after an uninstall or tamper attempt.
 */
interface UninstallAttemptView : BaseView {
    fun startPanic()
    fun goBack()
    fun changeSettings()
}
