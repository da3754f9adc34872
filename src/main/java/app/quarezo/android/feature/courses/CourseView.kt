/*
 * Commands the course view model sends to its screen: playback control, lesson display, list
 * refresh and back navigation.
 */
package app.quarezo.android.feature.courses

import app.quarezo.android.base.BaseView
import app.quarezo.android.feature.courses.wrappers.LessonWrapper

interface CourseView : BaseView {
    fun play()

    fun pause()

    fun showLesson(it: LessonWrapper)

    fun playLesson(activeLesson: LessonWrapper)

    fun refreshLessons()

    fun onBack()

}
