/*
 * Stands alone as a host for a course screen. It reads a course id from its launch intent and
 * places a CoursesMainFragment built from that id in the fragment container. The panic button
 * opens the panic screen, and the toolbar up arrow closes the activity. Fragments inside receive
 * their dependencies through the injected dispatcher.
 */
package app.quarezo.android.feature.courses

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import app.quarezo.android.R
import app.quarezo.android.feature.courses.main.CoursesMainFragment
import app.quarezo.android.feature.panic.PanicActivity
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class CourseActivity: AppCompatActivity(), HasSupportFragmentInjector {
    @Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector() = fragmentInjector

    companion object {
        const val courseIdTag = "course_id"

        /**
         * The id may be null and is stored under courseIdTag, so getStringExtra in onCreate then
         * returns null, which is passed on to the fragment as it is.
         */
        fun start(context: Context, courseId: String?) {
            val intent = Intent(context, CourseActivity::class.java)
            intent.putExtra(courseIdTag, courseId)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.courses_standalone)

        findViewById<Button>(R.id.panicButton).setOnClickListener {
            PanicActivity.start(this)
        }

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // replace swaps out any fragment already in the container instead of stacking a second one
        // when the activity is recreated, and commitAllowingStateLoss lets the commit go through
        // even after state has been saved.
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, CoursesMainFragment.newInstance(courseId = intent.getStringExtra(courseIdTag))).commitAllowingStateLoss()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
        }

        return super.onOptionsItemSelected(item)
    }

}
