/*
 * Gson-mapped reply from the IP check, reading its "ip" JSON field.
 */
package app.quarezo.android.feature.ip

import com.google.gson.annotations.SerializedName

data class IpResult(
    @SerializedName("ip")
    val ip: String
)
