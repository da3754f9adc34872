/*
 * Loads the course catalogue, a JSON list cached in the app cache directory, and keeps playback
 * state for courses and lessons in one private preferences file. getCourses chooses between
 * downloading through MediaService and parsing the cached copy. Both paths end in
 * readCoursesFromFile, so the cache file must exist before it is parsed. Lessons are downloaded
 * once to a file named by id and version, and that file is reused afterwards. Favourite lesson ids
 * are stored in preferences and pushed to observers on each change.
 */
package app.quarezo.android.feature.courses.model

import android.content.Context
import android.content.SharedPreferences

import app.quarezo.android.BuildConfig
import app.quarezo.android.service.MediaService

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

import java.io.File
import java.io.FileReader
import java.lang.reflect.Type

class CoursesRepositoryImpl(private val context: Context, private val mediaService: MediaService) :
    CoursesRepository {

    private val gson = Gson()
    /**
     * A TypeToken keeps the generic element type that erasure would drop, so Gson builds a List of
     * Course.
     */
    private val COURSE_TYPE: Type = object : TypeToken<List<Course?>?>() {}.type
    /**
     * Starts empty: subscribers get nothing until setLessonFavourite is first called on this
     * instance, and then receive the latest set.
     */
    private val favLessonsSubject: BehaviorSubject<Set<String>> = BehaviorSubject.create()

    override fun getCourses(): Single<List<Course>> {
        val localFile = tempFile()
        if (!localFile.exists()) {
            return loadCourses()
        } else {
            // Re-download only when the server copy is newer than the cached one
            return mediaService.getFileLastModificationDate(coursesFileLocation)
                .flatMap { serverFileLastUpdateTimestamp ->
                    val localFileLastUpdateTimestamp = localFile.lastModified()
                    // Equal timestamps keep the cache; for example, local 1000 and server 2000
                    // triggers a download.
                    if (localFileLastUpdateTimestamp < serverFileLastUpdateTimestamp) {
                        // If this download and its own fallback both fail, the onErrorResumeNext
                        // below still tries to read the cached file.
                        return@flatMap loadCourses()
                    } else {
                        return@flatMap readCoursesFromFile()
                    }
                }
                // Falls back to the cached file when the server copy cannot be checked.
                .onErrorResumeNext { readCoursesFromFile() }
        }
    }

    private fun tempFile() = File("${context.cacheDir.absolutePath}/$tempFileName")


    private fun loadCourses(): Single<List<Course>> {
        return mediaService.downloadFile(coursesFileLocation, tempFile())
            .onErrorResumeNext { throwable ->
                when {
                    // The emitted 1 only signals success, so flatMap goes on to parse the old
                    // cached file; with no cache the download error is passed on.
                    tempFile().exists() -> Single.just(1)
                    else -> Single.error(throwable)
                }
            }
            .flatMap { readCoursesFromFile() }
    }

    private fun readCoursesFromFile(): Single<List<Course>> {
        // Parsing is deferred until subscription, and a missing or malformed file becomes an error
        // of the Single.
        return Single.fromCallable {
            gson.fromJson<List<Course>>(JsonReader(FileReader(tempFile())), COURSE_TYPE)
        }
    }


    override fun getPlayableUri(lesson: Lesson): Single<String> {
        return mediaService.getFileDirectUri(lesson.storageLocation)
    }

    override fun downloadLesson(lesson: Lesson): Single<String> {
        val cacheDir = File(lesson.lessonsLocation(context))
        if (!cacheDir.exists()) {
            cacheDir.mkdir()
        }
        val file = File(lesson.cacheFileLocation(context))
        // A file already at this path is returned without a network call; because the path
        // includes the version, a new version is downloaded afresh.
        if (file.exists()) {
            return Single.just(file.absolutePath)
        }
        return mediaService.downloadFile(lesson.storageLocation, file)
            .onErrorResumeNext { throwable ->
                // A failed download removes any partial file left at that path and passes the
                // error on.
                file.delete()
                Single.error(throwable)
            }
            .flatMap { Single.just(file.absolutePath) }
    }

    override fun getLastLessonIdForCourse(courseId: String): Single<String> {
        // Emits an empty id when no lesson was stored for the course.
        return Single.fromCallable { getPrefs().getString(LAST_LESSON_COURSE + courseId, "") }
    }

    override fun getLastPositionForLesson(lessonId: String): Single<Long> {
        return Single.fromCallable { getLastPositionForLessonSync(lessonId) }
    }

    override fun getLastPositionForLessonSync(lessonId: String): Long {
        // Returns 0 when no position is stored.
        return getPrefs().getLong(LAST_POSITION_LESSON + lessonId, 0)
    }

    override fun setLastLessonForCourse(courseId: String, lessonId: String): Completable {
        return Completable.fromAction {
            // commit writes synchronously inside the Completable. The key is the prefix plus the
            // id, e.g. last_lesson_course:c1.
            getPrefs().edit().putString(LAST_LESSON_COURSE + courseId, lessonId).commit()
        }
    }

    override fun setLastPositionForLesson(lessonId: String, position: Long): Completable {
        return Completable.fromAction {
            getPrefs().edit().putLong(LAST_POSITION_LESSON + lessonId, position).commit()
        }
    }

    override fun isAutoPlayOn(): Boolean {
        // Defaults to true when the flag was never set.
        return getPrefs().getBoolean(AUTO_PLAY, true)
    }

    override fun setAutoPlayOn(on: Boolean) {
        getPrefs().edit().putBoolean(AUTO_PLAY, on).apply()
    }

    override fun setLessonFavourite(id: String, fav: Boolean) {
        // The edit is made on a copy, so the set returned by preferences is left untouched. Adding
        // an id already present, or removing a missing one, leaves the set as it was.
        val current = getFavouriteLessonsIds().toMutableSet()
        if (fav) {
            current += id
        } else {
            current -= id
        }

        getPrefs().edit().putStringSet(FAV_LESSONS, current).apply()
        favLessonsSubject.onNext(current)
    }

    override fun getFavouriteLessonsIds(): Set<String> {
        // The empty default means the non-null assertion does not fail for a missing key.
        return getPrefs().getStringSet(FAV_LESSONS, emptySet())!!
    }

    override fun observeFavouriteLessonsIds(): Observable<Set<String>> {
        return favLessonsSubject
    }

    private fun getPrefs(): SharedPreferences {
        return context.getSharedPreferences(COURSE_METADATA_STORAGE, Context.MODE_PRIVATE)
    }

    companion object {
        /**
         * Builds of type prod read the catalogue from one project's bucket, and all other builds
         * from another.
         */
        private val firebaseProjectId =
            if (BuildConfig.BUILD_TYPE == "prod") {
                /*production*/ "firebase-project-prod"
            } else {
                "firebase-project-dev"
            }

        val coursesFileLocation = "gs://$firebaseProjectId.appspot.com/courses/courses.json"
        const val LAST_LESSON_COURSE = "last_lesson_course:"
        const val LAST_POSITION_LESSON = "last_position_lesson:"
        const val COURSE_METADATA_STORAGE = "course_meta_1"
        const val AUTO_PLAY = "audioplay"
        const val tempFileName = "courses.json"
        const val FAV_LESSONS = "fav_lessons"
    }
}
