package app.quarezo.android.feature.accessibility

import android.accessibilityservice.AccessibilityService
import android.text.TextUtils
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import app.quarezo.android.R
import app.quarezo.android.feature.uninstall.UninstallAttemptActivity
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.service.PremiumStatus
import app.quarezo.android.service.StatusData
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.utils.SessionRepository
import app.quarezo.android.utils.logDebug
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import java.util.ArrayList
import java.util.EnumSet
import javax.inject.Inject

class MyAccessibilityService : AccessibilityService() {
    companion object {
        private const val TAG = "MyAccessibilityService"
        private var lastLongClickTimestamp = 0L
        private var lastPermissionControllerDisableTimestamp = 0L
        private var lastTitleClickTimestamp = 0L
        private var lastDisableTimestamp = 0L
        const val TITLE_CLICK_PROTECTION_TIMEOUT = 20000L
        const val LONG_CLICK_PROTECTION_TIMEOUT = 12000L
        const val PERMISSION_TIMEOUT = 2000L

        fun temporaryDisable() {
            lastDisableTimestamp = System.currentTimeMillis()
        }
    }

    private var lastPremiumStatus: StatusData? = null

    private lateinit var appName: String

    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    @Inject
    lateinit var deviceAdminService: DeviceAdminService

    private val statusesWithNoPinProtection =
        EnumSet.of(
            PremiumStatus.EXPIRED_TRIAL,
            PremiumStatus.PREMIUM_CANCELLED,
            PremiumStatus.PREMIUM_PAYMENT_FAILED,
            PremiumStatus.NEW_USER,
        )

    override fun onCreate() {
        super.onCreate()
        AndroidInjection.inject(this)
        appName = getString(R.string.app_name)
        // This keeps lastPremiumStatus current for isEnabled(). Errors are only printed, and the
        // last value is kept.
        disposables.add(
            subscriptionRepository.observePremiumStatus().subscribe({
                lastPremiumStatus = it
            }, {
                it.printStackTrace()
            }),
        )
    }

    override fun onInterrupt() {
    }

    override fun onAccessibilityEvent(accessibilityEvent: AccessibilityEvent) {
        if (!isEnabled()) {
            logDebug(">>>", "Disabled uninstallation", false)
            return
        }
        // This checks the current status synchronously from the repository, while isEnabled() uses
        // the last value pushed by the subscription.
        if (!deviceAdminService.uninstallProtectionEnabled() || subscriptionRepository.getPremiumStatus().status in statusesWithNoPinProtection) {
            logDebug(">>>", "Disabled uninstallation", false)
            return
        }
        // detect performed long click on QuareZo app title in the settings view
        if (accessibilityEvent.action == 0 && accessibilityEvent.eventType == AccessibilityEvent.TYPE_VIEW_LONG_CLICKED) {
            val source = accessibilityEvent.source
            if (isNodeContainsQuareZoText(source)) {
                logDebug(">>>", "Resettings long clicktimestamp", false)
                lastLongClickTimestamp = System.currentTimeMillis()
            }
        }

        // detect the device admin revocation screen for QuareZo in the settings
        if (accessibilityEvent.action == 0 && accessibilityEvent.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED && accessibilityEvent.packageName?.toString() == "com.android.settings" && accessibilityEvent.className?.toString()?.lowercase() == "com.android.settings.applications.specialaccess.deviceadmin.deviceadminadd" && deviceAdminService.adminEnabled()) {
            val text = accessibilityEvent.text
            if (isEventTextContainsQuareZo(text) || isNodeContainsQuareZoText(accessibilityEvent.source)) {
                // Only this app's revocation screen arms the 2 second window below.
                lastPermissionControllerDisableTimestamp = System.currentTimeMillis()
                logDebug(TAG, "Uninstallation attempt - device admin revocation", true)
                performGlobalAction(GLOBAL_ACTION_BACK)
                showUninstallAttemptActivity(true)
                return
            }
        }

        // detect the uninstaller activity opened shortly after a click on the app
        if (accessibilityEvent.action == 0 && accessibilityEvent.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED && accessibilityEvent.packageName?.toString() == "com.google.android.packageinstaller" && accessibilityEvent.className?.toString()?.lowercase() == "com.android.packageinstaller.uninstalleractivity" && (System.currentTimeMillis() - lastLongClickTimestamp < LONG_CLICK_PROTECTION_TIMEOUT || System.currentTimeMillis() - lastTitleClickTimestamp < TITLE_CLICK_PROTECTION_TIMEOUT)) {
            logDebug(TAG, "Uninstallation attempt - uninstaller activity", true)
            performGlobalAction(GLOBAL_ACTION_BACK)
            showUninstallAttemptActivity(false)
            return
        }
        // detect unwanted click on QuareZo app in settings view
        if (accessibilityEvent.action == 0 && accessibilityEvent.eventType == AccessibilityEvent.TYPE_VIEW_CLICKED && accessibilityEvent.packageName?.toString() == "com.android.settings" && (isEventTextContainsQuareZo(accessibilityEvent.text) || isNodeContainsQuareZoText(accessibilityEvent.source))
        ) {
            logDebug(TAG, "Uninstallation attempt - settings view clicked", true)
            lastTitleClickTimestamp = System.currentTimeMillis()
            performGlobalAction(GLOBAL_ACTION_BACK)
            showUninstallAttemptActivity(true)
            return
        }
        // detect unwanted click when setting in permission controller from device settings
        if (accessibilityEvent.action == 0 && accessibilityEvent.eventType == AccessibilityEvent.TYPE_VIEW_CLICKED && accessibilityEvent.packageName?.toString() == "com.google.android.permissioncontroller") {
            // This is recorded for every click in the permission controller, not only clicks on
            // QuareZo, so the settings check below still fires when the clicked text lacks the
            // name.
            lastPermissionControllerDisableTimestamp = System.currentTimeMillis()
            if (isEventTextContainsQuareZo(accessibilityEvent.text) || isNodeContainsQuareZoText(accessibilityEvent.source)) {
                logDebug(TAG, "Uninstallation attempt - permission controller", true)
                performGlobalAction(GLOBAL_ACTION_BACK)
                showUninstallAttemptActivity(true)
                return
            }
        }

        // detect the QuareZo header title on the app info page in the settings
        if (accessibilityEvent.packageName?.toString() == "com.android.settings" && accessibilityEvent.source?.className == "android.widget.TextView" && accessibilityEvent.source.viewIdResourceName == "com.android.settings:id/entity_header_title" && (isEventTextContainsQuareZo(accessibilityEvent.text) || isNodeContainsQuareZoText(accessibilityEvent.source))) {
            performGlobalAction(GLOBAL_ACTION_BACK)
            showUninstallAttemptActivity(false)
        }

        // settings shown again shortly after leaving the permission controller
        if (accessibilityEvent.packageName?.toString() == "com.android.settings" && System.currentTimeMillis() - lastPermissionControllerDisableTimestamp < PERMISSION_TIMEOUT) {
            lastTitleClickTimestamp = System.currentTimeMillis()
            performGlobalAction(GLOBAL_ACTION_BACK)
            showUninstallAttemptActivity(true)
        }
    }

