/*
 * Adds nothing to BaseView, so this screen uses only the shared view callbacks.
 */
package app.quarezo.android.feature.commitment.setup.flow_pin_manual

import app.quarezo.android.base.BaseView

interface FlowPinManualView : BaseView {
}
