package app.quarezo.android.feature.courses

import android.widget.CompoundButton
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import app.quarezo.android.BR
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.courses.model.Course
import app.quarezo.android.feature.courses.model.CoursesRepository
import app.quarezo.android.feature.courses.model.Lesson
import app.quarezo.android.feature.courses.wrappers.LessonWrapper
import app.quarezo.android.feature.courses.wrappers.State
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.StringProvider
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

/**
 * One course: its lessons, the active lesson, favourites and autoplay. Playback runs in the
 * player view; its events come back here, where positions and the last lesson are stored.
 */
class CourseViewModel @Inject constructor(
    private val coursesRepository: CoursesRepository,
    private val baseSchedulers: BaseSchedulers,
    private val stringProvider: StringProvider,
    private val analyticsService: AnalyticsService
) : BaseViewModel<CourseView>() {

    private var course: Course? = null
    private var activeLesson: LessonWrapper? = null
    // lesson the player last reported as playing or paused
    private var playerLessonId: String? = null
    private val state = MutableLiveData<LessonState>()

    val playbackState: LiveData<LessonState> = state

    /**
     * Read once, at construction. Changes are saved in onAutoplayChanged, not by observing this
     * value.
     */
    val autoPlay = MutableLiveData<Boolean>(coursesRepository.isAutoPlayOn())
    val courseTitle = MutableLiveData<String>()
    val courseSubtitle = MutableLiveData<String>()
    val contentCount = MutableLiveData<String>()
    val isFavourite = MutableLiveData<Boolean>(false)

    /**
     * Rows match by lesson id and compare by equality. State changes are made in place, which the
     * diff cannot see, so they go through view.refreshLessons instead.
     */
    val lessonsList = DiffObservableList<LessonWrapper>(object : DiffUtil.ItemCallback<LessonWrapper>() {
        override fun areItemsTheSame(oldItem: LessonWrapper, newItem: LessonWrapper) = oldItem.lesson.id == newItem.lesson.id
        override fun areContentsTheSame(oldItem: LessonWrapper, newItem: LessonWrapper) = oldItem == newItem
    })

    val itemBinding: ItemBinding<LessonWrapper> = ItemBinding.of<LessonWrapper>(BR.lesson, R.layout.item_lesson)
        .bindExtra(BR.listener, object : LessonClickListener {
            // Tapping a row activates the lesson and starts it at once.
            override fun onClick(lessonWrapper: LessonWrapper) {
                activate(lessonWrapper)
                playActiveLesson()
            }
        })

    /**
     * Shows the course; the given lesson, else the last one listened to, else the first, becomes
     * active.
     */
    fun onCourseLoaded(course: Course, lesson: Lesson?) {
        // Playback tracking is reset, so events left over from an earlier course match nothing.
        this.course = course
        activeLesson = null
        playerLessonId = null
        state.value = null
        courseTitle.value = course.title
        courseSubtitle.value = course.subtitle
        contentCount.value = stringProvider.getString(R.string.course_content_count, course.lessons.size)
        val favourites = coursesRepository.getFavouriteLessonsIds()
        // Every lesson starts as TO_BE_WATCHED. Saved positions are read synchronously while the
        // list is built.
        lessonsList.update(course.lessons.map {
            LessonWrapper(it, State.TO_BE_WATCHED, coursesRepository.getLastPositionForLessonSync(it.id), favourites.contains(it.id), course)
        })
        if (lesson != null) {
            selectLesson(lesson.id)
        } else {
            // If this lookup fails, only the error is handled and no lesson becomes active.
            coursesRepository.getLastLessonIdForCourse(course.id)
                .subscribeOn(baseSchedulers.io())
                .observeOn(baseSchedulers.main())
                .subscribe({ selectLesson(it) }, { errorHandler.handleError(it) })
                .disposeOnDetach()
        }
    }

    private fun selectLesson(lessonId: String) {
        // An unknown id falls back to the first lesson. An empty list selects nothing.
        val wrapper = lessonsList.firstOrNull { it.lesson.id == lessonId } ?: lessonsList.firstOrNull() ?: return
        activate(wrapper)
        view?.showLesson(wrapper)
    }

    private fun activate(wrapper: LessonWrapper) {
        // The previous lesson goes back to TO_BE_WATCHED only if it was ACTIVE or PLAYING. A
        // WATCHED lesson keeps its mark.
        activeLesson?.takeIf { it.state == State.ACTIVE || it.state == State.PLAYING }?.state = State.TO_BE_WATCHED
        wrapper.state = State.ACTIVE
        activeLesson = wrapper
        isFavourite.value = wrapper.favourite
        view?.refreshLessons()
    }

    /**
     * Resolves the lesson's playable uri, then hands the lesson to the player.
     */
    private fun playActiveLesson() {
        val wrapper = activeLesson ?: return
        // BUFFERING is set before the uri is resolved, so onPlayPauseToggle ignores taps in the
        // meantime.
        state.value = LessonState.BUFFERING
        coursesRepository.getPlayableUri(wrapper.lesson)
            .subscribeOn(baseSchedulers.io())
            .observeOn(baseSchedulers.main())
            .subscribe({ uri ->
                wrapper.lesson = wrapper.lesson.copy(playableUri = uri)
                analyticsService.trackEvent("Courses", "Lesson Played", wrapper.lesson.title)
                view?.playLesson(wrapper)
            }, {
                state.value = LessonState.ERROR
                errorHandler.handleError(it)
            })
            .disposeOnDetach()
    }

    fun onPlayPauseToggle() {
        val wrapper = activeLesson ?: return
        // True only when the player is on the active lesson. Otherwise a tap starts the active
        // lesson.
        val current = playerLessonId == wrapper.lesson.id
        when {
            // Stopped, error, no state, or a different lesson in the player all fall through to
            // playActiveLesson.
            state.value == LessonState.BUFFERING -> {}
            state.value == LessonState.PLAYING && current -> view?.pause()
            state.value == LessonState.PAUSED && current -> view?.play()
            else -> playActiveLesson()
        }
    }

    fun onPlaying(lesson: Lesson) {
        // Repeated PLAYING events for the same lesson do not count as a start. Resuming from a
        // pause, or switching lessons, does count.
        val started = state.value != LessonState.PLAYING || playerLessonId != lesson.id
        playerLessonId = lesson.id
        state.value = LessonState.PLAYING
        // A lesson that is not in the list still updates state, but nothing is marked or saved.
        val wrapper = markLesson(lesson, State.PLAYING) ?: return
        if (started) {
            disposable.add(coursesRepository.setLastLessonForCourse(wrapper.course.id, lesson.id)
                .subscribeOn(baseSchedulers.io())
                .subscribe({}, { errorHandler.handleError(it) }))
        }
    }

    fun onPause(lesson: Lesson) {
        // Keeping the id lets the next toggle resume this lesson instead of restarting it.
        playerLessonId = lesson.id
        state.value = LessonState.PAUSED
        markLesson(lesson, State.ACTIVE)
    }

    fun onStopped(lesson: Lesson) {
        // playerLessonId is kept, but STOPPED makes the next toggle restart through
        // playActiveLesson.
        state.value = LessonState.STOPPED
        markLesson(lesson, State.ACTIVE)
    }

    fun onBuffering() {
        state.value = LessonState.BUFFERING
    }

    /**
     * The lesson is marked watched and its position reset; with autoplay on, the next lesson
     * starts.
     */
    fun onCompleted(lesson: Lesson) {
        state.value = LessonState.STOPPED
        // A lesson that is not in the list only sets STOPPED. Its position is not reset and
        // nothing follows.
        markLesson(lesson, State.WATCHED) ?: return
        savePosition(lesson.id, 0)
        // For the last lesson, the next index equals the list size, so getOrNull gives null and
        // autoplay stops. For example, index 4 of 5 gives 5, which gives null.
        val next = lessonsList.getOrNull(lessonsList.indexOfFirst { it.lesson.id == lesson.id } + 1)
        if (autoPlay.value == true && next != null) {
            activate(next)
            view?.showLesson(next)
            playActiveLesson()
        }
    }

    /**
     * Only positions of the lesson the player is playing or has paused are kept.
     */
    fun onProgressUpdate(lesson: Lesson, progress: Long) {
        // Reports for other lessons, or while buffering or stopped, are dropped, so they cannot
        // overwrite a stored position.
        if (lesson.id != playerLessonId || (state.value != LessonState.PLAYING && state.value != LessonState.PAUSED)) return
        savePosition(lesson.id, progress)
    }

    private fun savePosition(lessonId: String, position: Long) {
        // Updates the in-memory wrapper without a refresh. The stored copy is written below.
        lessonsList.firstOrNull { it.lesson.id == lessonId }?.lastRememberedPosition = position
        disposable.add(coursesRepository.setLastPositionForLesson(lessonId, position)
            .subscribeOn(baseSchedulers.io())
            .subscribe({}, { errorHandler.handleError(it) }))
    }

    private fun markLesson(lesson: Lesson, lessonState: State): LessonWrapper? {
        val wrapper = lessonsList.firstOrNull { it.lesson.id == lesson.id } ?: return null
        wrapper.state = lessonState
        view?.refreshLessons()
        return wrapper
    }

    fun onFavToggle() {
        val wrapper = activeLesson ?: return
        // A copy rather than an in-place change, so the diff sees a changed row. activeLesson is
        // moved to the copy, so later identity checks find it.
        val updated = wrapper.copy(favourite = !wrapper.favourite)
        coursesRepository.setLessonFavourite(updated.lesson.id, updated.favourite)
        lessonsList.update(lessonsList.map { if (it === wrapper) updated else it })
        activeLesson = updated
        isFavourite.value = updated.favourite
    }

    fun onAutoplayChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only persists the choice. autoPlay itself is not set here.
        coursesRepository.setAutoPlayOn(isChecked)
    }

    fun onBack() {
        view?.onBack()
    }
}
