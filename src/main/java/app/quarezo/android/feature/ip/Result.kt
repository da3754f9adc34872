/*
 * Gson-mapped sync reply; the use case treats a status of "success" as a completed save.
 */
package app.quarezo.android.feature.ip

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("status")
    val status: String,
    @SerializedName("reason")
    val reason: String?
)
