/*
 * Lets the dialog view model close its activity through onClose.
 */
package app.quarezo.android.feature.applock

import app.quarezo.android.base.BaseView

interface AppLockDialogView : BaseView {

    fun finish()
}
