package app.quarezo.android.feature.content

import app.quarezo.android.base.BaseView

/**
 * File pickers and closing, driven by the edit-content view model.
 */
interface EditContentView : BaseView {
    fun pickPhoto()

    fun pickMedia()

    /**
     * Same signature as Activity.finish, so the activity meets this without extra code.
     */
    fun finish()
}
