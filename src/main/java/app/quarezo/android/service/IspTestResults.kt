/*
 * Firestore record of one blocking check, mapping user, result, IP and network type to snake_case
 * field names.
 */
package app.quarezo.android.service

import com.google.firebase.firestore.PropertyName

data class IspTestResults(
        @PropertyName("user_id")
        var userId: String,
        @PropertyName("blocking_works")
        var blockingWorks: Boolean,
        @PropertyName("ip")
        var ip: String,
        @PropertyName("network_type")
        var networkType: String
)
