/*
 * Plays the video of one MediaItem full screen. start passes the item to the activity as an intent
 * extra under MEDIA. onCreate hides the status bar, sets up a toolbar with an up arrow, builds an
 * ExoPlayer bound to playerView, starts playback and uses the item's name as the title. The player
 * is paused in onPause and released in onDestroy, and the up arrow finishes the activity.
 */
package app.quarezo.android.feature.multimedia

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager

import androidx.appcompat.widget.Toolbar

import app.quarezo.android.R
import app.quarezo.android.base.BaseActivity
import app.quarezo.android.databinding.ActivityVideoBinding
import app.quarezo.android.service.MediaItem

import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

class VideoActivity : BaseActivity<VideoView, VideoViewModel, ActivityVideoBinding>(), VideoView
{
	// Lives from onCreate to onDestroy; safe calls make pausing or releasing a null player a
	// no-op.
	private var player: SimpleExoPlayer? = null

	companion object
	{
		// Shared with AudioPlayerFragment, which stores its argument under the same key.
		const val MEDIA = "MEDIA"
		const val MIN_BUFFER_DURATION = 3000
		const val MAX_BUFFER_DURATION = 5000
		const val MIN_PLAYBACK_START_BUFFER = 1500
		const val MIN_PLAYBACK_RESUME_BUFFER = 5000
		const val DEFAULT_VIDEO_URL = "https://androidwave.com/media/androidwave-video-exo-player.mp4"

		fun start(context: Context, media: MediaItem)
		{
			val intent = Intent(context, VideoActivity::class.java)
			intent.putExtra(MEDIA, media)
			context.startActivity(intent)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)
		// The fullscreen flag is applied before the layout is set up.
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
		setup(R.layout.activity_video, this, VideoViewModel::class.java)

		setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		supportActionBar?.setDisplayShowHomeEnabled(true)

		// The not-null assertion requires the activity to have been opened through start, which
		// puts the item in the extra.
		val media = intent.getParcelableExtra<MediaItem>(MEDIA)!!
		initializePlayer(media)

		// The title is set after setSupportActionBar, since supportActionBar is null until a
		// toolbar is installed.
		supportActionBar?.title = media.name
	}

	private fun initializePlayer(media: MediaItem)
	{
		val context: Context = this
		// Uses the same pipeline as the audio fragment: a player bound to the view, a data source
		// with an app-name user agent, and an extractor source built from mediaUrl.
		player = ExoPlayerFactory.newSimpleInstance(context)
		val playerView = findViewById<PlayerView>(R.id.playerView)
		playerView.setPlayer(player)

		// Measures bandwidth during playback.
		val bandwidthMeter = DefaultBandwidthMeter()
		// Produces DataSource instances through which media data is loaded.
		val dataSourceFactory = DefaultDataSourceFactory(
			context,
			Util.getUserAgent(context, getString(R.string.app_name)),
			bandwidthMeter
		)
		// This is the MediaSource representing the media to be played.
		val videoSource: MediaSource = ExtractorMediaSource.Factory(dataSourceFactory)
			.createMediaSource(Uri.parse(media.mediaUrl))
		// Prepare the player with the source.
		player?.prepare(videoSource)
		// Playback begins as soon as enough is buffered, with no user action.
		player?.setPlayWhenReady(true)
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean
	{
		// The up arrow finishes the activity, and the superclass result is still returned.
		if (item.itemId == android.R.id.home)
		{
			finish()
		}
		return super.onOptionsItemSelected(item)
	}

	override fun onPause()
	{
		super.onPause()
		pausePlayer()
	}

	override fun onDestroy()
	{
		super.onDestroy()
		// Release waits for onDestroy, so a player paused in the background stays prepared.
		releasePlayer()
	}

	private fun releasePlayer()
	{
		if (player != null)
		{
			player?.release()
			player = null
		}
	}

	private fun pausePlayer()
	{
		if (player != null)
		{
			// Pausing keeps the buffered data and position.
			player?.setPlayWhenReady(false)
			player?.getPlaybackState()
		}
	}

	private fun resumePlayer()
	{

	}

	override fun onRestart()
	{
		super.onRestart()
		resumePlayer()
	}
}
