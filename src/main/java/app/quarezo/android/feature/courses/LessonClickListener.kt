/*
 * Callback that receives the LessonWrapper of the lesson the user clicked.
 */
package app.quarezo.android.feature.courses

import app.quarezo.android.feature.courses.wrappers.LessonWrapper

interface LessonClickListener {
    fun onClick(lessonWrapper: LessonWrapper)
}
