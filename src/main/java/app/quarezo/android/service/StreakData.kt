package app.quarezo.android.service

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

// Model class for the Streak
@Parcelize
data class StreakData(
    val streakStarted: Boolean,
    val totalDays: Long,
    val currentStreak: Long,
    val personalBest: Long,
    val lastUpdate: Long,
    val bestStreakPercentile: Double,
    val currentStreakPercentile: Double,
) : Parcelable
