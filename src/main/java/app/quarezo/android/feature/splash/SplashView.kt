/*
 * The two destinations the splash view model chooses between, each with an optional link.
 */
package app.quarezo.android.feature.splash

import app.quarezo.android.base.BaseView

interface SplashView : BaseView {
  fun navigateToMain(dynamicLink: String?)
  fun navigateToAuth(dynamicLink: String?)
}