    private fun showUninstallAttemptActivity(isSettingsPage: Boolean) {
        UninstallAttemptActivity.start(this, isSettingsPage)
        analyticsService.trackEvent("AppLock", "Tempering attempt", "Unknown Source")
    }

    /**
     * This is shared across the recursion and reset by isNodeContainsQuareZoText before each walk.
     */
    private var currentDepth = 0

    /**
     * This collects up to 20 words from the node and its descendants. It returns true once the
     * limit is hit or the depth passes 9, which stops the whole walk. On that early return
     * currentDepth is not decremented.
     */
    private fun getAllTextViews(arrayList: MutableList<String>, accessibilityNodeInfo: AccessibilityNodeInfo?): Boolean {
        if (accessibilityNodeInfo == null) {
            return false
        }
        if (arrayList.size >= 20) {
            return true
        }
        if (!TextUtils.isEmpty(accessibilityNodeInfo.text) && addToArray(arrayList, accessibilityNodeInfo.text.toString())) {
            return true
        }
        currentDepth++
        if (currentDepth > 9) {
            return true
        }
        for (i in 0 until accessibilityNodeInfo.childCount) {
            if (getAllTextViews(arrayList, accessibilityNodeInfo.getChild(i))) {
                return true
            }
        }
        currentDepth--
        return false
    }

    private fun addToArray(list: MutableList<String>, str: String?): Boolean {
        if (str == null || str.isEmpty()) {
            return false
        }
        // This splits on single whitespace characters, so runs of spaces give empty pieces, which
        // are skipped below. "Re Mojo app" yields "Re", "Mojo", "app".
        for (word in str.split(Regex("[\\s]")).dropLastWhile { it.isEmpty() }) {
            if (list.size >= 20) {
                return true
            }
            // This returns true when the list reaches 20 before all words are added. The caller
            // treats that as a stop signal.
            if (word.isNotEmpty() && word != " " && word != "\n") {
                list.add(word)
            }
        }
        return false
    }

    private fun isEventTextContainsQuareZo(source: MutableList<CharSequence>?): Boolean {
        if (source == null) {
            return false
        }
        for (charSequence in source) {
            // This matches the literal "QuareZo", while node text is matched against appName from
            // resources.
            if (charSequence.contains("QuareZo")) {
                return true
            }
        }
        return false
    }

    private fun isNodeContainsQuareZoText(source: AccessibilityNodeInfo?): Boolean {
        // The collected words are rejoined with single spaces, so a multi-word appName still
        // matches across node boundaries. Only the first 20 words are searched.
        val arrayList = ArrayList<String>()
        currentDepth = 0
        getAllTextViews(arrayList, source)
        val sb = StringBuilder("")
        val it = arrayList.iterator()
        while (it.hasNext()) {
            sb.append(it.next() + " ")
        }
        return sb.toString().contains(appName)
    }

    fun isEnabled(): Boolean {
        // Protection stays off for 30 seconds after temporaryDisable(); a null status (no emission
        // yet) counts as enabled, unlike the statusesWithNoPinProtection check, which also exempts
        // NEW_USER.
        return System.currentTimeMillis() - lastDisableTimestamp > 30000 && when (lastPremiumStatus?.status) {
            PremiumStatus.EXPIRED_TRIAL,
            PremiumStatus.PREMIUM_CANCELLED,
            PremiumStatus.PREMIUM_PAYMENT_FAILED,
            -> false

            else -> true
        }
    }

    private val disposables = CompositeDisposable()
}
