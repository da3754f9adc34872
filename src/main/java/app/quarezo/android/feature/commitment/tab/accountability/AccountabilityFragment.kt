/*
 * Shows the accountability page, position 1 of the commitment pager. It inflates
 * fragment_accountability through the base fragment and binds AccountabilityViewModel once the
 * view exists. It adds no behaviour of its own.
 */
package app.quarezo.android.feature.commitment.tab.accountability

import android.os.Bundle
import android.view.View
import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentAccountabilityBinding

class AccountabilityFragment :
    BaseFragment<AccountabilityView, AccountabilityViewModel, FragmentAccountabilityBinding>(R.layout.fragment_accountability),
    AccountabilityView {

    companion object {
        fun newInstance() = AccountabilityFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setup(this, AccountabilityViewModel::class.java)
    }
}
