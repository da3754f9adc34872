/*
 * Base for step view models; navigation goes through the attached view and is skipped while none
 * is attached.
 */
package app.quarezo.android.feature.commitment.setup.base

import androidx.databinding.ObservableBoolean
import app.quarezo.android.base.BaseViewModel

abstract class CommitmentBaseViewModel<T : CommitmentBaseView> : BaseViewModel<T>() {

    companion object {
        const val TAG = "CommitmentBaseViewModel"
    }



    fun nextStep() {
        view?.nextStep()
    }

    fun previousStep() {
        view?.previousStep()
    }

    /**
     * Lets each step state whether its submit action is enabled.
     */
    abstract fun isSubmitAvailable() : ObservableBoolean

    abstract fun onSubmit()



}
