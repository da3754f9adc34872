/*
 * Shows the courses screen. It sets up two vertical lists and passes the optional course id from
 * its arguments to the view model. It then reacts to the view model's callbacks by opening a
 * course screen through the navigator or by showing the premium popup. The navigator arrives only
 * through the constructor, so newInstance is the way to build this fragment with one.
 */
package app.quarezo.android.feature.courses

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.base.BaseView
import app.quarezo.android.databinding.FragmentCoursesBinding
import app.quarezo.android.feature.courses.main.Navigator
import app.quarezo.android.feature.courses.model.Course
import app.quarezo.android.feature.courses.model.Lesson
import app.quarezo.android.feature.premium.PremiumPopup

import com.byoutline.secretsauce.di.Injectable

class CoursesFragment(
    private var navigator: Navigator? = null
) : BaseFragment<CoursesView, CoursesViewModel, FragmentCoursesBinding>(
    R.layout.fragment_courses
), CoursesView, Injectable {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both lists get vertical linear layout managers before the view model is set up and
        // starts loading.
        requireView().findViewById<RecyclerView>(R.id.appsRecyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
        }
        requireView().findViewById<RecyclerView>(R.id.lessonsRecyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
        }

        val courseId = arguments?.getString(courseIdTag)

        setup(this, CoursesViewModel::class.java)

        // The course id reaches the view model only here; the later calls made when the fragment
        // becomes visible use the no-argument init.
        viewModel.init(courseId)
    }

    override fun onVisibilityChange(isVisible: Boolean) {
        super.onVisibilityChange(isVisible)

        if (isVisible) {
            viewModel.init()
        }
    }

    override fun showCourse(course: Course, preselectedLesson: Lesson?) {
        // Opening a course adds a back-stack entry, so going back returns to this list; when the
        // navigator is null the call does nothing.
        navigator?.navigateTo(CourseFragment.newInstance(course, preselectedLesson), true)
    }

    override fun showPremiumDialog() {
        PremiumPopup.startWithCoursesContent(requireContext())
    }

    companion object {
        const val courseIdTag = "course_id"

        fun newInstance(navigator: Navigator, courseId: String? = null) =
            CoursesFragment(navigator).apply {
                arguments = Bundle().apply {
                    putString(courseIdTag, courseId)
                }
            }
    }
}
