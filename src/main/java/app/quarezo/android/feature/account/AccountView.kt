/*
 * Callbacks the account view model drives on its screen, from showing email and status to
 * navigation and starting billing.
 */
package app.quarezo.android.feature.account

import app.quarezo.android.base.BaseView
import app.quarezo.android.service.PremiumStatus

interface AccountView : BaseView {
    fun displayEmail(value: String?)
    fun navigateToMenu()
    fun navigateToForgotPasswordScreen()
    fun share(dynamicLink: String)
    fun close()
    fun displaySubscriptionStatus(value: PremiumStatus)
    fun initBilling()
}
