/*
 * Hosts the blocking screen: a two-page pager that switches between web filtering settings and app
 * locking, plus a media list bound to the view model. After setup and attaching to its own view
 * model, it gives that model the activity-scoped MainViewModel from the app component's factory.
 * It then builds the pager and binds the list. The view model drives the screen back through
 * BlockView callbacks. Page selection updates the two buttons' activated state and the pager
 * position. Video items start VideoActivity, and audio items replace fragmentContainer with an
 * audio player.
 */
package app.quarezo.android.feature.block

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import app.quarezo.android.R
import app.quarezo.android.base.BaseApp
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentBlockBinding
import app.quarezo.android.feature.applock.AppLockFragment
import app.quarezo.android.feature.main.MainViewModel
import app.quarezo.android.feature.multimedia.AudioPlayerFragment
import app.quarezo.android.feature.multimedia.VideoActivity
import app.quarezo.android.service.MediaItem
import app.quarezo.android.utils.StringProvider
import app.quarezo.android.widget.NonSwipableViewPager
import com.byoutline.secretsauce.di.Injectable
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters

class BlockFragment : BaseFragment<BlockView, BlockViewModel, FragmentBlockBinding>(R.layout.fragment_block), BlockView, Injectable {

    @Inject
    lateinit var streakNotificationHelper: StreakNotificationHelper
    /**
     * Used by BlockViewPager for page titles, so it must be injected before setupViewPager runs.
     */
    @Inject
    lateinit var stringProvider: StringProvider

    override fun showErrorLoadingMedia() {
        showMessage(R.string.block_error_loading_media)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup(this, BlockViewModel::class.java)
        viewModel.onAttach(this)

        // Scoped to the activity, so fragments using the same factory under this activity share
        // one MainViewModel. It is assigned after onAttach, so it is not yet set while onAttach
        // runs.
        viewModel.mainViewModel = ViewModelProviders.of(requireActivity(),
                (requireActivity().application as BaseApp).getAppComponent().viewModelProviderFactory).get(MainViewModel::class.java)

        // Uses requireView, so it can only run from onViewCreated onward.
        setupViewPager()
        // The media list is bound here, as the layout's generated binding has no view for it.
        BindingRecyclerViewAdapters.setAdapter(requireView().findViewById(R.id.mediaRecyclerView), viewModel.horizontalItemBinding, viewModel.media, null, null, null, null)
    }

    override fun showVideo(mediaItem: MediaItem) {
        VideoActivity.start(requireContext(), mediaItem)
    }

    override fun showAudio(mediaItem: MediaItem) {
        // With a null fragmentManager the transaction is skipped. Without addToBackStack, back
        // does not return to the replaced content.
        fragmentManager?.beginTransaction()
                ?.setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_out_top)
                ?.replace(R.id.fragmentContainer, AudioPlayerFragment.newInstance(mediaItem))
                ?.commit()
    }

    fun setupViewPager() {
        val viewPager = requireView().findViewById<NonSwipableViewPager>(R.id.viewPager)

        // childFragmentManager makes the page fragments owned by this fragment rather than by the
        // activity.
        viewPager.adapter = BlockViewPager(childFragmentManager, stringProvider)

        val webFilteringButton = requireView().findViewById<Button>(R.id.webFilteringButton)
        // Marks the web filtering button active to match the pager's default first page.
        webFilteringButton.isActivated = true
    }

    override fun webFilteringSelected() {
        requireView().findViewById<Button>(R.id.webFilteringButton).isActivated = true
        requireView().findViewById<Button>(R.id.appLockingButton).isActivated = false
        // Index 0 is BlockSettingsFragment in BlockViewPager; true animates the change.
        requireView().findViewById<NonSwipableViewPager>(R.id.viewPager).setCurrentItem(0, true)
    }

    override fun appLockingSelected() {
        requireView().findViewById<Button>(R.id.webFilteringButton).isActivated = false
        requireView().findViewById<Button>(R.id.appLockingButton).isActivated = true
        // Index 1, and any other nonzero position, maps to AppLockFragment.
        requireView().findViewById<NonSwipableViewPager>(R.id.viewPager).setCurrentItem(1, true)
    }

    /**
     * Has a fixed two pages: position 0 is web filtering and every other position is app locking.
     * FragmentPagerAdapter calls getItem only when it does not already hold that page's fragment,
     * so newInstance does not run on every page change.
     */
    class BlockViewPager(fragmentManager: FragmentManager, private val stringProvider: StringProvider) : FragmentPagerAdapter(fragmentManager) {
        override fun getItem(position: Int): Fragment {
            return if (position == 0) BlockSettingsFragment.newInstance() else AppLockFragment.newInstance()
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return if (position == 0) stringProvider.getString(R.string.web_filtering) else stringProvider.getString(R.string.app_locking)
        }

        override fun getCount(): Int {
            return 2
        }
    }

    companion object {

        /**
         * Stores forceStart in the arguments under FORCE_START.
         */
        fun newInstance(forceStart: Boolean): BlockFragment {
            val blockFragment = BlockFragment()

            val args = Bundle()
            args.putBoolean(FORCE_START, forceStart)
            blockFragment.arguments = args

            return blockFragment
        }

        const val FORCE_START = "force_start"

        const val CODE_VPN = 1234
        const val CODE_PIN = 1235

    }
}
