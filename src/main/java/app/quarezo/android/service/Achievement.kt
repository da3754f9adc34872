/*
 * Holds one streak achievement parsed from JSON, plus per-user awarded and in-progress flags.
 */
package app.quarezo.android.service

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

import kotlin.math.roundToInt

data class Achievement(
        @SerializedName("min_streak") val minStreak: Int,
        @Expose(deserialize = false) val awarded: Boolean,
        @Expose(deserialize = false) val inProgress: Boolean = false,
        val iconRes: Int? = 0,
        val name: String,
        val definition: String,
        @SerializedName("icon_name") val iconName: String,
        val id: Int
) : Serializable {
    /**
     * Gives current/minStreak as a rounded percentage, e.g. 3 of 7 is 42.86, so 43; a streak past
     * minStreak yields more than 100.
     */
    fun intProgress(current: Int): Int {
        return ((current.toDouble() / minStreak.toDouble()) * 100).roundToInt()
    }

    fun stringProgress(current: Int): String {
        return "${intProgress(current)}%"
    }
}
