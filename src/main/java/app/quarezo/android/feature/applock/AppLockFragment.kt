/*
 * Lists installed apps so the user can block or unblock each one, driven by AppLockViewModel
 * through the AppLockView interface. The fragment reports usage access through the injected
 * checker. It opens system settings when the allow button or panel is tapped, and it launches the
 * PIN entry screen when the view model asks. The PIN result comes back under CODE_PIN and is
 * forwarded as cancel or success, so the view model can restore or unblock the pending app.
 * onResume attaches the view model again, so the permission and PIN flags refresh after the user
 * returns from settings.
 */
package app.quarezo.android.feature.applock

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentAppLockBinding
import app.quarezo.android.feature.pin.PinEnterActivity
import app.quarezo.android.service.AnalyticsService
import com.byoutline.secretsauce.di.Injectable
import javax.inject.Inject

class AppLockFragment : BaseFragment<AppLockView, AppLockViewModel, FragmentAppLockBinding>(R.layout.fragment_app_lock),
    AppLockView, Injectable {

    @Inject lateinit var analyticsService: AnalyticsService
    @Inject lateinit var permissionChecker: UsagePermissionChecker

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.appsRecyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        setup(this, AppLockViewModel::class.java)
        viewModel.onAttach(this)
        binding.blockAppsAllowButton.setOnClickListener { askForPermission() }
        binding.blockAppsAllowPanel.setOnClickListener { askForPermission() }
        viewModel.onAttach(this)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onAttach(this)
    }

    private fun askForPermission() {
        // Lets the view model temporarily disable the accessibility service before the settings
        // screen opens.
        viewModel.onPermissionRequested()
        try {
            val intent = Intent().apply {
                action = Settings.ACTION_USAGE_ACCESS_SETTINGS
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(intent)
        } catch (e: Exception) {
            // Fall back to the general settings screen when usage access settings are unavailable
            val intent = Intent().apply {
                action = Settings.ACTION_SETTINGS
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(intent)
        }
    }

    /**
     * Read by the view model on every attach to set its permission and commit-more flags.
     */
    override fun hasUsagePermission() = permissionChecker.hasUsagePermission()

    override fun showPinView() {
        startActivityForResult(Intent(requireContext(), PinEnterActivity::class.java), CODE_PIN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request code or result code is ignored, so the pending app stays as it was.
        if (requestCode == CODE_PIN && resultCode == Activity.RESULT_CANCELED) {
            viewModel.onAppDisableCancel()
        } else if (requestCode == CODE_PIN && resultCode == Activity.RESULT_OK) {
            viewModel.onAppDisableSuccess()
        }
    }

    companion object {
        const val CODE_PIN = 1234

        fun newInstance(): AppLockFragment = AppLockFragment()
    }
}
