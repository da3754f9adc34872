/*
 * Lets a caller switch a player UI between playing, paused and buffering.
 */
package app.quarezo.android.feature.courses.player

interface PlayerUiStateControl {
	fun playing()
	fun paused()
	fun buffering()
}
