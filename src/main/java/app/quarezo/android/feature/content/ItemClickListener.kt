package app.quarezo.android.feature.content

import app.quarezo.android.service.MediaItem

/**
 * Click callback for a media item row.
 */
interface ItemClickListener {
    fun onClick(mediaItem: MediaItem)
}
