/*
 * Lets the view model ask whether this step belongs to the full flow.
 */
package app.quarezo.android.feature.commitment.setup.unlock_delay

import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseView

interface UnlockDelayView: CommitmentBaseView {
	fun isPartOfFullFlow(): Boolean
}
