/*
 * The commitment step's view: the base view plus the manager package's OnboardingView, not the one
 * in this package.
 */
package app.quarezo.android.feature.onboarding

import app.quarezo.android.base.BaseView

interface CommitementView : BaseView, app.quarezo.android.feature.onboarding.manager.OnboardingView
