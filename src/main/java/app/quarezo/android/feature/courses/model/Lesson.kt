/*
 * Parcelable description of one lesson: its media location and type, plus a version that defaults
 * to 1 and goes into its cache file name.
 */
package app.quarezo.android.feature.courses.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Lesson(
    val id: String,
    val title: String,
    val subtitle: String,
    val duration: String,
    val storageLocation: String,
    val playableUri: String?,
    val imageUrl: String?,
    val thumbnailUrl: String?,
    val type: LessonType,
    val version: Int = 1
) : Parcelable
