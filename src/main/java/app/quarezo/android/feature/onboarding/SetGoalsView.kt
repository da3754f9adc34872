/*
 * The goals step's view: the base view plus the manager package's OnboardingView, not the one in
 * this package.
 */
package app.quarezo.android.feature.onboarding

import app.quarezo.android.base.BaseView

interface SetGoalsView : BaseView, app.quarezo.android.feature.onboarding.manager.OnboardingView
