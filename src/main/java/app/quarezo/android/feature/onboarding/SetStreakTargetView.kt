/*
 * View for the streak screen: it adds a dialog that passes a Long to its callback to the base and
 * onboarding view contracts.
 */
package app.quarezo.android.feature.onboarding

import app.quarezo.android.base.BaseView
import app.quarezo.android.feature.onboarding.manager.OnboardingView

interface SetStreakTargetView : BaseView, OnboardingView {
    fun showStreakStartDialog(onStart: (Long) -> Unit)
}
