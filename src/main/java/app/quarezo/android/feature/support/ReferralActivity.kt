/*
 * Shows a two-page referral walkthrough in a view pager with a dots indicator. start puts an
 * Achievement into the intent, and onCreate reads it back to build the first page from its minimum
 * streak. The adapter only serves a fixed list of fragments.
 */
package app.quarezo.android.feature.support

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityReferralBinding
import app.quarezo.android.service.Achievement
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator

class ReferralActivity : BaseActivity<ReferralView, ReferralViewModel, ActivityReferralBinding>(),
    ReferralView {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setup(R.layout.activity_referral, this, ReferralViewModel::class.java)
        setupViewPager()
    }

    private fun setupViewPager() {
        // The cast throws if the activity was launched without the extra, so start is the expected
        // entry point.
        val achievement = intent.getSerializableExtra("achievement") as Achievement
        val fragments = listOf<Fragment>(
            ReferralStep1Fragment.newInstance(achievement.minStreak),
            ReferralStep2Fragment.newInstance()
        )
        findViewById<ViewPager>(R.id.viewPager).adapter = ReferralViewPager(fragments, supportFragmentManager)
        // One page is kept on each side of the current one, so with two pages both stay alive.
        findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 1
        // The dots follow the same pager instance that the adapter was set on.
        findViewById<DotsIndicator>(R.id.pageIndicator).setViewPager(findViewById<ViewPager>(R.id.viewPager))
    }

    class ReferralViewPager(
        private val fragments: List<Fragment>,
        fragmentManager: FragmentManager
    ) :
        FragmentStatePagerAdapter(fragmentManager) {

        /**
         * Returns the prebuilt instance for each position rather than creating a new one.
         */
        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }
    }

    companion object {
        fun start(
            context: Context,
            achievement: Achievement
        ) {
            val intent = Intent(context, ReferralActivity::class.java)
            intent.putExtra("achievement", achievement)
            context.startActivity(intent)
        }
    }
}
