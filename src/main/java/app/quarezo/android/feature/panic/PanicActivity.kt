package app.quarezo.android.feature.panic

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityCompat
import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityPanicBinding
import app.quarezo.android.feature.premium.BuyPremiumActivity
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.updateIntercomHasTriedPanicMode
import javax.inject.Inject

class PanicActivity : BaseActivity<PanicView, PanicViewModel, ActivityPanicBinding>(), PanicView {

    @Inject lateinit var analyticsService: AnalyticsService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(R.layout.activity_panic, this, PanicViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        viewModel.checkPhonePermission(this)
        analyticsService.screenVisited(this, "panic")
    }

    override fun showPremiumScreen() {
        BuyPremiumActivity.start(this)
    }

    override fun startPanicService(durationSeconds: Long) {
        PanicService.start(this, durationSeconds)
        updateIntercomHasTriedPanicMode(true)
        finish()
    }

    override fun showReadPhoneStatePermissionDialog() {
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.PROCESS_OUTGOING_CALLS), REQUEST_PHONE_STATE)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        viewModel.checkPhonePermission(this)
    }

    companion object {
        private const val REQUEST_PHONE_STATE = 1301

        fun start(context: Context) {
            val intent = Intent(context, PanicActivity::class.java)
            // Callers without an activity (bubble, widget) need a new task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
