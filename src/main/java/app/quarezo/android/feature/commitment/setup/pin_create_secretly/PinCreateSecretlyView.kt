/*
 * Callback contract that lets the view model request manual PIN entry.
 */
package app.quarezo.android.feature.commitment.setup.pin_create_secretly

import app.quarezo.android.feature.commitment.setup.base.CommitmentBaseView

interface PinCreateSecretlyView: CommitmentBaseView {
	fun manualPin()
}
