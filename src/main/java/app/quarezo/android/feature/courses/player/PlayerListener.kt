/*
 * Callbacks through which a player reports a lesson's stop, pause, play, completion and position,
 * plus buffering and toggles.
 */
package app.quarezo.android.feature.courses.player

import app.quarezo.android.feature.courses.model.Lesson

interface PlayerListener {
	fun onStopped(lesson : Lesson)
	fun onPaused(lesson : Lesson)
	fun onPlaying(lesson : Lesson)
	fun onBuffering()
	fun onPlayPause()
	fun onCompleted(lesson : Lesson)
	fun onProgressUpdate(lesson:Lesson, position : Long)
}
