/*
 * Runs the app's main screen. When a view attaches, it starts a set of one-off checks and Rx
 * subscriptions that fill the observable fields and LiveData the layout binds to. Menu and drawer
 * actions are routed to navigation calls on the view. Premium status from the subscription
 * repository is the state most decisions read: it picks the trial or non-premium banner, gates
 * onboarding, and decides which stored dynamic links are followed. Every subscription is
 * registered with disposeOnDetach, and the stored dynamic link is cleared once handled.
 */
package app.quarezo.android.feature.main

import android.net.UrlQuerySanitizer

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.block.AlarmHelper
import app.quarezo.android.feature.onboarding.manager.OnboardingManager
import app.quarezo.android.service.AchievementsRepository
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiRepository
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.service.PremiumStatus
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.service.UserRepository
import app.quarezo.android.service.updateIntercomBlockerStatus
import app.quarezo.android.service.updateIntercomPin
import app.quarezo.android.service.updateIntercomReferralCount
import app.quarezo.android.service.updateIntercomUser
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.SessionRepository
import app.quarezo.android.utils.StringProvider

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging

import io.reactivex.Single
import io.reactivex.functions.BiConsumer

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.max

/**
 * Also listens to the Windows promotion dialog; two of its callbacks persist the user's choice in
 * the session repository and hide the dialog.
 */
