/*
 * Hosts the second referral step and is the ReferralStep2View that its view model drives. setup
 * links this fragment to ReferralStep2ViewModel after the view exists. The view model then calls
 * share with a short link, which goes to shareAppUrl, or calls close, which finishes the hosting
 * activity.
 */
package app.quarezo.android.feature.support

import android.os.Bundle
import android.view.View
import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentStep2ReferralBinding
import app.quarezo.android.service.UserRepository
import app.quarezo.android.utils.shareAppUrl
import javax.inject.Inject

class ReferralStep2Fragment : BaseFragment<ReferralStep2View, ReferralStep2ViewModel, FragmentStep2ReferralBinding>(R.layout.fragment_step2_referral), ReferralStep2View {
    @Inject lateinit var userRepository: UserRepository

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup(this, ReferralStep2ViewModel::class.java)
    }

    override fun share(dynamicLink: String) {
        shareAppUrl(requireActivity(), dynamicLink)
    }

    override fun close() {
        activity?.finish()
    }

    companion object {
        fun newInstance(): ReferralStep2Fragment {
            return ReferralStep2Fragment()
        }
    }
}
