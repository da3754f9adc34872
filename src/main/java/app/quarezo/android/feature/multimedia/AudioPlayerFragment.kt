/*
 * Plays the audio of one MediaItem inside a fragment. newInstance stores the item in the arguments
 * under the MEDIA key. onViewCreated attaches the view model, reads the item back, fills the view
 * model's fields and builds an ExoPlayer bound to the audioPlayer view, which starts playback at
 * once. The single nullable player field is paused in onPause and released and cleared in
 * onDestroyView. The close button slides the view out and removes the fragment only when that
 * animation ends.
 */
package app.quarezo.android.feature.multimedia

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import app.quarezo.android.R
import app.quarezo.android.base.BaseFragment
import app.quarezo.android.databinding.FragmentAudioPlayerBinding
import app.quarezo.android.feature.multimedia.VideoActivity.Companion.MEDIA
import app.quarezo.android.service.MediaItem

import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

class AudioPlayerFragment :
	BaseFragment<AudioPlayerView, AudioPlayerViewModel, FragmentAudioPlayerBinding>(R.layout.fragment_audio_player), AudioPlayerView {

	/**
	 * Null before onViewCreated and after onDestroyView; every use goes through safe calls, so
	 * pausing or releasing with no player does nothing.
	 */
	private var player: SimpleExoPlayer? = null

	companion object {
		/**
		 * The key is the one VideoActivity uses for its intent extra; onViewCreated reads the item
		 * back from these arguments.
		 */
		fun newInstance(mediaItem: MediaItem): AudioPlayerFragment {
			val fragment = AudioPlayerFragment()
			val args = Bundle()
			args.putParcelable(MEDIA, mediaItem)
			fragment.arguments = args
			return fragment
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setup(this, AudioPlayerViewModel::class.java)
		viewModel.onAttach(this)
		binding.closePlayer.setOnClickListener { hideSelf() }

		// Arguments are filled only by newInstance, and the not-null assertion throws if MEDIA is
		// absent.
		val media = arguments?.getParcelable<MediaItem>(MEDIA)!!
		// Fills the observable fields before playback is set up, so the name and thumbnail
		// bindings have values from the start.
		viewModel.setup(media)
		initializePlayer(media)
	}

	/**
	 * Builds the pipeline in order: a player attached to the view, then a data source factory
	 * whose user agent comes from the app name, then an extractor source for the parsed mediaUrl,
	 * then prepare and play.
	 */
	private fun initializePlayer(media: MediaItem) {
		player = ExoPlayerFactory.newSimpleInstance(requireActivity())

		// The view is non-null here because the only caller is onViewCreated.
		val playerView = view!!.findViewById<PlayerView>(R.id.audioPlayer)
		playerView.setPlayer(player)

		// Measures bandwidth during playback.
		val bandwidthMeter = DefaultBandwidthMeter()
		// Produces DataSource instances through which media data is loaded.
		val dataSourceFactory: DataSource.Factory = DefaultDataSourceFactory(requireContext(),
			Util.getUserAgent(requireContext(), getString(R.string.app_name)),
			bandwidthMeter
		)
		// This is the MediaSource representing the media to be played.
		val mediaSource: MediaSource = ExtractorMediaSource.Factory(dataSourceFactory)
			.createMediaSource(Uri.parse(media.mediaUrl))
		// Prepare the player with the source.
		player?.prepare(mediaSource)

		player?.setPlayWhenReady(true)
	}

	private fun hideSelf() {
		// The duration from the animation resource is replaced with the platform's short animation
		// time.
		val hideAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_out_top);
		hideAnimation.duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
		hideAnimation.setAnimationListener(object : Animation.AnimationListener {
			override fun onAnimationStart(animation: Animation?) {}
			// Removal waits for the slide to finish so the view stays visible while it moves;
			// commitAllowingStateLoss still commits after state has been saved, and any exception
			// is printed and swallowed, which leaves the fragment attached.
			override fun onAnimationEnd(animation: Animation?) {
				try {
					val transaction =
						fragmentManager?.beginTransaction()
					// If the fragment manager is null, both safe calls are skipped and nothing is
					// removed.
					transaction?.remove(this@AudioPlayerFragment)
					transaction?.commitAllowingStateLoss()
				} catch (e: Exception) {
					e.printStackTrace()
				}
			}

			override fun onAnimationRepeat(animation: Animation?) {}
		})
		view?.startAnimation(hideAnimation)
	}

	override fun onPause() {
		super.onPause()
		// Pausing keeps the prepared player and its position; the player is released only when the
		// view is destroyed.
		pausePlayer()
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Release follows the view lifecycle because the player is bound to a view in this layout;
		// the next onViewCreated builds a new one.
		releasePlayer()
	}

	override fun slideIn() {

	}

	override fun slideOut() {

	}

	private fun releasePlayer() {
		if (player != null) {
			player?.release()
			// Clearing the field after release makes a second call a no-op.
			player = null
		}
	}

	private fun pausePlayer() {
		if (player != null) {
			// Setting playWhenReady to false pauses without dropping the buffered data or the
			// playback position.
			player?.setPlayWhenReady(false)
			player?.getPlaybackState()
		}
	}

}
