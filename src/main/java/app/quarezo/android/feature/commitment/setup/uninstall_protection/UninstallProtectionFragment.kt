/*
 * Shows the uninstall protection step and binds UninstallProtectionViewModel to it through the
 * base fragment's setup once the view is created. The view model's submit then enables protection
 * and moves the flow forward.
 */
package app.quarezo.android.feature.commitment.setup.uninstall_protection

import android.os.Bundle
import android.view.View

import app.quarezo.android.R
import app.quarezo.android.databinding.FragmentUninstallProtectionBinding
import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseFragment

class UninstallProtectionFragment : CommitmentBaseFragment<UninstallProtectionView, UninstallProtectionViewModel, FragmentUninstallProtectionBinding>(R.layout.fragment_uninstall_protection), UninstallProtectionView {
	companion object {
		fun newInstance(): UninstallProtectionFragment = UninstallProtectionFragment()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setup(this, UninstallProtectionViewModel::class.java)
	}
}
