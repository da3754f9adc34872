/*
 * Handles the commitment step's next action and holds a commit flag that starts as false.
 */
package app.quarezo.android.feature.onboarding

import androidx.databinding.ObservableBoolean
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.onboarding.manager.OnboardingManager
import javax.inject.Inject

class OnboardingCommitmentViewModel @Inject constructor(
        private val onboardingManager: OnboardingManager
) : BaseViewModel<CommitementView>() {
    val userHasCommitted = ObservableBoolean(false)

    fun onNext() {
        // Runs only while a view is attached. It reports that view's key, then closes the view.
        view?.apply {
            onboardingManager.onNext(getKey())
            finish()
        }
    }
}
