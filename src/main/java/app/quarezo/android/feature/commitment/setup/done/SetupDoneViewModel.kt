/*
 * View model for the final step, whose submit flag starts true and is never changed here.
 */
package app.quarezo.android.feature.commitment.setup.done

import androidx.databinding.ObservableBoolean
import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseViewModel
import javax.inject.Inject

class SetupDoneViewModel @Inject constructor() : CommitmentBaseViewModel<SetupDoneView>() {

    companion object {
        const val TAG = "SetupDoneViewModel"
    }

    private val isSubmitAvailable = ObservableBoolean(true)


    override fun isSubmitAvailable() = isSubmitAvailable

    /**
     * Goes through the fragment to CommitmentSetupViewModel.nextStep, which ends setup from the
     * last step.
     */
    override fun onSubmit() {
        view?.nextStep()
    }

}