class MainViewModel @Inject constructor(
    private val apiRepository: ApiRepository,
    private val baseSchedulers: BaseSchedulers,
    private val alarmHelper: AlarmHelper,
    private val deviceAdminService: DeviceAdminService,
    private val stringProvider: StringProvider,
    private val subscriptionRepository: SubscriptionRepository,
    private val userRepository: UserRepository,
    private val firebaseAuth: FirebaseAuth,
    private val sessionRepository: SessionRepository,
    private val achievementsRepository: AchievementsRepository,
    private val analyticsService: AnalyticsService,
    private val onboardingManager: OnboardingManager
) : BaseViewModel<MainView>(), WindowsPromotionDialogInterface {

    /**
     * Read only by handleDynamicLink, which clears it at the end, so a value set before attach is
     * acted on at most once.
     */
    var dynamicLink: String? = null

    val currentBottomMenuIndex = ObservableInt(0)
    val showAdminButton = ObservableBoolean(false)
    val showCommitMoreMessage = ObservableBoolean(false)
    val hasLeftReview = ObservableBoolean(false)
    val trialMessage = MutableLiveData<String>()
    val lastStatus = MutableLiveData<PremiumStatus>()
    /**
     * Because postValue delivers on the main thread later, the value reads as null until that post
     * runs, then false.
     */
    val showNonPremiumMessage = MutableLiveData<Boolean>().apply { postValue(false) }
    val showWindowsPromotionDialog = MutableLiveData<Boolean>().apply { postValue(false) }

    /**
     * Onboarding and dynamic-link handling run last; both read the premium status synchronously
     * rather than waiting for the observed stream.
     */
    override fun onAttach(view: MainView) {
        super.onAttach(view)
        loadAdminInfo()
        setupNotification()
        checkAppPermissions()
        observePremiumStatus()
        observeReferralCount()
        checkLatestAchievement()
        syncPushNotificationToken()
        view.createNotificationChannel()
        hasLeftReview.set(sessionRepository.hasLeftReview)
        // The promotion shows only after onboarding has finished and while the user has neither
        // acknowledged it nor opted out; the two dialog callbacks set those flags.
        showWindowsPromotionDialog.postValue(
            onboardingManager.hasFinished()
                    && !sessionRepository.hasSeenWinPromo &&
                    !sessionRepository.neverShowWinPromo
        )
        setupOnboarding()
        handleDynamicLink()
    }

    private fun setupOnboarding() {
        // Onboarding starts only for a NEW_USER who has not finished it; any other status leaves
        // it untouched.
        if (subscriptionRepository.getPremiumStatus().status == PremiumStatus.NEW_USER
            && !onboardingManager.hasFinished()
        ) {
            onboardingManager.start()
        }
    }

    private fun checkLatestAchievement() {
        // Clearing right after showing means the same achievement is not shown on the next attach;
        // with nothing awarded, nothing happens.
        achievementsRepository.getJustAwardedAchievement()?.let {
            view?.showAchievementInfo(it)
            achievementsRepository.clearJustAwardedAchievement()
        }
    }

    private fun observePremiumStatus() {
        // Each emission refreshes the analytics and support-chat profiles with the Firebase user's
        // uid, email and creation time, plus the blocking state, before choosing the banner.
        subscriptionRepository.observePremiumStatus().subscribe({ data ->
            lastStatus.postValue(data.status)
            view?.updateMixpanelUser(firebaseAuth.currentUser?.uid, firebaseAuth.currentUser?.email, data.status, firebaseAuth.currentUser?.metadata?.creationTimestamp)
            updateIntercomUser(sessionRepository.pin, data.status)
            updateIntercomBlockerStatus(deviceAdminService.blockingEnabled())
            // TRIAL counts down from 3 days and EXTENDED_TRIAL from 10. The lapsed statuses hide
            // the trial text and show the non-premium message; every other status hides both.
            when (data.status) {
                PremiumStatus.TRIAL -> {
                    trialMessage.postValue(generateTrialMessage(R.string.main_trial_message, 3))
                    showNonPremiumMessage.postValue(false)
                }
                PremiumStatus.EXTENDED_TRIAL -> {
                    trialMessage.postValue(generateTrialMessage(R.string.main_premium_extended_trial, 10))
                    showNonPremiumMessage.postValue(false)
                }
                PremiumStatus.EXPIRED_TRIAL, PremiumStatus.PREMIUM_CANCELLED, PremiumStatus.PREMIUM_PAYMENT_FAILED -> {
                    trialMessage.postValue(null)
                    showNonPremiumMessage.postValue(true)
                }
                else -> {
                    trialMessage.postValue(null)
                    showNonPremiumMessage.postValue(false)
                }
            }
        }, {
            // Even when the status stream fails, the PIN is still pushed to the support-chat
            // profile before the error is reported.
            updateIntercomPin(sessionRepository.pin)
            errorHandler.handleError(it)
        }).disposeOnDetach()
    }

    private fun observeReferralCount() {
        apiRepository.getReferralCount().subscribe({
            updateIntercomReferralCount(it)
        }, {
            errorHandler.handleError(it)
        }).disposeOnDetach()
    }

    private fun generateExtendedTrialMessage(): String {
        return stringProvider.getString(R.string.main_premium_extended_trial, calculateDiffInDays(10))
    }

    fun onMenuClicked() {
        view?.navigateToMenu()
    }

    fun onFixPremium() {
        view?.openSubscriptionDetails()
    }

    fun onBuyPremium() {
        view?.navigateToPremium()
    }

    private fun generateTrialMessage(resId: Int, period: Long): String {
        return stringProvider.getString(resId, calculateDiffInDays(period))
    }

    /**
     * Returns the days left in a period counted from registration. Example: period 10, registered
     * 3.5 days ago → convert truncates to 3 → 7. Registered 12 days ago → -2 → max lifts it to 1.
     * A null registration date gives a diff of 0, so the full period is returned.
     */
    private fun calculateDiffInDays(period: Long): Long {
        val user = userRepository.getUser()
        val now = System.currentTimeMillis()
        val registered = user.registrationDate ?: now
        val diff = now - registered
        return max(1, period - TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS))
    }

    private fun checkAppPermissions() {
        // The message shows when any required device-admin permission is missing; the drawer's
        // controls entry reads this flag.
        showCommitMoreMessage.set(!deviceAdminService.allPermissionsSet())
    }

    private fun setupNotification() {
        // The reminder alarm is scheduled only when a streak has started; otherwise this method
        // leaves alarms alone.
        apiRepository.getStreakData()
            .subscribe({ data ->
                if (data.streakStarted) {
                    alarmHelper.schedule()
                }
            }, {
                errorHandler.handleError(it)
            })
            .disposeOnDetach()
    }

    private fun loadAdminInfo() {
        // The BiConsumer gets either a result or a throwable. On error it returns before touching
        // the flag, so the admin button keeps its previous value (false at start).
        apiRepository.isUserAdmin().subscribe(BiConsumer { isAdmin, throwable ->
            throwable?.run {
                errorHandler.handleError(this)
                printStackTrace()
                return@BiConsumer
            }
            showAdminButton.set(isAdmin)
        }).disposeOnDetach()
    }

    fun onStartProtectionFlow() {
        view?.showPermissionsSetup()
    }

    fun handleDynamicLink() {
        // Keyword links are followed only while premium features are on; unrecognised keywords
        // fall through without action.
        if (subscriptionRepository.premiumFeaturesOn(subscriptionRepository.getPremiumStatus().status)) {
            dynamicLink?.let {
                when (it) {
                    "achievements" -> view?.navigateToAchievements()
                    "community" -> view?.navigateToCommunity()
                    "donate" -> view?.navigateToDonate()
                    "blocking" -> view?.navigateToBlocking()
                    "home" -> view?.navigateToHome()
                    "panic" -> view?.navigateToPanic()
                    "refer" -> view?.navigateToRefer()
                    "subscribe" -> view?.navigateToPremium()
                    "courses" -> view?.navigateToCourses()
                    "commitment" -> view?.navigateToCommitment()
                    "permissions" -> view?.showPermissionsSetup()
                    "settings" -> view?.navigateToMenu()
                }
            }
        }

        dynamicLink?.let {
            // A link starting with "course" also needs premium features, and the course id comes
            // from its course_id query parameter, which is null when absent.
            if (it.startsWith("course")
                && subscriptionRepository.premiumFeaturesOn(subscriptionRepository.getPremiumStatus().status)
            ) {
                view?.navigateToCourse(readCourseId(it))
            }
            // This exact literal opens the promo screen only for NEW_USER, PREMIUM_PAYMENT_FAILED
            // or EXPIRED_TRIAL users.
            if (it == "nBmg76E"
                && (subscriptionRepository.getPremiumStatus().status == PremiumStatus.NEW_USER
                        || subscriptionRepository.getPremiumStatus().status == PremiumStatus.PREMIUM_PAYMENT_FAILED
                        || subscriptionRepository.getPremiumStatus().status == PremiumStatus.EXPIRED_TRIAL)
            ) {
                view?.navigateToPromo()
            }
        }

        // The referrer is sent whatever the premium status, whenever the link carries an invitedby
        // parameter.
        dynamicLink?.let { link ->
            readInvitedBy(link)?.let { inviterUid ->
                apiRepository.setReferrerUid(inviterUid).subscribeOn(baseSchedulers.io()).observeOn(baseSchedulers.main()).subscribe({ }, {
                    errorHandler.handleError(it)
                }).disposeOnDetach()
            }
        }
        // Cleared after all checks so a later call, or the next attach, does not repeat navigation
        // or the referrer request.
        dynamicLink = null
    }

    private fun readCourseId(courseUrl: String): String? {
        return UrlQuerySanitizer().apply {
            // Without allowing unregistered parameters the sanitizer drops every parameter not
            // registered on it, and getValue would return null.
            setAllowUnregisteredParamaters(true)
            parseUrl(courseUrl)
        }.getValue("course_id")
    }

    /**
     * Returns the invitedby query value, or null when the link has none, which skips the referrer
     * call.
     */
    private fun readInvitedBy(invitedByUrl: String): String? {
        return UrlQuerySanitizer().apply {
            setAllowUnregisteredParamaters(true)
            parseUrl(invitedByUrl)
        }.getValue("invitedby")
    }

    fun drawerAccountSelected() {
        view?.navigateToAccount()
    }

    fun drawerNotificationsSettingsSelected() {
        view?.navigateToNotificationsSettings()
    }

    fun drawerShareSelected() {
        view?.shareUrl()
    }

    fun drawerSetupControlsSelected() {
        // While permissions are missing this starts the permission setup instead of the controls
        // dialog.
        if (showCommitMoreMessage.get())
            onStartProtectionFlow()
        else {
            view?.showControlsSetDialog()
        }
    }

    fun onLogout() {
        // Logs out through the API repository, then leaves for the splash screen.
        apiRepository.logout()
        view?.navigateToSplash()
    }

    fun drawerAchievementsSelected() {
        view?.navigateToAchievements()
    }

    fun drawerPrivacyPolicySelected() {
        view?.navigateToPrivacyPolicy()
    }

    fun uninstall() {
        // Device admin is revoked before uninstalling, because Android will not uninstall an app
        // whose device admin is still active.
        view?.revokeDeviceAdmin()
        view?.uninstallApp()
    }

    private fun syncPushNotificationToken() {
        // Fetches the Firebase messaging token, then registers it with the backend via flatMap,
        // working on io and reporting on main; success needs no action.
        readPushNotificationToken()
            .flatMap {
                apiRepository.addPushNotificationToken(it)
            }
            .subscribeOn(baseSchedulers.io())
            .observeOn(baseSchedulers.main())
            .subscribe({ }, {
                errorHandler.handleError(it)
            }).disposeOnDetach()
    }

    /**
     * Wraps the Firebase Task in a Single: the success listener emits the token and the failure
     * listener emits the error.
     */
    private fun readPushNotificationToken(): Single<String> =
        Single.create { emitter ->
            FirebaseMessaging.getInstance().token
                .addOnSuccessListener { emitter.onSuccess(it) }
                .addOnFailureListener {
                    emitter.onError(it)
                }
        }

    override fun onPositiveClicked() {
        // Marks the promotion as seen, which is enough for onAttach to stop showing it.
        sessionRepository.hasSeenWinPromo = true
        showWindowsPromotionDialog.postValue(false)
    }

    override fun onDontShowClicked() {
        // Sets the opt-out flag, which onAttach checks separately from the seen flag.
        sessionRepository.neverShowWinPromo = true
        showWindowsPromotionDialog.postValue(false)
    }

    override fun doNothing() {
        // nothing
    }

    override fun onCleared() {
        super.onCleared()

        // Sends any queued analytics events before the ViewModel goes away.
        analyticsService.flush()
    }

    companion object {
        private const val TRIAL_PERIOD_7_DAYS = 7 * 24 * 60 * 60 * 1000L
    }
}
