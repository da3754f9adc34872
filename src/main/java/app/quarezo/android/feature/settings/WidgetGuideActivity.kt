/*
 * Shows a guide screen with a panic button, a toolbar with an up arrow, and a looping video read
 * from a raw resource. onCreate wires the views first and then builds the player. setupPlayer
 * keeps the player in guidePlayer so onDestroy can release it. The video comes from a single
 * RawResourceDataSource that is opened at once and handed out by a factory that always returns
 * that same instance.
 */
package app.quarezo.android.feature.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import app.quarezo.android.R
import app.quarezo.android.feature.panic.PanicActivity

import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.RawResourceDataSource

class WidgetGuideActivity : AppCompatActivity() {

  /**
   * Nullable so that onDestroy can release the player and then drop the reference.
   */
  private var guidePlayer: SimpleExoPlayer? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_widget_guide)

    findViewById<Button>(R.id.panicButton).setOnClickListener {
      PanicActivity.start(this@WidgetGuideActivity)
    }
    setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setDisplayShowHomeEnabled(true)

    setupPlayer()
  }

  private fun setupPlayer() {
    val player = ExoPlayerFactory.newSimpleInstance(this@WidgetGuideActivity)
    guidePlayer = player
    val rawResourceDataSource = RawResourceDataSource(this@WidgetGuideActivity)
    // Opening the source here sets its uri, which is read below when the media source is built.
    // Before open, that uri would be null.
    rawResourceDataSource.open(DataSpec(RawResourceDataSource.buildRawResourceUri(R.raw.widget_guide)))
    // The factory returns the already opened instance every time and never creates a new one.
    val dataSourceFactory = DataSource.Factory { rawResourceDataSource }
    val extractorsFactory = Mp4Extractor.FACTORY
    val videoSource: MediaSource =
      ExtractorMediaSource(rawResourceDataSource.uri,
        dataSourceFactory, extractorsFactory, null, null)
    // With no loop count given, the clip repeats without end.
    val loopingSource =  LoopingMediaSource (videoSource);
    findViewById<PlayerView>(R.id.playerView).player = player
    player.prepare(loopingSource)
    // Playback starts by itself once the player is ready, with no user action.
    player.playWhenReady = true
  }

  override fun onDestroy() {
    // Releasing before super.onDestroy frees the player's decoders and stops playback together
    // with the screen.
    guidePlayer?.release()
    guidePlayer = null
    super.onDestroy()
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      android.R.id.home -> {
        // The toolbar up arrow closes this screen. The call still falls through to super and
        // returns its result.
        finish()
      }
    }
    return super.onOptionsItemSelected(item)
  }

  companion object {
    fun start(context: Context) =
      context.startActivity(Intent(context, WidgetGuideActivity::class.java))
  }
}
