/*
 * Playback states a lesson moves through, including buffering and error.
 */
package app.quarezo.android.feature.courses

enum class LessonState {
    STOPPED,
    BUFFERING,
    PLAYING,
    PAUSED,
    ERROR
}
