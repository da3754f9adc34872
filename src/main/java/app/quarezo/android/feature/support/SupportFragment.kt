/*
 * Support screen that implements SupportView for SupportViewModel. It opens external links through
 * an ACTION_VIEW intent and shows the premium paywall when the view model asks. setup in
 * onViewCreated attaches the view model once the view exists.
 */
package app.quarezo.android.feature.support

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentSupportBinding
import app.quarezo.android.feature.premium.PremiumPopup
import app.quarezo.android.service.AnalyticsService
import com.byoutline.secretsauce.di.Injectable
import javax.inject.Inject

class SupportFragment : BaseFragment<SupportView, SupportViewModel, FragmentSupportBinding>(R.layout.fragment_support), SupportView, Injectable {
    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup(this, SupportViewModel::class.java)
    }

    override fun openLink(link: String) {
        // Empty links are dropped before parsing, so no intent is started for them.
        if (link.isEmpty()) return
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    override fun showPaywall() {
        PremiumPopup.startWithSupportContent(requireContext())
    }

    companion object {
        fun newInstance(): SupportFragment {
            return SupportFragment()
        }
    }
}
