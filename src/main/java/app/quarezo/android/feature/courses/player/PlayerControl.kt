/*
 * Commands a lesson player accepts: playback, buffering a lesson, seeking, UI setup and
 * abandoning.
 */
package app.quarezo.android.feature.courses.player

import app.quarezo.android.feature.courses.model.Lesson

interface PlayerControl {
    fun play()
    fun buffer(lesson: Lesson)
    fun pause()
    fun seekForward()
    fun seekBackward()
    fun setupUi(lesson: Lesson)
    fun abandon()
}
