package app.quarezo.android.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import app.quarezo.android.feature.block.AlarmHelper
import app.quarezo.android.feature.panic.PanicService
import app.quarezo.android.feature.vpn.SetupVpnUseCase
import app.quarezo.android.service.DeviceAdminService

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * After a reboot: sets the daily alarms again (they do not survive it), restarts blocking, and
 * resumes a panic mode that had time left.
 */
class BootReceiver : BroadcastReceiver() {

    @Inject
    lateinit var helper: AlarmHelper
    @Inject
    lateinit var setupVpnUseCase: SetupVpnUseCase
    @Inject
    lateinit var deviceAdminService: DeviceAdminService

    override fun onReceive(context: Context, intent: Intent?) {
        AndroidInjection.inject(this, context)

        helper.schedule()
        // With the error callback, a failed setup is only logged. It does not go to RxJava's
        // global error handler, and the panic restore below still runs.
        setupVpnUseCase.setup(context).subscribe({}, { Log.e("BootReceiver", "VPN setup failed", it) })

        val panicLeft = deviceAdminService.getPanicModeLeftDuration()
        // Zero or less means no panic mode was running.
        if (panicLeft > 0) {
            // Integer division drops the remainder: 90_500 left passes 90.
            PanicService.start(context, panicLeft / 1000)
        }
    }
}
