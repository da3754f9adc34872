/*
 * Callback that receives the CourseWrapper of the clicked course item.
 */
package app.quarezo.android.feature.courses

import app.quarezo.android.feature.courses.wrappers.CourseWrapper

interface ItemClickListener {
    fun onClick(courseWrapper: CourseWrapper)
}
