/*
 * Wraps a single Course in a data class with generated equality and copy.
 */
package app.quarezo.android.feature.courses.wrappers

import app.quarezo.android.feature.courses.model.Course

data class CourseWrapper (
	val course : Course
)
