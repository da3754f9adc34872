/*
 * Navigation callbacks that RegisterViewModel calls on its screen; two of them carry the optional
 * link onward.
 */
package app.quarezo.android.feature.auth.register

import app.quarezo.android.base.BaseView

interface RegisterView : BaseView {

    fun navigateToResetPasswordRequest()

    fun navigateToMain(dynamicLink: String?)

    fun navigateToLogin(dynamicLink: String?)

    fun navigateToPrivacyPolicy()

    fun finish()
}
