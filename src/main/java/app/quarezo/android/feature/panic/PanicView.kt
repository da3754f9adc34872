package app.quarezo.android.feature.panic

import app.quarezo.android.base.BaseView

interface PanicView : BaseView {
    fun finish()
    fun showPremiumScreen()
    fun startPanicService(durationSeconds: Long)
    fun showReadPhoneStatePermissionDialog()
}
