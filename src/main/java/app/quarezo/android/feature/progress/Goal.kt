/*
 * Describes a goal reached after a required amount of progress, and converts a progress value into
 * a percentage of that requirement.
 */
package app.quarezo.android.feature.progress

import android.os.Parcelable

import androidx.annotation.DrawableRes

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

import kotlin.math.roundToInt

@Parcelize
data class Goal(

    val minProgress: Int,
    val name: String,
    @DrawableRes val iconRes: Int? = 0,
    @SerializedName("icon_name") val iconName: String
) : Parcelable {

    /**
     * Rounds progress as a share of minProgress, so progress 45 with minProgress 30 gives 1.5 ×
     * 100 = 150.
     */
    fun intProgress(progress: Int) = ((progress.toDouble() / minProgress) * 100).roundToInt()

    fun stringProgress(progress: Int): String = "${intProgress(progress)}%"

    // Goals are identified by their required progress only
    override fun equals(other: Any?): Boolean = other is Goal && minProgress == other.minProgress

}
