/*
 * Declares actions a premium purchase screen offers: start buying and return to main.
 */
package app.quarezo.android.feature.premium

import app.quarezo.android.base.BaseView
import app.quarezo.android.feature.onboarding.manager.OnboardingView

interface BuyPremiumView : BaseView, OnboardingView {
    fun launchPurchaseFlow()
    fun navigateToMain()
}
