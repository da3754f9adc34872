/*
 * Declares what a main-screen view must provide: sharing, navigation to many destinations,
 * analytics user updates, dialogs, permission setup, notification channel creation, and uninstall
 * or device-admin revocation. Implementers supply all behavior, since the interface holds no
 * state.
 */
package app.quarezo.android.feature.main

import app.quarezo.android.base.BaseView
import app.quarezo.android.service.Achievement
import app.quarezo.android.service.PremiumStatus

import org.json.JSONException

interface MainView : BaseView {
    fun shareUrl()
    fun navigateToDonate()
    /**
     * The annotation exposes JSONException to Java callers as a checked exception. userId, email
     * and signUpDate may be null; premiumStatus may not.
     */
    @Throws(JSONException::class)
    fun updateMixpanelUser(
        userId: String?,
        email: String?,
        premiumStatus: PremiumStatus,
        signUpDate: Long?
    )

    fun navigateToHome()
    fun navigateToCourses()
    fun navigateToCommitment()
    fun navigateToBlocking()
    fun navigateToCommunity()
    fun navigateToAccount()
    fun navigateToPremium()
    fun navigateToMenu()
    fun navigateToPromo()
    fun navigateToNotificationsSettings()
    fun openSubscriptionDetails()
    fun navigateToAchievements()
    fun navigateToPanic()
    fun navigateToSplash()
    fun navigateToCourse(courseId: String?)

    fun showAchievementInfo(achievement: Achievement)

    fun createNotificationChannel()

    fun navigateToPrivacyPolicy()
    fun navigateToRefer()

    fun showControlsSetDialog()

    fun showPermissionsSetup()

    fun uninstallApp()

    fun revokeDeviceAdmin()
}
