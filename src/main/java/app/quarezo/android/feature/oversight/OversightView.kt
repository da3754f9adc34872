package app.quarezo.android.feature.oversight

import app.quarezo.android.base.BaseView

interface OversightView : BaseView {
    fun showActiveView()

    fun showInactiveView()
}
