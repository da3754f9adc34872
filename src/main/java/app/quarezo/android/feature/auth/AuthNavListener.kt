/*
 * Navigation callbacks between auth screens; registration adds to the back stack by default.
 */
package app.quarezo.android.feature.auth

import app.quarezo.android.base.BaseView

interface AuthNavListener : BaseView {
    fun onLoginRequested()
    fun onRegisterRequested(addToBackStack: Boolean = true)
    fun onResetPasswordRequested()
    fun onBack()
}
