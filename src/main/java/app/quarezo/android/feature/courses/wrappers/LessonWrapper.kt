/*
 * Pairs a lesson and its course with mutable playback state, a resume position and a fixed
 * favourite flag.
 */
package app.quarezo.android.feature.courses.wrappers

import app.quarezo.android.feature.courses.model.Course
import app.quarezo.android.feature.courses.model.Lesson

data class LessonWrapper (
	var lesson : Lesson,
	var state : State,
	var lastRememberedPosition : Long,
	val favourite : Boolean,
	val course : Course
)
