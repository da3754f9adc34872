/*
 * Callbacks the courses view model uses to open a course or to ask the user to go premium.
 */
package app.quarezo.android.feature.courses

import app.quarezo.android.base.BaseView
import app.quarezo.android.feature.courses.model.Course
import app.quarezo.android.feature.courses.model.Lesson

interface CoursesView: BaseView {
    fun showCourse(course: Course, preselectedLesson: Lesson?)
    fun showPremiumDialog()
}
