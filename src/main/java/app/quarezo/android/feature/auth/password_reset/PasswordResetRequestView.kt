/*
 * Callbacks the reset request view model uses for keyboard, back and navigation.
 */
package app.quarezo.android.feature.auth.password_reset

import app.quarezo.android.base.BaseView

interface PasswordResetRequestView : BaseView {
	fun hideKeyboard()

	fun onBack()

	fun isSignInButtonShown(): Boolean

	fun navigateToMain()

	fun navigateToLogin()
}
