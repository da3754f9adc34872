/*
 * Exposes the track's thumbnail URL and name as observable fields for the fragment's layout
 * binding. setup fills them from the MediaItem.
 */
package app.quarezo.android.feature.multimedia

import androidx.databinding.ObservableField

import app.quarezo.android.base.BaseViewModel
import app.quarezo.android.service.AnalyticsService
import app.quarezo.android.service.MediaItem
import app.quarezo.android.utils.BaseSchedulers
import app.quarezo.android.utils.StringProvider

import javax.inject.Inject

class AudioPlayerViewModel @Inject constructor(
	private val analyticsService: AnalyticsService,
	private val baseSchedulers: BaseSchedulers,
	private val stringProvider: StringProvider
) :
	BaseViewModel<AudioPlayerView>() {

	/**
	 * Both fields start empty, so the bound views show nothing until setup runs.
	 */
	val imageUrl: ObservableField<String> = ObservableField<String>("")
	val mediaName: ObservableField<String> = ObservableField<String>("")

	override fun onAttach(view: AudioPlayerView) {
		super.onAttach(view)
	}

	fun setup(mediaItem: MediaItem) {
		imageUrl.set(mediaItem.thumbnailUrl)
		mediaName.set(mediaItem.name)
	}

}
