/*
 * Shows the commitment screen as two tabs, pin protection and accountability, in a view pager
 * linked to a TabLayout. After the base fragment binds CommitmentViewModel, onViewCreated builds
 * the pager. The inner adapter serves a fixed list of page fragments and resolves tab titles from
 * string resources through the outer fragment's context. The tab layout takes its tabs from that
 * adapter, so the adapter has to be set on the pager before the two are linked.
 */
package app.quarezo.android.feature.commitment.tab

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentCommitmentBinding
import app.quarezo.android.feature.commitment.tab.accountability.AccountabilityFragment
import app.quarezo.android.feature.commitment.tab.pin_protection.PinProtectionFragment
import app.quarezo.android.widget.NonSwipableViewPager
import com.google.android.material.tabs.TabLayout

class CommitmentFragment :
    BaseFragment<CommitmentView, CommitmentViewModel, FragmentCommitmentBinding>(R.layout.fragment_commitment),
    CommitmentView {

    companion object {
        fun newInstance() = CommitmentFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setup(this, CommitmentViewModel::class.java)

        setupTabbedViewWithViewPager()
    }

    // Tabbed View

    inner class CommitmentViewPager(
        private val fragments: List<Fragment>,
        fragmentManager: FragmentManager
    ) : FragmentStatePagerAdapter(fragmentManager) {

        /**
         * Returns the prebuilt instance from the list. Position 0 is pin protection and 1 is
         * accountability, and any other position throws IndexOutOfBoundsException.
         */
        override fun getItem(position: Int) = fragments[position]

        override fun getCount() = fragments.size

        /**
         * This is the page the pager is moved to when that page is created. Nothing here changes
         * it, so it stays 0, the pin protection page.
         */
        var initialItem: Int = 0

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // When the pager creates the initial page, it first selects that page. For example,
            // with initialItem 0, creating page 0 calls setCurrentItem(0).
            if (position == initialItem) {
                (container as ViewPager).setCurrentItem(initialItem)
            }
            return super.instantiateItem(container, position)
        }

        override fun getPageTitle(position: Int): CharSequence? {

            // Titles are resolved through this tab's context: the pages are not attached yet
            // when the tabs read their titles.
            val context = this@CommitmentFragment.context

            // The cases follow the order of the fragments list in setupTabbedViewWithViewPager, so
            // reordering that list means reordering these cases. A detached fragment has no
            // context and gets a null title.
            return when (position) {

                0 -> context?.getString(R.string.main_navigation_commitment_pin_protection)

                1 -> context?.getString(R.string.main_navigation_commitment_accountability)

                else -> super.getPageTitle(position)
            }
        }
    }

    private fun setupTabbedViewWithViewPager() {

        // The order of this list fixes each page's position and tab.
        val fragments = listOf<Fragment>(
            PinProtectionFragment.newInstance(),
            AccountabilityFragment.newInstance()
        )

        requireView().findViewById<NonSwipableViewPager>(R.id.commitmentViewPager).let {
            // The child fragment manager makes the pages children of this fragment rather than of
            // the activity.
            it.adapter = CommitmentViewPager(fragments, childFragmentManager)
            it.offscreenPageLimit = 0
        }

        requireView().findViewById<TabLayout>(R.id.tabLayout).let {
            // setupWithViewPager reads the adapter's count and titles, so it must come after the
            // adapter is assigned above.
            it.setupWithViewPager(
                requireView().findViewById(R.id.commitmentViewPager)
            )
        }
    }
}
