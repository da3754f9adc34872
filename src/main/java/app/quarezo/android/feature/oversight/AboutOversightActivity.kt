/*
 * Shows a swipeable onboarding sequence: three animated pages from GifFragment followed by
 * OversightOnboardingFragment, with a page indicator tied to the pager. Whenever a page becomes
 * selected, the pager listener calls activate() on it if it implements ActivatedView. This is how
 * a GifFragment learns to start its animation only once it is on screen. The initial page never
 * gets a selection callback, so the listener fakes one the first time a scroll callback reports
 * the pager settled at offset zero.
 */
package app.quarezo.android.feature.oversight

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.quarezo.android.R
import app.quarezo.android.feature.support.ReferralActivity
import kotlinx.android.synthetic.main.activity_about_oversight.*

class AboutOversightActivity : AppCompatActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutOversightActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_oversight)
        setupAdapter(setupFragments())
    }

    private fun setupFragments(): List<Fragment> = listOf(
            GifFragment.newInstance(R.raw.onboarding_oversight_1, R.string.oversight_onboarding_1_title,
                    R.string.oversight_onboarding_1_subtitle),
            GifFragment.newInstance(R.raw.onboarding_oversight_2, R.string.oversight_onboarding_1_title,
                    R.string.oversight_onboarding_2_subtitle),
            GifFragment.newInstance(R.raw.onboarding_oversight_3, R.string.oversight_onboarding_1_title,
                    R.string.oversight_onboarding_3_subtitle),
            OversightOnboardingFragment())

    private fun setupAdapter(fragmentList: List<Fragment>) {
        val pager = ReferralActivity.ReferralViewPager(fragmentList, supportFragmentManager)
        viewPager.adapter = pager
        // Keeps one page on each side alive, so a neighbouring GifFragment normally already has
        // its view when it is selected and activate() can find its image view.
        viewPager.offscreenPageLimit = 1
        pageIndicator.setViewPager(viewPager)

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // The first page is never "selected", so activate it once it has settled
                if(first && positionOffset == 0f && positionOffsetPixels == 0) {
                    onPageSelected(0)
                    first = false
                }
            }

            // True until page 0 has been activated by the scroll workaround; it only gates that
            // workaround, and real selections reach onPageSelected regardless.
            var first = true

            override fun onPageSelected(position: Int) {
                val fragment = pager.getItem(position)
                if(fragment is ActivatedView) {
                    fragment.activate()
                }

            }
        })
    }
}
