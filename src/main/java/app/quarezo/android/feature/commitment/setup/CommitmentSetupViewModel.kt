/*
 * Drives the commitment setup wizard as an index into one of two fixed fragment lists, chosen by
 * whether the PIN is typed or generated. The view model pushes each step to the attached view
 * through showFragment, and asks it to finishSetup once the last step is passed. Step fragments
 * reach this same instance through the activity scope to call nextStep or previousStep.
 */
package app.quarezo.android.feature.commitment.setup

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.commitment.setup.done.SetupDoneFragment
import app.quarezo.android.feature.commitment.setup.pin_confirm.PinConfirmFragment
import app.quarezo.android.feature.commitment.setup.pin_create.PinCreateFragment
import app.quarezo.android.feature.commitment.setup.pin_create_secretly.PinCreateSecretlyFragment
import app.quarezo.android.feature.commitment.setup.uninstall_protection.UninstallProtectionFragment
import app.quarezo.android.feature.commitment.setup.unlock_delay.UnlockDelayFragment
import javax.inject.Inject

class CommitmentSetupViewModel @Inject constructor() : BaseViewModel<CommitmentSetupView>() {

    private val isManualFlow = ObservableBoolean(true)
    private val step = ObservableInt(0)

    /**
     * Both lists hold fragment instances built once with the view model, so going back to a step
     * shows the same object again.
     */
    private val fragmentsManualPin = listOf<Fragment>(
            PinCreateFragment.newInstance(true),
            UninstallProtectionFragment.newInstance(),
            PinConfirmFragment.newInstance(false),
            UnlockDelayFragment.newInstance(true),
            SetupDoneFragment.newInstance()
    )

    private val fragmentsGeneratedPin = listOf<Fragment>(
            PinCreateSecretlyFragment.newInstance(),
            PinConfirmFragment.newInstance(true),
            UninstallProtectionFragment.newInstance(),
            UnlockDelayFragment.newInstance(true),
            SetupDoneFragment.newInstance()
    )

    override fun onAttach(view: CommitmentSetupView) {
        super.onAttach(view)
        // Each attach restarts from step 0 of the current flow.
        beginFlow()

    }

    private fun beginFlow() {
        step.set(0)
        showCurrentFragment()
    }


    fun nextStep() {
        if (isFinished()) {
            view?.finishSetup()
        } else {
            step.set(step.get() + 1)
            showCurrentFragment()
        }
    }

    /**
     * With five fragments the last index is 4, so nextStep from step 4 calls finishSetup instead
     * of advancing.
     */
    private fun isFinished() = step.get() == getFragmentsForFlow().size-1

    fun isFirstStep() = step.get() == 0

    fun previousStep() {
        step.set(step.get() - 1)
        showCurrentFragment()
    }

    private fun showCurrentFragment() {
        val currentFragment = getFragmentsForFlow()[step.get()]
        view?.showFragment(currentFragment)

    }

    private fun getFragmentsForFlow() = if (isManualFlow.get()) fragmentsManualPin else fragmentsGeneratedPin


    /**
     * Switches to the generated-PIN list and restarts it at step 0.
     */
    fun randomPin() {
        isManualFlow.set(false)
        beginFlow()
    }


    fun manualPin() {
        isManualFlow.set(true)
        beginFlow()
    }


}
