package app.quarezo.android.feature.oversight

import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.oversight.config.OversightConfigRepository
import javax.inject.Inject

/**
 * Shows whether OversightService runs, while the view is attached.
 */
class OversightViewModel @Inject constructor(private val config: OversightConfigRepository) :
    BaseViewModel<OversightView>() {

    private val listener = object : ServiceStateListener {
        override fun onChanged(isRunning: Boolean) {
            if (isRunning) view?.showActiveView() else view?.showInactiveView()
        }
    }

    override fun onAttach(view: OversightView) {
        super.onAttach(view)
        OversightService.addListener(listener)
    }

    override fun onDetach() {
        OversightService.removeListener(listener)
        super.onDetach()
    }
}
