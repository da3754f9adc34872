/*
 * Holds two mutually exclusive flags, gray-area and social-media filtering, and backs each one
 * with a VPN profile looked up by name. setupProfiles loads the current profile and the list of
 * all profiles into profileMap, and the toggles look up their target profile there. A toggle goes
 * through handleProtectedClick, which asks for the PIN when moving to a lower-priority profile.
 * After a correct PIN the fragment calls toggleOption directly. toggleOption saves the chosen
 * profile and starts or restarts the VPN, and the flags show as off whenever the service is not
 * running.
 */
package app.quarezo.android.feature.block

import androidx.databinding.ObservableBoolean

import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.ip.NetworkChangedUseCase
import app.quarezo.android.feature.vpn.MyVpnService
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.ApiService
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.service.VpnProfile
import app.quarezo.android.service.VpnProfileManager
import app.quarezo.android.utils.SessionRepository
import app.quarezo.android.utils.StringProvider

import javax.inject.Inject

/**
 * @purpose Handles the blocker settings.
 */

class BlockSettingsViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val deviceAdminService: DeviceAdminService,
    private val vpnProfileManager: VpnProfileManager,
    private val networkChangedUseCase: NetworkChangedUseCase,
    private val stringProvider: StringProvider,
    private val sessionRepository: SessionRepository,
    private val apiService: ApiService
) : BaseViewModel<BlockSettingsView>() {

    /**
     * Empty until setupProfiles emits; any toggle before that finds no profile and does nothing.
     */
    private var profileMap: Map<String, VpnProfile> = LinkedHashMap()
    /**
     * profileMap is assigned right after this field in the same block, so once a lookup succeeds
     * this field is initialised.
     */
    private lateinit var profile: VpnProfile
    val grayAreaFilterEnabled = ObservableBoolean(false)
    val socialMediaSitesEnabled = ObservableBoolean(false)

    override fun onAttach(view: BlockSettingsView) {
        super.onAttach(view)
        grayAreaFilterEnabled.set(deviceAdminService.allowGraySites())
        // Each emission of the blacklist updates the displayed count, and the subscription is
        // disposed on detach.
        disposeOnDetach(apiService.observeBlacklistedWebsites().subscribe {
            view.updateBlacklistCount(it.size)
        })
    }

    fun setupProfiles(){
        if (!MyVpnService.isRunning) {
            showSettingsAsDisabled()
        }
        // zipWith pairs the current profile with the profile list, emission by emission. Passing
        // false means the flags are cleared when the service is not running.
        disposeOnDetach(vpnProfileManager.currentProfile()
            .zipWith(vpnProfileManager.profiles(), { profile: VpnProfile, profiles: List<VpnProfile> ->  profile to profiles})
            .subscribe { (profile, profiles) ->
                showCurrentProfileSettings(profile, false)
                this.profile = profile
                profileMap = profiles.map { it.name to it }.toMap()
            })
    }

    /**
     * overRide lets toggleOption show the new choice even while the service is stopped. A name
     * other than "default" or the two constants leaves the flags unchanged.
     */
    private fun showCurrentProfileSettings(profile: VpnProfile, overRide: Boolean) {
        if (MyVpnService.isRunning || overRide) {
            when(profile.name) {
                "default" -> {
                    showSettingsAsDisabled()
                }
                GRAY_CONTENT -> {
                    grayAreaFilterEnabled.set(true)
                    socialMediaSitesEnabled.set(false)
                }
                SOCIAL_MEDIA -> {
                    grayAreaFilterEnabled.set(false)
                    socialMediaSitesEnabled.set(true)
                }
            }
        } else {
            showSettingsAsDisabled()
        }
    }

    fun onSocialMediaToggle(){
        // The label records the flag's value before handleProtectedClick changes it.
        analyticsService.trackEvent("Blocker", "Setting changed","Social media", if (socialMediaSitesEnabled.get()) "ON" else "OFF")
        handleProtectedClick(SOCIAL_MEDIA, socialMediaSitesEnabled)
    }

    fun onGrayAreaFilterToggle(){
        analyticsService.trackEvent("Blocker", "Setting changed","Gray sites",if (grayAreaFilterEnabled.get()) "ON" else "OFF")
        handleProtectedClick(GRAY_CONTENT, grayAreaFilterEnabled)
    }

    private fun handleProtectedClick(profileName: String, toggler:ObservableBoolean) {
        // If the option is on, the click turns it off, so the target is "default"; otherwise the
        // target is the named profile.
        val profile = if (toggler.get()) {
            profileMap.get("default")
        } else {
            profileMap.get(profileName)
        }
        profile?.let {
            // Moving to a lower-priority profile asks for the PIN when one is set
            if (this.profile.priority > it.priority && sessionRepository.pin != null) {
                view?.showCurrentPinDialog(if (profileName == SOCIAL_MEDIA) CODE_SOCIAL else CODE_GRAY)
            } else {
                toggleOption(toggler, profileName)
            }
        }
    }

    fun toggleOption(swich:ObservableBoolean, name: String){
        // The flag flips first, and the profile is then chosen from its new value: on selects the
        // named profile, off selects "default".
        swich.set(!swich.get())
        var profile = if (swich.get()) {
            profileMap.get(name)
        } else {
            profileMap.get("default")
        }
        profile?.let {
            this.profile = it
            showCurrentProfileSettings(it,true)
            vpnProfileManager.setCurrentProfile(it)
            // A running service is restarted either way. A stopped service is started only when an
            // option is switched on, so switching one off just saves the profile.
            if (MyVpnService.isRunning) {
                networkChangedUseCase.onChanged().subscribe()
                view?.restartVpn()
            } else {
                if (swich.get()) {
                    networkChangedUseCase.onChanged().subscribe()
                    view?.startVpn()
                }
            }
        }
    }

    fun onCurrentPinCorrect() {
        // The stored PIN is cleared before the change screen opens.
        sessionRepository.clearPin()
        view?.showChangedPinDialog()
    }

    /**
     * Called from the fragment's broadcast receiver when the service state changes.
     */
    fun updateServiceStatus() {
        if(MyVpnService.isRunning) {
            setupProfiles()
        } else {
            showSettingsAsDisabled()
        }
    }

    fun onAddWidget(){
        analyticsService.trackEvent("Settings","Button Click","Add Widget To Home")
        view?.startWidgetSelectionActivity()
    }

    fun onChangePin(){
        view?.showCurrentPinDialog(CODE_CURRENT_PIN)
    }

    fun onManageBlacklist(){
        view?.showWebsiteBlacklistActivity()
    }

    private fun showSettingsAsDisabled() {
        grayAreaFilterEnabled.set(false)
        socialMediaSitesEnabled.set(false)
        // ObservableBoolean.set notifies only when the value changes, so notifyChange forces the
        // callbacks to run and the views refresh even if the flags were already false.
        grayAreaFilterEnabled.notifyChange()
        socialMediaSitesEnabled.notifyChange()
    }

    companion object {
        const val TAG: String = "SettingsViewModel"
        /**
         * Request codes returned through the fragment's onActivityResult; each must be distinct.
         */
        const val CODE_GRAY: Int = 1001
        const val CODE_SOCIAL: Int = 1002
        const val CODE_CURRENT_PIN: Int = 1003
        const val CODE_UNINSTALL: Int = 1004
        /**
         * These names are compared with profile.name and used as profileMap keys.
         */
        const val GRAY_CONTENT = "Gray-Area-Sites"
        const val SOCIAL_MEDIA = "Gray-and-Social-Media"
    }
}
