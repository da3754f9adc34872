/*
 * Actions the onboarding model asks of its host screen, such as navigation, hiding the keyboard
 * and refreshing the stepper.
 */
package app.quarezo.android.feature.onboarding

import android.content.Context
import app.quarezo.android.base.BaseView

interface OnboardingView : BaseView {
    fun navigateToMain()
    fun onboardingFinished()
    fun context(): Context
    fun hideKeyboard()
    fun refreshStepper()
    fun startVpn()
}
