/*
 * Hosts the achievement pager: it binds NewAchievmentsViewModel through setup, styles the
 * ViewPager2 so neighbouring pages peek in, and scrolls when the view model asks. newInstance
 * stores StreakData as a parcelable argument under the streak_data key.
 */
package app.quarezo.android.feature.achievements.updated

import android.os.Bundle
import android.view.View

import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentAchievementsBinding
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.StreakData

import com.byoutline.secretsauce.di.Injectable

import javax.inject.Inject

class NewAchievmentsFragment: BaseFragment<NewAchievmentsView, NewAchievmentsViewModel, FragmentAchievementsBinding>(
    R.layout.fragment_achievements), NewAchievmentsView, Injectable {

    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setup(this, NewAchievmentsViewModel::class.java)

        // With margin 100 and offset 100 the transformer shifts each page by position times -300
        // px, so the page at position 1 moves 300 px toward the centre and peeks in at the side.
        binding.viewpager2.setShowSideItems(100,100)
    }

    override fun scrollToAchievement(index: Int) {
        // Flushes pending data binding first so the pager's items reflect the list before the
        // index is selected.
        binding.executePendingBindings()
        binding.viewpager2.setCurrentItem(index, true)
    }

    companion object {
        private const val streakData = "streak_data"
        fun newInstance(data: StreakData): NewAchievmentsFragment {
            val fragment = NewAchievmentsFragment()
            val args = Bundle()
            args.putParcelable(streakData, data)
            fragment.arguments = args
            return fragment
        }
    }
}
