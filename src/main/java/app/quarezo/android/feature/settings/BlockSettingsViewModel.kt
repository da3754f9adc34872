/*
 * Drives the blocker settings screen: two content toggles, each tied to a named VPN profile, an
 * uninstall-protection switch and PIN handling. setupProfiles loads the current profile and the
 * profiles by name. Until that data arrives, the content toggles ignore clicks. Moving to a
 * profile with a lower priority value than the current one asks for the PIN first through
 * showCurrentPinDialog with a request code. Otherwise toggleOption applies the profile and starts
 * or restarts the VPN. While the VPN service is not running, both content toggles show off.
 */
package app.quarezo.android.feature.settings

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.ip.NetworkChangedUseCase
import app.quarezo.android.feature.vpn.MyVpnService
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.service.VpnProfile
import app.quarezo.android.service.VpnProfileManager
import app.quarezo.android.utils.SessionRepository
import app.quarezo.android.utils.StringProvider

import io.reactivex.functions.BiFunction

import javax.inject.Inject

class BlockSettingsViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val deviceAdminService: DeviceAdminService,
    private val stringProvider: StringProvider,
    private val sessionRepository: SessionRepository,
    private val vpnProfileManager: VpnProfileManager,
    private val networkChangedUseCase: NetworkChangedUseCase
) : BaseViewModel<BlockSettingsView>() {

    companion object {
        const val TAG = "SettingsViewModel"
        /**
         * Profile names the two toggles select; also matched in showCurrentProfileSettings.
         */
        const val GRAY_CONTENT = "Gray-Area-Sites"
        const val SOCIAL_MEDIA = "Gray-and-Social-Media"
        /**
         * Request codes passed to showCurrentPinDialog to identify which action asked for the PIN.
         */
        const val CODE_GRAY = 1001
        const val CODE_SOCIAL = 1002
        const val CODE_CURRENT_PIN = 1003
        const val CODE_UNINSTALL = 1004
    }


    /********************************************** FIELDS ****************************************** */

    private lateinit var profile: VpnProfile

    /**
     * Filled by setupProfiles and empty before that, so handleProtectedClick finds no entry and
     * ignores the click. With duplicate names, the last profile in the list wins.
     */
    private var profileMap: Map<String, VpnProfile> = mutableMapOf()

    val grayAreaFilterEnabled = ObservableBoolean(false)


    val socialMediaSitesEnabled = ObservableBoolean(false)

    val uninstallProtection = ObservableBoolean(false)

    val versionText = ObservableField("")


    /********************************************** METHODS ****************************************** */

    override fun onAttach(view: BlockSettingsView) {
        super.onAttach(view)

        // Initial value from device admin; setupProfiles later overwrites it from the active
        // profile.
        grayAreaFilterEnabled.set(deviceAdminService.allowGraySites())
        uninstallProtection.set(deviceAdminService.uninstallProtectionEnabled())
        versionText.set(
            stringProvider.getString(R.string.app_version) +
                    "1.1.193"
        )
    }

    fun setupProfiles() {
        // Clears the toggles at once; showCurrentProfileSettings checks again when the data
        // arrives.
        if (!MyVpnService.isRunning) {
            showSettingsAsDisabled()
        }
        // zipWith pairs each current-profile emission with the list emission in the same position,
        // so nothing runs until both sources emit.
        disposeOnDetach(
            vpnProfileManager.currentProfile().zipWith(
                vpnProfileManager.profiles(),
                BiFunction { t1: VpnProfile, t2: List<VpnProfile> -> Pair(t1, t2) })
                .subscribe { pair ->
                    showCurrentProfileSettings(pair.first)
                    // Assigned before profileMap, so whenever the map has entries the lateinit
                    // profile is already set for handleProtectedClick.
                    profile = pair.first
                    profileMap = pair.second.map { it.name to it }.toMap()
                })
    }

    private fun showCurrentProfileSettings(profile: VpnProfile) {
        if (!MyVpnService.isRunning) {
            showSettingsAsDisabled()
            return
        }
        // Any other profile name leaves both toggles unchanged.
        when (profile.name) {
            "default" -> {
                showSettingsAsDisabled()
            }
            SOCIAL_MEDIA -> {
                grayAreaFilterEnabled.set(false)
                socialMediaSitesEnabled.set(true)
            }
            GRAY_CONTENT -> {
                grayAreaFilterEnabled.set(true)
                socialMediaSitesEnabled.set(false)
            }
        }
    }

    fun onSocialMediaToggle() {
        analyticsService.trackEvent(
            "Blocker",
            "Setting changed",
            "Social media",
            if (socialMediaSitesEnabled.get()) "ON" else "OFF"
        )
        handleProtectedClick(SOCIAL_MEDIA, socialMediaSitesEnabled)
    }

    fun onGrayAreaFilterToggle() {
        analyticsService.trackEvent(
            "Blocker",
            "Setting changed",
            "Gray sites",
            if (grayAreaFilterEnabled.get()) "ON" else "OFF"
        )
        handleProtectedClick(GRAY_CONTENT, grayAreaFilterEnabled)
    }

    private fun handleProtectedClick(profileName: String, toggler: ObservableBoolean) {
        // A toggle that is on targets the default profile, since the click switches it off; a
        // toggle that is off targets its own profile. If the target name is not in the map, the
        // click does nothing.
        profileMap[if (toggler.get()) "default" else profileName]?.let {
            // Example: current priority 5, target priority 1 gives 5 > 1, so the PIN dialog opens
            // and nothing changes yet. A target priority of 5 or more applies the change directly.
            if (profile.priority > it.priority) {
                view?.showCurrentPinDialog(if (profileName == SOCIAL_MEDIA) CODE_SOCIAL else CODE_GRAY)
            } else {
                toggleOption(toggler, profileName)
            }
        }
    }


    fun onUninstallProtectionToggle() {
        // Without the device admin permissions the switch is left unchanged.
        if (!deviceAdminService.allPermissionsSet()) {
            view?.showMessage(R.string.uninstall_protection_permissions_needed)
            return
        }
        // With a PIN set, only turning protection off needs the PIN; turning it on flips directly.
        // With no PIN, both directions flip directly.
        if (sessionRepository.pin != null) {
            if (uninstallProtection.get()) {
                view?.showCurrentPinDialog(CODE_UNINSTALL)
            } else {
                uninstallProtection.set(!uninstallProtection.get())
                deviceAdminService.setUninstallProtectionEnabled(uninstallProtection.get())
            }
        } else {
            uninstallProtection.set(!uninstallProtection.get())
            deviceAdminService.setUninstallProtectionEnabled(uninstallProtection.get())
        }
    }

    /**
     * Flips the switch first, then picks the profile for its new state: on selects the named
     * profile, off selects the default. If that profile is missing, the switch stays flipped but
     * no profile, VPN or other toggle changes.
     */
    fun toggleOption(swich: ObservableBoolean, name: String) {
        swich.set(!swich.get())
        val currentProfile = profileMap[if (swich.get()) name else "default"]
        if (currentProfile != null) {
            profile = currentProfile
            // Refreshes both toggles, so turning one on shows the other off.
            showCurrentProfileSettings(currentProfile)
            vpnProfileManager.setCurrentProfile(currentProfile)
            // A running VPN is restarted so the new profile takes effect. A stopped VPN is started
            // only when a toggle was turned on; turning one off while stopped just stores the
            // default profile.
            if (MyVpnService.isRunning) {
                networkChangedUseCase.onChanged().subscribe()
                view?.restartVpn()
            } else if (swich.get()) {
                networkChangedUseCase.onChanged().subscribe()
                view?.startVpn()
            }
        }
    }

    fun onChangePin() {
        view?.showCurrentPinDialog(CODE_CURRENT_PIN)
    }

    fun onCurrentPinCorrect() {
        // The stored PIN is cleared before the changed-PIN dialog opens.
        sessionRepository.clearPin()
        view?.showChangedPinDialog()
    }

    fun updateServiceStatus() {
        // When running, setupProfiles reloads the profile data and shows the active one.
        if (MyVpnService.isRunning) {
            setupProfiles()
        } else {
            showSettingsAsDisabled()
        }
    }

    fun onAddWidget() {
        analyticsService.trackEvent("Settings", "Button Click", "Add Widget To Home")
        view?.startWidgetSelectionActivity()
    }

    private fun showSettingsAsDisabled() {
        grayAreaFilterEnabled.set(false)
        socialMediaSitesEnabled.set(false)
    }

    fun onUninstallProtectionOffConfirmed() {
        // Does no permission or PIN check itself; it only switches protection off.
        uninstallProtection.set(false)
        deviceAdminService.setUninstallProtectionEnabled(uninstallProtection.get())
    }
}
