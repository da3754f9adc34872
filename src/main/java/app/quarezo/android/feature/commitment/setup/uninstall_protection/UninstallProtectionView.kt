/*
 * Adds no members to CommitmentBaseView and gives this step its own view type.
 */
package app.quarezo.android.feature.commitment.setup.uninstall_protection

import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseView

interface UninstallProtectionView: CommitmentBaseView
