/*
 * Shows the app lock dialog, built on the shared base activity with AppLockDialogViewModel as its
 * view model. The companion start method launches it from any context as a new task. It is
 * single-top and clears the activities above it, and it passes whether the lock is permanent. The
 * panic button closes the dialog and then opens the panic screen. A permanent lock swaps the
 * default subtitle for the locked-permanently text.
 */
package app.quarezo.android.feature.applock

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityAppLockDialogBinding
import app.quarezo.android.feature.panic.PanicActivity
import app.quarezo.android.service.AnalyticsService
import javax.inject.Inject

class AppLockDialogActivity :
    BaseActivity<AppLockDialogView, AppLockDialogViewModel, ActivityAppLockDialogBinding>(),
    AppLockDialogView {
    @Inject lateinit var analyticsService: AnalyticsService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(R.layout.activity_app_lock_dialog, this, AppLockDialogViewModel::class.java)

        binding.panicMode.setOnClickListener {
            finish()
            PanicActivity.start(this)
        }

        // A missing extra defaults to false, so the layout's default subtitle stays in place.
        intent.getBooleanExtra(ARG_PERMANENTLY_LOCKED, false).takeIf { it }?.let {
            binding.panicModeSubtitle.setText(R.string.app_lock_subtitle_locked_permanently)
        }
    }

    companion object {
        const val ARG_PERMANENTLY_LOCKED = "permanentlyLocked"

        fun start(context: Context, permanentlyLocked: Boolean) {
            val intent = Intent(context, AppLockDialogActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra(ARG_PERMANENTLY_LOCKED, permanentlyLocked)
            }
            context.startActivity(intent)
        }
    }
}
