package app.quarezo.android.feature.panic

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

interface CheckPhonePermissionUseCase {
    fun hasPhonePermission(context: Context): Boolean
}

class CheckPhonePermissionImpl : CheckPhonePermissionUseCase {
    override fun hasPhonePermission(context: Context) =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
}
