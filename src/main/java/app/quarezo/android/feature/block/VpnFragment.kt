/*
 * Hosts the VPN blocker card and drives the platform VPN consent flow, the PIN check and the
 * dispatcher service for a VpnViewModel. Two local broadcast receivers live as long as the view. A
 * state-change broadcast refreshes the status from MyVpnService.isRunning, and a start request
 * begins blocking at most once per broadcastServiceStart call. startBlocking asks for VPN consent
 * when needed and then goes through onActivityResult, which also handles the PIN screen result.
 * onResume can start blocking once when a force-start argument is set on this fragment or on its
 * grandparent fragment.
 */
package app.quarezo.android.feature.block

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.VpnService
import android.os.Bundle
import android.view.View

import androidx.cardview.widget.CardView
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentVpnBinding
import app.quarezo.android.feature.dispatcher.DispatcherService
import app.quarezo.android.feature.pin.PinEnterActivity
import app.quarezo.android.feature.vpn.MyVpnService
import app.quarezo.android.utils.logDebug

import com.byoutline.secretsauce.di.Injectable

class VpnFragment : BaseFragment<VpnView, VpnViewModel, FragmentVpnBinding>(R.layout.fragment_vpn),
    VpnView, Injectable {

    /**
     * Registered for "vpn_service_state_changed"; it ignores the intent contents and just rereads
     * the running state.
     */
    private val callback: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            updateServiceStatus()
        }
    }

    /**
     * broadcastHandled lives in the companion object, so when several instances are registered
     * only the first to receive a given broadcast starts blocking.
     */
    private val startServiceReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            logDebug(TAG, "Start service notification received", true)
            if (broadcastHandled.not()) {
                startBlocking()
                broadcastHandled = true
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup(this, VpnViewModel::class.java)
        viewModel.onAttach(this)

        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(callback, IntentFilter("vpn_service_state_changed"))
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(startServiceReceiver, IntentFilter("service_should_start"))
    }

    override fun startBlocking() {
        // VpnService.prepare returns an intent only when the user has not yet granted VPN consent;
        // null means consent is already held.
        val intent: Intent? = VpnService.prepare(requireContext())
        if (intent != null) {
            startActivityForResult(intent, BlockFragment.CODE_VPN)
        } else {
            // Calling onActivityResult directly makes the already-consented case follow the same
            // path as a fresh grant, starting the dispatcher and refreshing the status.
            onActivityResult(BlockFragment.CODE_VPN, RESULT_OK, null)
        }
    }

    override fun onActivityResult(request: Int, result: Int, data: Intent?) {
        // Reattaches before any view model callback, since this can run after returning from the
        // consent or PIN activity.
        viewModel.onAttach(this)
        if (request == BlockFragment.CODE_VPN && result == RESULT_OK) {
            DispatcherService.start(requireContext())
        }
        // A cancelled PIN entry reports failure and returns early, skipping the status refresh at
        // the end.
        if (request == BlockFragment.CODE_PIN && result == RESULT_CANCELED) {
            viewModel.onDisableFailed()
            return
        }
        if (request == BlockFragment.CODE_PIN && result == RESULT_OK) {
            viewModel.onPinCorrect()
        }
        updateServiceStatus()
    }

    override fun showPinView() {
        startActivityForResult(
            Intent(requireContext(), PinEnterActivity::class.java),
            BlockFragment.CODE_PIN
        )
    }

    override fun stopBlocking() {
        DispatcherService.stop(requireContext())
    }

    override fun onResume() {
        super.onResume()
        updateServiceStatus()
        // Runs when the argument is true; the argument is then cleared so blocking is requested
        // only once.
        if (arguments?.getBoolean(FORCE_START) == true || parentFragment?.parentFragment?.arguments?.getBoolean(BlockFragment.FORCE_START) == true) {
            logDebug(TAG, "ForceStart - TRUE", true)
            arguments?.putBoolean(FORCE_START, false)
            parentFragment?.parentFragment?.arguments?.putBoolean(BlockFragment.FORCE_START, false)
            startBlocking()
        }
    }

    private fun updateServiceStatus() {
        viewModel.onBlockingStatusLabelChanged(MyVpnService.isRunning)
    }

    override fun setStateActivated(activated: Boolean) {
        // requireView throws when the fragment has no view, so this must only be called between
        // onViewCreated and onDestroyView.
        val card = requireView().findViewById<CardView>(R.id.blockerCard)
        card.isActivated = activated
    }


    override fun onDestroyView() {
        // Unregistering both receivers mirrors the registration in onViewCreated, so a destroyed
        // view gets no status or start broadcasts.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(callback)
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(startServiceReceiver)
        super.onDestroyView()
    }

    companion object {

        private var broadcastHandled = false // Whether the last start-service broadcast was already handled

        fun getBroadcastHandled(): Boolean {
            return broadcastHandled
        }

        fun setBroadcastHandled(input: Boolean) {
            broadcastHandled = input
        }

        const val TAG = "VPN_FRAGMENT"
        const val FORCE_START = "forceStart"

        /**
         * A null forceStart is stored as false.
         */
        fun newInstance(forceStart: Boolean?): VpnFragment {
            val fragment = VpnFragment()
            val bundle = Bundle()
            bundle.putBoolean(FORCE_START, forceStart ?: false)
            fragment.arguments = bundle
            return fragment
        }

        fun broadcastServiceStart(context: Context) {
            // Resetting the flag before sending lets at most one receiving fragment act on this
            // broadcast.
            setBroadcastHandled(false)
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("service_should_start"))
        }
    }
}
