/*
 * Declares what the Block screen can be told to do: play media, respond to the chosen mode, and
 * report media loading errors.
 */
package app.quarezo.android.feature.block

import app.quarezo.android.base.BaseView
import app.quarezo.android.service.MediaItem

/**
 * @purpose Displays the Block screen.
 *
 */
interface BlockView : BaseView {
    fun showVideo(mediaItem:MediaItem)
    fun showAudio(mediaItem:MediaItem)
    fun appLockingSelected()
    fun webFilteringSelected()
    fun showErrorLoadingMedia()
}
