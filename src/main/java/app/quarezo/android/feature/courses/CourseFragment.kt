/*
 * Shows one course with its lesson list and an audio player, and relays events between the player
 * and the view model in both directions. Player events such as play, pause, progress, buffering,
 * completion, stop and play/pause taps go through listener to the view model. The view model
 * drives the player back through the CourseView methods and through playbackState, which is mapped
 * onto the player's paused, buffering or playing display. The course and an optional starting
 * lesson arrive as parcelable arguments from newInstance and are handed to the view model once the
 * view exists. The player and the other views are looked up by id on each use, so they can be
 * reached only between onViewCreated and onDestroyView.
 */
package app.quarezo.android.feature.courses

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentCourseBinding
import app.quarezo.android.feature.courses.model.Course
import app.quarezo.android.feature.courses.model.Lesson
import app.quarezo.android.feature.courses.player.AudioPlayer
import app.quarezo.android.feature.courses.player.PlayerListener
import app.quarezo.android.feature.courses.wrappers.LessonWrapper
import app.quarezo.android.feature.support.ShareActivity
import com.byoutline.secretsauce.di.Injectable

/**
 * Fragment displaying a single Course.
 */
class CourseFragment : BaseFragment<CourseView, CourseViewModel, FragmentCourseBinding>(R.layout.fragment_course),
    CourseView,
    Injectable {

    /**
     * Each callback only forwards to the view model. The listener is attached to the player in
     * onViewCreated and detached in onDestroyView, so the player keeps no reference to it after
     * the view is gone.
     */
    val listener: PlayerListener = object: PlayerListener {

        override fun onPaused(lesson: Lesson) {
            viewModel.onPause(lesson)
        }

        override fun onPlaying(lesson: Lesson) {
            viewModel.onPlaying(lesson)
        }

        override fun onProgressUpdate(lesson: Lesson, progress: Long) {
            viewModel.onProgressUpdate(lesson, progress)
        }

        override fun onBuffering() {
            viewModel.onBuffering()
        }

        override fun onCompleted(lesson: Lesson) {
            viewModel.onCompleted(lesson)
        }

        override fun onStopped(lesson: Lesson) {
            viewModel.onStopped(lesson)
        }

        override fun onPlayPause() {
            viewModel.onPlayPauseToggle()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.rvLessons).layoutManager = LinearLayoutManager(requireContext())

        // The view model is used only after setup. It is attached here and again in onResume, so
        // it sees this view both on first creation and on return to the screen.
        setup(this, CourseViewModel::class.java)
        viewModel.onAttach(this)

        requireView().findViewById<AudioPlayer>(R.id.player).listener = listener

        val course = arguments?.getParcelable<Course>(courseTag)
        val lesson = arguments?.getParcelable<Lesson>(lessonTag)
        // Without a course argument nothing is loaded; the lesson may be null and is passed on as
        // it is.
        course?.let {
            viewModel.onCourseLoaded(it, lesson)
        }

        requireView().findViewById<LinearLayout>(R.id.shareButton).setOnClickListener {
            ShareActivity.start(requireContext())
        }
        observeUiChanges()
    }

    private fun observeUiChanges() {
        viewModel.playbackState.observe(viewLifecycleOwner, Observer {
            // STOPPED and ERROR show the same paused display as PAUSED, and a null state leaves
            // the player unchanged.
            when (it) {
                null -> {

                }
                LessonState.STOPPED -> {
                    requireView().findViewById<AudioPlayer>(R.id.player).paused()

                }
                LessonState.BUFFERING -> {
                    requireView().findViewById<AudioPlayer>(R.id.player).buffering()
                }
                LessonState.PLAYING -> {
                    requireView().findViewById<AudioPlayer>(R.id.player).playing()
                }
                LessonState.PAUSED -> {
                    requireView().findViewById<AudioPlayer>(R.id.player).paused()
                }
                LessonState.ERROR -> {
                    requireView().findViewById<AudioPlayer>(R.id.player).paused()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        viewModel.onAttach(this)
    }

    override fun onDestroyView() {
        // The player is abandoned and unhooked before super runs, while the view still exists for
        // requireView.
        requireView().findViewById<AudioPlayer>(R.id.player).abandon()
        requireView().findViewById<AudioPlayer>(R.id.player).listener = null
        super.onDestroyView()
    }

    override fun refreshLessons() {
        requireView().findViewById<RecyclerView>(R.id.rvLessons).adapter?.notifyDataSetChanged()
    }

    /**
     * playLesson loads the lesson into the player UI and starts buffering it, whereas showLesson
     * only updates the UI.
     */
    override fun playLesson(activeLesson: LessonWrapper) {
        requireView().findViewById<AudioPlayer>(R.id.player).setupUi(activeLesson.lesson)
        requireView().findViewById<AudioPlayer>(R.id.player).buffer(activeLesson.lesson)
    }

    override fun showLesson(it: LessonWrapper) {
        requireView().findViewById<AudioPlayer>(R.id.player).setupUi(it.lesson)
    }

    override fun pause() {
        requireView().findViewById<AudioPlayer>(R.id.player).pause()
    }

    override fun play() {
        requireView().findViewById<AudioPlayer>(R.id.player).play()
    }

    override fun onBack() {
        requireActivity().onBackPressed()
    }

    companion object {
        const val courseTag = "Course"
        const val lessonTag = "Lesson"

        fun newInstance(course: Course, lesson: Lesson?): CourseFragment {
            return CourseFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(courseTag, course)
                    putParcelable(lessonTag, lesson)
                }

            }
        }
    }

}
