/*
 * Hosts the courses flow in a child container. It forwards its own course id argument into a first
 * CoursesFragment and then acts as that screen's Navigator, swapping child fragments and popping
 * the child back stack.
 */
package app.quarezo.android.feature.courses.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import app.quarezo.android.R
import app.quarezo.android.feature.courses.CoursesFragment

class CoursesMainFragment: Fragment(), Navigator {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_courses_main, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val courseId = arguments?.getString(courseIdTag)

        // The first screen is not put on the back stack, so back pops only the detail screens
        // pushed later.
        navigateTo(CoursesFragment.newInstance(this, courseId), false)
    }

    override fun back() {
        childFragmentManager.popBackStack()
    }

    override fun navigateTo(fragment: Fragment, addToBackStack: Boolean) {
        childFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, fragment)
            .apply {
                if (addToBackStack) {
                    addToBackStack("details")
                }
            }
            .commitAllowingStateLoss()
    }

    companion object {
        const val courseIdTag = "course_id"

        fun newInstance(courseId: String? = null) =
            CoursesMainFragment().apply {
                arguments = Bundle().apply {
                    putString(courseIdTag, courseId)
                }
            }
    }
}
