package app.quarezo.android.feature.applock

import android.app.AppOpsManager
import android.content.Context
import android.os.Process

class UsagePermissionCheckerImpl(private val context: Context) : UsagePermissionChecker {

    override fun hasUsagePermission(): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts;
        // MODE_DEFAULT and MODE_IGNORED both mean no permission.
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) ==
                AppOpsManager.MODE_ALLOWED
    }
}
