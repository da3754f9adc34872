/*
 * Actions the login view model can ask of its screen: navigation, notification setup and closing.
 */
package app.quarezo.android.feature.auth.login

import app.quarezo.android.base.BaseView

interface LoginView : BaseView {
    fun navigateToMain(dynamicLink: String?)
    fun navigateToRegister()
    fun navigateToResetPasswordRequest()
    fun createNotificationChannel()
    fun finish()
}
