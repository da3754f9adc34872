package app.quarezo.android.feature.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import app.quarezo.android.R

/**
 * Intro page 2 of the purchase flow; BuyPremiumActivity moves between pages.
 */
class Step2SubscriptionFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_step2_subscription, container, false)

    companion object {
        fun newInstance() = Step2SubscriptionFragment()
    }
}
