package app.quarezo.android.feature.diagnostic

import android.app.Activity
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.view.View

import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentNetworkTestBinding
import app.quarezo.android.feature.oversight.OversightActivity

/**
 * Hosts the network test of DiagnosticActivity; the VPN consent result goes to the view model.
 */
class DiagnosticNetworkTestFragment :
    BaseFragment<NetworkTestView, DiagnosticNetworkTestViewModel, FragmentNetworkTestBinding>(R.layout.fragment_network_test),
    NetworkTestView {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup(this, DiagnosticNetworkTestViewModel::class.java)
    }

    override fun startVpn() {
        val intent = VpnService.prepare(requireContext())
        if (intent != null) {
            startActivityForResult(intent, CODE_VPN)
        } else {
            onActivityResult(CODE_VPN, Activity.RESULT_OK, null)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CODE_VPN) {
            if (resultCode == Activity.RESULT_OK) viewModel.onVpnRunSuccess() else viewModel.onVpnRunCancelled()
        }
    }

    override fun showOversight() {
        OversightActivity.start(requireContext(), true)
    }

    override fun getKey() = "diagnostic"

    override fun finish() {
        requireActivity().finish()
    }

    companion object {
        const val CODE_VPN = 101
    }
}
