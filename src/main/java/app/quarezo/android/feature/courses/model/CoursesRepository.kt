/*
 * Declares the courses data source: the autoplay setting, the course list, per-lesson playback
 * positions, the last lesson per course, favourite lessons, and download and playback uris, mostly
 * returned as RxJava Single, Completable or Observable.
 */
package app.quarezo.android.feature.courses.model

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface CoursesRepository {

    fun isAutoPlayOn(): Boolean

    fun setAutoPlayOn(on: Boolean)

    fun getCourses(): Single<List<Course>>

    fun setLastPositionForLesson(lessonId: String, position: Long): Completable

    fun getLastPositionForLesson(lessonId: String): Single<Long>

    /**
     * Variant that returns the position directly instead of through a Single.
     */
    fun getLastPositionForLessonSync(lessonId: String): Long

    fun getLastLessonIdForCourse(courseId: String): Single<String>

    fun setLastLessonForCourse(courseId: String, lessonId: String): Completable

    fun setLessonFavourite(id: String, fav: Boolean)

    fun getFavouriteLessonsIds(): Set<String>

    fun observeFavouriteLessonsIds(): Observable<Set<String>>

    fun downloadLesson(lesson: Lesson): Single<String>

    /**
     * Emits the uri, or an error when the lesson has no playable uri.
     */
    fun getPlayableUri(lesson: Lesson): Single<String>

}
