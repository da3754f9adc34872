/*
 * A view contract that adds VPN start and oversight display to the base and onboarding view calls.
 */
package app.quarezo.android.feature.diagnostic

import app.quarezo.android.base.BaseView
import app.quarezo.android.feature.onboarding.manager.OnboardingView

interface NetworkTestView : BaseView, OnboardingView {
    fun startVpn()
    fun showOversight()
}
