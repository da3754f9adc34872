/*
 * Lets AppLockViewModel query usage permission and request PIN entry from the fragment.
 */
package app.quarezo.android.feature.applock

import app.quarezo.android.base.BaseView

interface AppLockView : BaseView {

    fun hasUsagePermission(): Boolean

    fun showPinView()
}
