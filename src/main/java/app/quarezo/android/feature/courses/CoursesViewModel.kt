package app.quarezo.android.feature.courses

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.quarezo.android.BR
import app.quarezo.android.R
import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.feature.courses.model.Course
import app.quarezo.android.feature.courses.model.CoursesRepository
import app.quarezo.android.feature.courses.model.Lesson
import app.quarezo.android.feature.courses.wrappers.CourseWrapper
import app.quarezo.android.feature.courses.wrappers.LessonWrapper
import app.quarezo.android.feature.courses.wrappers.State
import app.quarezo.android.service.SubscriptionRepository
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.widget.PriceType
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Course list and favourite lessons of the courses tab. A premium course opens only while premium
 * features are on; otherwise the premium dialog is shown.
 */
class CoursesViewModel @Inject constructor(
    private val coursesRepository: CoursesRepository,
    private val baseSchedulers: BaseSchedulers,
    private val subscriptionRepository: SubscriptionRepository
) : BaseViewModel<CoursesView>() {

    private var courses: List<Course> = emptyList()

    val coursesList: ObservableList<CourseWrapper> = ObservableArrayList()

    val itemBinding: ItemBinding<CourseWrapper> = ItemBinding.of<CourseWrapper>(BR.course, R.layout.item_course)
        .bindExtra(BR.listener, object : ItemClickListener {
            override fun onClick(courseWrapper: CourseWrapper) {
                openCourse(courseWrapper.course, null)
            }
        })
        .bindExtra(BR.viewModel, this)

    val favouriteLessons: ObservableList<LessonWrapper> = ObservableArrayList()

    val lessonsItemBinding: ItemBinding<LessonWrapper> = ItemBinding.of<LessonWrapper>(BR.lesson, R.layout.item_lesson)
        .bindExtra(BR.listener, object : LessonClickListener {
            override fun onClick(lessonWrapper: LessonWrapper) {
                openCourse(lessonWrapper.course, lessonWrapper.lesson)
            }
        })

    init {
        disposable.add(coursesRepository.observeFavouriteLessonsIds()
            .observeOn(baseSchedulers.main())
            .subscribe { showFavourites(it) })
    }

    /**
     * Loads the courses; when courseId names one of them, that course is opened.
     */
    fun init(courseId: String? = null) {
        coursesRepository.getCourses()
            .subscribeOn(baseSchedulers.io())
            .observeOn(baseSchedulers.main())
            .subscribe({ loaded ->
                courses = loaded
                coursesList.clear()
                coursesList.addAll(loaded.map { CourseWrapper(it) })
                showFavourites(coursesRepository.getFavouriteLessonsIds())
                loaded.firstOrNull { it.id == courseId }?.let { openCourse(it, null) }
            }, { errorHandler.handleError(it) })
            .disposeOnDetach()
    }

    fun checkPremiumStatus(course: Course?): PriceType = when {
        course == null || !course.premium -> PriceType.FREE
        subscriptionRepository.premiumFeaturesOn(subscriptionRepository.getPremiumStatus().status) -> PriceType.PREMIUM_UNLOCKED
        else -> PriceType.PREMIUM_LOCKED
    }

    private fun openCourse(course: Course, lesson: Lesson?) {
        if (checkPremiumStatus(course) == PriceType.PREMIUM_LOCKED) {
            view?.showPremiumDialog()
        } else {
            view?.showCourse(course, lesson)
        }
    }

    private fun showFavourites(ids: Set<String>) {
        favouriteLessons.clear()
        courses.forEach { course ->
            course.lessons.filter { ids.contains(it.id) }.forEach {
                favouriteLessons.add(LessonWrapper(it, State.TO_BE_WATCHED, coursesRepository.getLastPositionForLessonSync(it.id), true, course))
            }
        }
    }
}
