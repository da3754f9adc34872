/*
 * Shows the first referral step, with a background photo loaded through Glide and a caption built
 * from a streak count. newInstance stores the streak in the arguments bundle, and onViewCreated
 * reads it back once the layout has been inflated.
 */
package app.quarezo.android.feature.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.quarezo.android.R
import com.bumptech.glide.Glide

class ReferralStep1Fragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_step1_referral, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Glide.with(this).load(R.drawable.step1_referral_photo).into(view.findViewById<ImageView>(R.id.backgroundImage))

        // The value falls back to 1 only when there is no arguments bundle at all. A bundle
        // without this key gives 0 from getInt.
        val streak = arguments?.getInt(ARG_STREAK) ?: 1

        // For a streak of 5, the string resource is formatted with 5 in its placeholder.
        requireView().findViewById<TextView>(R.id.caption).text = getString(R.string.referral_step1_comment).format(streak)
    }

    companion object {
        const val ARG_STREAK = "streak"

        fun newInstance(streak: Int): ReferralStep1Fragment {
            return ReferralStep1Fragment().apply {
                arguments = bundleOf(ARG_STREAK to streak)
            }
        }
    }
}
