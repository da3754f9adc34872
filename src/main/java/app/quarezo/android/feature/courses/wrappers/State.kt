/*
 * Playback and watch statuses a lesson entry can hold.
 */
package app.quarezo.android.feature.courses.wrappers

enum class State {
	ACTIVE, PLAYING, WATCHED, TO_BE_WATCHED
}
