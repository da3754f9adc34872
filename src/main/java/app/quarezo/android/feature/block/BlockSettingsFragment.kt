/*
 * Runs the blocker settings screen and carries out the navigation and service actions the view
 * model asks for through BlockSettingsView. Two callbacks copy the view model's gray-area and
 * social-media flags onto the option views' activated state; they are registered in onStart and
 * removed in onStop. PIN screens are launched for a result, and onActivityResult sends each
 * successful result back to the view model by request code. A local broadcast receiver lives from
 * onViewCreated to onDestroyView and refreshes the service status, and onResume reloads the
 * profiles each time the screen returns.
 */
package app.quarezo.android.feature.block

import android.app.Activity
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentBlockSettingsBinding
import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeActivity
import app.quarezo.android.feature.dispatcher.DispatcherService
import app.quarezo.android.feature.pin.PinEnterActivity
import app.quarezo.android.feature.settings.WidgetGuideActivity
import app.quarezo.android.widget.PanicModeWidgetProvider

class BlockSettingsFragment :
    BaseFragment<BlockSettingsView, BlockSettingsViewModel, FragmentBlockSettingsBinding>(
        R.layout.fragment_block_settings
    ), BlockSettingsView {

    /**
     * Only ever registered on ObservableBoolean fields, so the cast on sender holds.
     */
    private val greyAreaChangedListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, id: Int) {
            val observable = sender as ObservableBoolean
            binding.optionGrayArea.isActivated = observable.get()
        }
    }

    private val socialChangedListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, id: Int) {
            val observable = sender as ObservableBoolean
            binding.optionSocialMedia.isActivated = observable.get()
        }
    }


    /**
     * The code picks which action runs when the PIN screen returns RESULT_OK.
     */
    override fun showCurrentPinDialog(code: Int) {
        startActivityForResult(Intent(requireContext(), PinEnterActivity::class.java), code)
    }

    override fun showChangedPinDialog() {
        PinChangeActivity.start(requireContext())
    }

    override fun startVpn() {
        DispatcherService.start(requireContext())
    }

    override fun restartVpn() {
        DispatcherService.restart(requireActivity(), true)
    }

    /**
     * Callbacks are attached only while the fragment is started, so flag changes made while it is
     * stopped do not reach the views.
     */
    override fun onStart() {
        super.onStart()
        viewModel.grayAreaFilterEnabled.addOnPropertyChangedCallback(greyAreaChangedListener)
        viewModel.socialMediaSitesEnabled.addOnPropertyChangedCallback(socialChangedListener)
    }

    override fun onStop() {
        super.onStop()
        viewModel.grayAreaFilterEnabled.removeOnPropertyChangedCallback(greyAreaChangedListener)
        viewModel.socialMediaSitesEnabled.removeOnPropertyChangedCallback(socialChangedListener)
    }

    /**
     * A cancelled or failed PIN entry is ignored. For example, CODE_GRAY (1001) with RESULT_OK
     * calls toggleOption directly, which skips the PIN check in handleProtectedClick.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                BlockSettingsViewModel.CODE_CURRENT_PIN -> viewModel.onCurrentPinCorrect()
                BlockSettingsViewModel.CODE_GRAY -> viewModel.toggleOption(
                    viewModel.grayAreaFilterEnabled,
                    BlockSettingsViewModel.GRAY_CONTENT
                )
                BlockSettingsViewModel.CODE_SOCIAL -> viewModel.toggleOption(
                    viewModel.socialMediaSitesEnabled,
                    BlockSettingsViewModel.SOCIAL_MEDIA
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.setupProfiles()
    }

    /**
     * setup runs before onAttach and before the receiver is registered, because both of them use
     * viewModel.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup(this, BlockSettingsViewModel::class.java)
        viewModel.onAttach(this)
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(receiver, IntentFilter("vpn_service_state_changed"))
    }

    /**
     * Unregisters the receiver registered in onViewCreated, so no broadcast reaches the view model
     * after the view is gone.
     */
    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
        super.onDestroyView()

    }

    /**
     * The intent's content is not read; any "vpn_service_state_changed" broadcast makes the view
     * model check the service state again.
     */
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            viewModel.updateServiceStatus()
        }
    }

    override fun startWidgetSelectionActivity() {
        // Below Android O (API 26) the launcher cannot be asked to pin a widget, so the guide
        // screen opens instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            showAlternateWidgetPicker()
        } else {
            val appWidgetManager =
                requireActivity().getSystemService(AppWidgetManager::class.java)
            val myProvider =
                ComponentName(requireActivity(), PanicModeWidgetProvider::class.java)
            var successCallback: PendingIntent? = null
            // Pinning is attempted only when the launcher supports it; otherwise the guide screen
            // opens.
            if (appWidgetManager.isRequestPinAppWidgetSupported) {
                val pinnedWidgetCallbackIntent = Intent()
                Log.d("TEST", "User placed widget")
                successCallback = PendingIntent.getBroadcast(
                    context,  /* requestCode */
                    0,  /* intent */
                    pinnedWidgetCallbackIntent,  /* flags */
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            } else {
                showAlternateWidgetPicker()
            }
            // successCallback is set only in the supported branch, so the pin request is never
            // made after the fallback.
            if (successCallback != null) {
                appWidgetManager.requestPinAppWidget(myProvider, null, successCallback)
            }
        }
    }

    private fun showAlternateWidgetPicker() {
        WidgetGuideActivity.start(requireContext())
    }

    /**
     * requireView means this may only run while the view exists. For example, a count of 3 is
     * written into the string mask as 3.
     */
    override fun updateBlacklistCount(blacklistCount: Int) {
        val text =
            requireView().findViewById<TextView>(R.id.websitesBlacklistedText)
        text.text = getString(R.string.blocker_blacklist_number_websites_mask, blacklistCount)
    }

    override fun showWebsiteBlacklistActivity() {
        WebsiteBlacklistActivity.start(requireActivity())
    }

    companion object {

        fun newInstance() = BlockSettingsFragment()

    }

}
