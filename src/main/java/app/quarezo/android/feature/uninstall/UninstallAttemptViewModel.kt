package app.quarezo.android.feature.uninstall

import app.quarezo.android.base.BaseViewModel
import javax.inject.Inject

/**
 * Each choice is handed to the attached view; with no view attached, nothing happens.
 */
class UninstallAttemptViewModel @Inject constructor() : BaseViewModel<UninstallAttemptView>() {

    fun startPanic() {
        view?.startPanic()
    }

    fun goBack() {
        view?.goBack()
    }

    fun changeSettings() {
        view?.changeSettings()
    }
}
