/*
 * The kind of media a lesson holds: audio or video.
 */
package app.quarezo.android.feature.courses.model

enum class LessonType {
    AUDIO, VIDEO
}
