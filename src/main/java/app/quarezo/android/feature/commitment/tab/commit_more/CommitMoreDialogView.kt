package app.quarezo.android.feature.commitment.tab.commit_more

import app.quarezo.android.base.BaseView

/**
 * These are the callbacks the commit-more view model uses to open setup or close.
 */
interface CommitMoreDialogView : BaseView {

    fun showPermissionsSetup()

    fun dismiss()
}
