/*
 * Callbacks the content view model uses to drive navigation and error display and to close its
 * screen.
 */
package app.quarezo.android.feature.content

import app.quarezo.android.base.BaseView
import app.quarezo.android.service.MediaItem

interface ManageContentView : BaseView {
    fun navigateToCreate()

    fun navigateToEdit(mediaItem: MediaItem)

    fun showErrorLoadingMedia()

    fun finish()

    fun showItem(mediaItem: MediaItem)
}
