// Stand-in for the kotlin-android-extensions synthetic view accessors of layout
// activity_about_oversight (no compiler plugin makes them any more): the views AboutOversightActivity
// uses, by id.
package kotlinx.android.synthetic.main.activity_about_oversight

import android.app.Activity
import androidx.viewpager.widget.ViewPager
import app.quarezo.android.R
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator

/**
 * Each access calls findViewById again, whereas the plugin's accessors cached each view per
 * Activity.
 */
val Activity.viewPager: ViewPager get() = findViewById<ViewPager>(R.id.viewPager)

val Activity.pageIndicator: DotsIndicator get() = findViewById<DotsIndicator>(R.id.pageIndicator)
