/*
 * Holds the referral flow's current step as an observable index for data binding, starting at 0.
 */
package app.quarezo.android.feature.support

import androidx.databinding.ObservableInt
import app.quarezo.android.base.BaseViewModel
import javax.inject.Inject

class ReferralViewModel @Inject constructor() : BaseViewModel<ReferralView>() {
    val currentStep: ObservableInt = ObservableInt(0)
}
