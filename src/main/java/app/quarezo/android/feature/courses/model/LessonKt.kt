/*
 * Derives a lesson's length in milliseconds and its cache paths.
 */
@file:JvmName("LessonKt")

package app.quarezo.android.feature.courses.model

import android.content.Context

/**
 * Accepts mm:ss or hh:mm:ss. For example, 1:02:03 gives 3723000, while any other number of parts
 * gives 0.
 */
fun Lesson.durationInMs(): Long {
    val timeParts = duration.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
    val durationInSeconds : Long
    when (timeParts.size) {
        2 -> durationInSeconds = timeParts[0].toLong() * 60 + timeParts[1].toLong()
        3 -> durationInSeconds =timeParts[0].toLong() * 60 * 60 + timeParts[1].toLong() * 60 + timeParts[2].toLong()
        else -> return 0
    }
    return durationInSeconds*1000
}

fun Lesson.lessonsLocation(context: Context): String {
    return "${context.cacheDir}/lessons/"
}

fun Lesson.cacheFileLocation(context: Context): String {
    // For example, id a1 with version 2 gives lessons//a1 _2 under the cache directory.
    return "${this.lessonsLocation(context)}/${this.id} _$version"
}
