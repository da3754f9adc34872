/*
 * Callbacks the progress view model uses to ask its screen for dialogs and to deliver loaded
 * streak data.
 */
package app.quarezo.android.feature.progress

import app.quarezo.android.base.BaseView
import app.quarezo.android.service.StreakData

interface ProgressView: BaseView {
    fun showConfirmationDialog(onConfirm: () -> Unit)
    fun showStreakStartDialog(onStart: (Long) -> Unit)
    fun onStreakReady(data: StreakData)

}
