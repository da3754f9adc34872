/*
 * Onboarding step where the user turns on VPN-based blocking and device-admin uninstall
 * protection, then presses the button to report this step's key to OnboardingManager. The blocking
 * switch goes through startVpn, which either asks the system for VPN consent or goes straight to
 * onActivityResult, and that handler starts the service or unchecks the switch. The uninstall
 * switch is driven by clicks on a separate placeholder view. Turning it on may open
 * SetupPermissionsActivity, and on return onResume calls checkUninstallProtection to match the
 * switch to DeviceAdminService state.
 */
package app.quarezo.android.feature.onboarding.screens

import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView

import app.quarezo.android.R
import app.quarezo.android.feature.onboarding.manager.OnboardingManager
import app.quarezo.android.feature.onboarding.manager.OnboardingView
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsActivity
import app.quarezo.android.feature.vpn.MyVpnService
import app.quarezo.android.service.DeviceAdminService
import app.quarezo.android.widget.CustomSwitch

import com.bumptech.glide.Glide
import com.byoutline.secretsauce.di.Injectable

import javax.inject.Inject

class OnboardingBlockingActivity : OnboardingBaseActivity(), OnboardingView, Injectable {

    /**
     * Request code shared by startActivityForResult and the check in onActivityResult, so the two
     * must stay equal.
     */
    private val VPN_REQUEST_CODE: Int = 101

    @Inject
    lateinit var deviceAdminService: DeviceAdminService

    @Inject
    lateinit var manager: OnboardingManager

    override fun getKey(): String {
        return OnboardingBlockingActivity.key
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.layout_onboarding_blocking)

        // Passes this screen's key to manager.onNext, then finishes so this step is left off the
        // back stack.
        findViewById<Button>(R.id.button).setOnClickListener {
            manager.onNext(key)
            finish()
        }

        Glide.with(this).load(R.drawable.ic_logo).into(findViewById<ImageView>(R.id.logo))
        findViewById<CustomSwitch>(R.id.blockingSwitch).setOnClickListener {
            val cs = findViewById<CustomSwitch>(R.id.blockingSwitch)
            // Unchecked means the user turned blocking off, so the service is stopped directly
            // with no permission step.
            if (cs.isChecked) {
                // We are going to check if VPN permission is needed.
                startVpn()
            } else {
                MyVpnService.stop(this, silentStart = false)
            }
        }
        findViewById<View>(R.id.uninstallProtectionPlacebolder).setOnClickListener {
            val uninstallSwitch = findViewById<CustomSwitch>(R.id.uninstallProtectionSwitch)
            // The switch is not on yet: record the request, and show the switch on only if
            // permissions already hold; otherwise the setup screen runs and onResume later syncs
            // the switch.
            if (!uninstallSwitch.isChecked) {
                deviceAdminService.setUninstallProtectionEnabled(true)
                if (!deviceAdminService.allPermissionsSet()) {
                    SetupPermissionsActivity.start(this)
                } else {
                    findViewById<CustomSwitch>(R.id.uninstallProtectionSwitch).isChecked = true
                }
            } else {
                deviceAdminService.setUninstallProtectionEnabled(false)
                findViewById<CustomSwitch>(R.id.uninstallProtectionSwitch).isChecked = false
            }
        }
        checkUninstallProtection()
    }

    override fun onResume() {
        super.onResume()
        checkUninstallProtection()
    }


    /**
     * After a short delay, turns the uninstall protection switch on only if all permissions
     * are set and uninstall protection is enabled.
     */
    private fun checkUninstallProtection() {
        findViewById<CustomSwitch>(R.id.uninstallProtectionSwitch).postDelayed({
            findViewById<CustomSwitch>(R.id.uninstallProtectionSwitch).isChecked =
                deviceAdminService.allPermissionsSet() && deviceAdminService.uninstallProtectionEnabled()
        }, 200)
    }

    private fun startVpn() {
        val vpnIntent = VpnService.prepare(this)
        if (vpnIntent != null) {
            startActivityForResult(vpnIntent, VPN_REQUEST_CODE)
        } else {
            // No consent dialog is needed because prepare returned null, so the same result path
            // is run by hand with RESULT_OK.
            onActivityResult(VPN_REQUEST_CODE, RESULT_OK, null)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == VPN_REQUEST_CODE) {
            // Consent refused: reset the switch so it doesn't show blocking as on. Any other code
            // starts the service.
            if (resultCode == RESULT_CANCELED) {
                findViewById<CustomSwitch>(R.id.blockingSwitch).isChecked = false
            } else {
                MyVpnService.start(this, silentStart = false)
            }
        }
    }

    companion object {
        const val key: String = "blocker"
        fun start(context: Context) {
            val intent = Intent(context, OnboardingBlockingActivity::class.java)
            // NEW_TASK lets callers start this from a non-Activity Context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
