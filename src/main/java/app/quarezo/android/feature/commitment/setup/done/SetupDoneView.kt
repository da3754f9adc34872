/*
 * Marker view for the final step; adds nothing to step navigation.
 */
package app.quarezo.android.feature.commitment.setup.done

import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseView

interface SetupDoneView: CommitmentBaseView {

}
