/*
 * Onboarding step that runs a network test through the VPN. The checkbox and the rerun button call
 * startVpn, which gets VPN consent or goes straight to onActivityResult. That handler reports
 * success or cancellation to TestNetworkViewModel. The activity implements NetworkTestView and
 * overrides its startVpn and showOversight. The error button opens wireless settings.
 */
package app.quarezo.android.feature.onboarding.screens

import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.provider.Settings

import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.LayoutStepNetworkTestBinding
import app.quarezo.android.feature.diagnostic.NetworkTestView
import app.quarezo.android.feature.onboarding.testnetwork.TestNetworkViewModel
import app.quarezo.android.feature.oversight.OversightActivity

import com.bumptech.glide.Glide

import timber.log.Timber

class OnboardingNetworkTestActivity :
    BaseActivity<NetworkTestView, TestNetworkViewModel, LayoutStepNetworkTestBinding>(),
    NetworkTestView {

    private val VPN_REQUEST_CODE: Int = 101

    override fun getKey(): String {
        return "network-test"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(
            R.layout.layout_step_network_test,
            this,
            TestNetworkViewModel::class.java
        )
        binding.runNetworkTestCheckbox.setOnCheckedChangeListener { _, isChecked: Boolean ->
            if (isChecked) {
                startVpn()
            }
        }
        binding.rerunNetworkTest.setOnClickListener { startVpn() }
        binding.errorSettingsButton.setOnClickListener { openNetworkSettings() }
        Glide.with(this).load(R.drawable.ic_logo).into(binding.logo)
    }

    private fun openNetworkSettings() {
        // If no activity handles the settings intent, the exception is logged and onSettingsOpened
        // is skipped.
        try {
            startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
            viewModel.onSettingsOpened()
        } catch (e: Exception) {
            Timber.e(e)
        }
    }


    override fun startVpn() {
        val vpnIntent = VpnService.prepare(this)
        if (vpnIntent != null) {
            startActivityForResult(vpnIntent, VPN_REQUEST_CODE)
        } else {
            // Consent is already granted because prepare returned null, so the result path runs by
            // hand with RESULT_OK.
            onActivityResult(VPN_REQUEST_CODE, RESULT_OK, null)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == VPN_REQUEST_CODE) {
            // Any code other than cancel counts as success, including RESULT_OK from the direct
            // call.
            if (resultCode == RESULT_CANCELED) {
                viewModel.onVpnRunCancelled()
            } else {
                viewModel.onVpnRunSuccess()
            }
        }
    }
    override fun showOversight() {
        // Opens OversightActivity marked as a failed network test.
        OversightActivity.start(this, networkFailed = true)
    }

    override fun onBackPressed() {
        finishAffinity()
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, OnboardingNetworkTestActivity::class.java)
            // NEW_TASK lets callers start this from a non-Activity Context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
