/*
 * Shows and controls lesson audio playback as a custom view. It connects to PodcastPlayerService
 * through a MediaBrowserCompat, builds a MediaControllerCompat from the session token and mirrors
 * each playback state into the play, pause and progress icons, the seek bar and the time labels,
 * while forwarding events to the listener. User actions and the PlayerControl commands go back out
 * through the controller's transport controls. setupUi must be called before progress can show,
 * because position updates need the lesson's duration. cleanup, run on child removal or abandon,
 * unregisters the callback and disconnects the browser.
 */
package app.quarezo.android.feature.courses.player

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView

import app.quarezo.android.R
import app.quarezo.android.feature.courses.model.Lesson
import app.quarezo.android.feature.courses.model.durationInMs
import app.quarezo.android.feature.media.PodcastPlayerService
import app.quarezo.android.utils.setImageUrl

import java.text.SimpleDateFormat
import java.util.TimeZone

class AudioPlayer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes), PlayerControl, PlayerUiStateControl {

    /**
     * States in which abandon sends a stop before cleanup; STATE_NONE and STATE_STOPPED are left
     * alone.
     */
    private val stopableStates = setOf(
        PlaybackStateCompat.STATE_PLAYING, PlaybackStateCompat.STATE_BUFFERING,
        PlaybackStateCompat.STATE_PAUSED
    )

    private var imageUrl: String? = null
    /**
     * Read from the ignore_other_sources attribute; when true, states whose lesson title differs
     * from this player's lesson do not touch the UI or the listener.
     */
    private var ignoreOtherSources: Boolean = false
    private var mediaBrowser: MediaBrowserCompat? = null
    private var mediaController: MediaControllerCompat? = null
    /**
     * Latest state from the session; the seek buttons and the seek bar touch guard read it.
     */
    private var playbackState: PlaybackStateCompat? = null
    /**
     * True while the user drags the seek bar, so incoming positions don't move the thumb under the
     * finger.
     */
    private var trackingInProgress: Boolean = false
    private var lesson: Lesson? = null
    var listener: PlayerListener? = null
    private var playingCurrentPodcast: Boolean = false

    /**
     * On connect, the controller is rebuilt from the session token and the current state is
     * replayed into the callback, so a lesson that is already playing shows correctly right away.
     */
    private val connectionCallback = object : MediaBrowserCompat.ConnectionCallback() {
        override fun onConnected() {
            super.onConnected()
            try {
                mediaController = MediaControllerCompat(
                    context, mediaBrowser!!.sessionToken
                )
                mediaController!!.registerCallback(mediaControllerCallback)
                playbackState = mediaController!!.playbackState
                mediaControllerCallback.onPlaybackStateChanged(playbackState)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Turns session state changes into icon visibility, listener events and position updates.
     */
    private val mediaControllerCallback = object : MediaControllerCompat.Callback() {
        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
            super.onPlaybackStateChanged(state)
            playbackState = state
            if (state == null) {
                return
            }
            if (state.extras != null) {
                // The lesson is read back from the extras under LESSON_KEY; a state without one
                // only updates playbackState.
                val podcast = state.extras!!.getParcelable<Lesson>(LESSON_KEY)
                if (podcast != null) {
                    // Lessons are matched by title; with no lesson set this is always false.
                    playingCurrentPodcast = podcast.title == lesson?.title
                    // With ignore_other_sources set, another lesson's states leave this player as
                    // it is.
                    if (ignoreOtherSources && !playingCurrentPodcast) return
                    Log.d(LOG_TAG, "State changed to: ${state.state}")
                    when (state.state) {
                        PlaybackStateCompat.STATE_PLAYING -> {
                            // currentState lives in the companion, so every AudioPlayer instance
                            // writes the same value.
                            currentState = PlaybackStateCompat.STATE_PLAYING
                            listener?.onPlaying(podcast)
                            findViewById<ImageView>(R.id.podcastPlayIcon).visibility = View.GONE
                            findViewById<ImageView>(R.id.podcastPauseIcon).visibility = View.VISIBLE
                            findViewById<ProgressBar>(R.id.podcastProgressIcon).visibility = View.GONE
                        }

                        PlaybackStateCompat.STATE_STOPPED -> {
                            currentState = PlaybackStateCompat.STATE_STOPPED
                            findViewById<ImageView>(R.id.podcastPlayIcon).visibility = View.VISIBLE
                            findViewById<ImageView>(R.id.podcastPauseIcon).visibility = View.GONE
                            findViewById<ProgressBar>(R.id.podcastProgressIcon).visibility = View.GONE
                            listener?.onStopped(podcast)
                        }

                        PlaybackStateCompat.STATE_PAUSED -> {
                            listener?.onPaused(podcast)
                            currentState = PlaybackStateCompat.STATE_PAUSED
                            findViewById<ImageView>(R.id.podcastPlayIcon).visibility = View.VISIBLE
                            findViewById<ImageView>(R.id.podcastPauseIcon).visibility = View.GONE
                            findViewById<ProgressBar>(R.id.podcastProgressIcon).visibility =
                                View.GONE
                            updatePlaybackPosition(state)
                        }

                        // Skipping to next is treated as the lesson finishing: the UI returns to
                        // the stopped look and onCompleted fires.
                        PlaybackStateCompat.STATE_SKIPPING_TO_NEXT -> {
                            currentState = PlaybackStateCompat.STATE_STOPPED
                            findViewById<ImageView>(R.id.podcastPlayIcon).visibility = View.VISIBLE
                            findViewById<ImageView>(R.id.podcastPauseIcon).visibility = View.GONE
                            findViewById<ProgressBar>(R.id.podcastProgressIcon).visibility = View.GONE
                            listener?.onCompleted(podcast)
                        }

                        PlaybackStateCompat.STATE_BUFFERING -> {
                            listener?.onBuffering()
                            currentState = state.state
                            findViewById<ImageView>(R.id.podcastPlayIcon).visibility = View.GONE
                            findViewById<ImageView>(R.id.podcastPauseIcon).visibility = View.GONE
                            findViewById<ProgressBar>(R.id.podcastProgressIcon).visibility =
                                View.VISIBLE
                        }
                    }
                    // Runs for every state that carries a lesson, including states the when above
                    // does not handle.
                    updatePlaybackPosition(state)
                }
            }
        }
    }

    init {
        // The layout is inflated unattached and added explicitly; readStyleable runs before
        // setupImageBackground because it fills imageUrl from the attributes.
        val view = LayoutInflater.from(context).inflate(R.layout.course_player, this, false)
        readStyleable(attrs)
        addView(view)
        setupImageBackground(imageUrl)
        setupSeekBar()
        setupPlayButtons()
        setupSeekButtons()
        // Connecting comes last, after the views and listeners exist, because the replayed state
        // updates them.
        connectToPlayer()
    }

    private fun updatePlaybackPosition(state: PlaybackStateCompat) {
        // Skipped while dragging; the position is applied once the drag ends.
        if (trackingInProgress) return
        updatePodcastProgressData(state)
    }

    private fun updatePodcastProgressData(state: PlaybackStateCompat) {
        // Does nothing until setupUi has set a lesson.
        lesson?.let {
            moveToPosition(state.position, it)
            listener?.onProgressUpdate(it, state.position)
        }
    }

    private fun moveToPosition(position: Long, podcast: Lesson) {
        findViewById<SeekBar>(R.id.podcastSeekBar).progress = position.toInt()
        findViewById<TextView>(R.id.podcastTimeStart).text = parseTimestampToDateFormat(position)
        // Example: duration 600000 ms at position 90000 gives "01:30" elapsed and "-08:30" left.
        val timeLeft = podcast.durationInMs() - position
        findViewById<TextView>(R.id.podcastTimeLeft).text = "-${parseTimestampToDateFormat(timeLeft)}"
    }

    private fun setupImageBackground(imageBackground: String?) {
        imageBackground?.let { url ->
            setImageUrl(findViewById<ImageView>(R.id.lessonBackground), url, true, 8.0f, null)
        }
    }

    private fun setupPlayButtons() {
        findViewById<ImageView>(R.id.podcastMainIcon)
            .setOnClickListener {
                listener?.onPlayPause()
            }
    }

    private fun readStyleable(attrs: AttributeSet?) {
        // Without attributes, ignoreOtherSources stays false and no background image is set.
        if (attrs == null) return
        context.theme.obtainStyledAttributes(attrs, R.styleable.PodcastPlayer, 0, 0).apply {
            try {
                ignoreOtherSources = getBoolean(R.styleable.PodcastPlayer_ignore_other_sources, false)
                imageUrl = getString(R.styleable.PodcastPlayer_blur_background)
            } finally {
                // The TypedArray is recycled even if a read throws.
                recycle()
            }
        }
    }

    private fun connectToPlayer() {
        // The !! throws a NullPointerException if ActivityHelper.getActivity returns null for this
        // view.
        mediaController =
            MediaControllerCompat.getMediaController(ActivityHelper.getActivity(this)!!)
        // The browser is created only once per instance until cleanup sets it back to null.
        if (mediaBrowser == null) {
            mediaBrowser = MediaBrowserCompat(
                context,
                ComponentName(context, PodcastPlayerService::class.java),
                connectionCallback, Bundle()
            )
            mediaBrowser?.connect()
        }
    }

    private fun setupSeekButtons() {
        findViewById<ImageView>(R.id.podcastPrevIcon).setOnClickListener {
            seekBackward()
        }

        findViewById<ImageView>(R.id.podcastForwardIcon).setOnClickListener {
            seekForward()
        }
    }

    private fun setupSeekBar() {
        findViewById<SeekBar>(R.id.podcastSeekBar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                trackingInProgress = true
            }
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                trackingInProgress = false
                // The seek is sent only on release, so a drag issues one seekTo.
                seekToPosition(seekBar.progress)
            }
        })
        // Swallow touches while nothing is loaded or the track is buffering
        findViewById<SeekBar>(R.id.podcastSeekBar).setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                // Returning true consumes the touch, so the thumb cannot be moved before any state
                // arrives, in STATE_NONE or while buffering.
                return playbackState == null ||
                        (playbackState!!.state == PlaybackStateCompat.STATE_NONE || playbackState!!.state == PlaybackStateCompat.STATE_BUFFERING)
            }
        })
    }

    private fun seekToPosition(progress: Int) {
        // The progress is in milliseconds because setupUi sets the bar's max to the duration in
        // ms.
        mediaController?.transportControls?.seekTo(progress.toLong())
    }

    private fun parseTimestampToDateFormat(timeStamp: Long): String {
        // The shared format is set to UTC, so a millisecond count prints as elapsed mm:ss with no
        // time zone offset.
        return format.format(timeStamp)
    }

    override fun setupUi(lesson: Lesson) {
        Log.d(LOG_TAG, "Show podcast")
        this.lesson = lesson
        findViewById<TextView>(R.id.podcastTimeStart).text = "00:00"
        // The remaining time starts as the lesson's own duration string; later updates replace it
        // with the computed mm:ss.
        findViewById<TextView>(R.id.podcastTimeLeft).text = "-${lesson.duration}"
        findViewById<SeekBar>(R.id.podcastSeekBar).max = lesson.durationInMs().toInt()
        setupImageBackground(lesson.imageUrl)
    }

    /**
     * Removing any child view triggers cleanup.
     */
    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        cleanup()
    }

    /**
     * connectToPlayer is not called again after this, so the view does not reconnect by itself.
     */
    private fun cleanup() {
        mediaController?.unregisterCallback(mediaControllerCallback)
        mediaBrowser?.disconnect()
        mediaBrowser = null
    }

    override fun play() {
        mediaController?.transportControls?.play()
    }

    override fun buffer(lesson: Lesson) {
        // Throws IllegalAccessException when there is no URI.
        if (lesson.playableUri == null) {
            throw IllegalAccessException("Lesson has no playable URI!")
        }
        mediaController?.transportControls?.playFromUri(
            Uri.parse(lesson.playableUri),
            Bundle().apply {
                // Uses the same key the callback reads from state extras.
                putParcelable(LESSON_KEY, lesson)
            })
    }

    override fun pause() {
        mediaController?.transportControls?.pause()
    }

    override fun seekForward() {
        // Jumps 15 s ahead, e.g. 40000 ms to 55000 ms; nothing is sent before the first state or
        // while buffering.
        if (playbackState != null && playbackState!!.state != PlaybackStateCompat.STATE_BUFFERING) {
            mediaController?.transportControls?.seekTo(
                playbackState!!.position + SEEK_PERIOD
            )
        }
    }

    override fun seekBackward() {
        if (playbackState != null && playbackState!!.state != PlaybackStateCompat.STATE_BUFFERING) {
            // No clamping happens here: at 10000 ms this requests -5000.
            mediaController?.transportControls?.seekTo(
                playbackState!!.position - SEEK_PERIOD
            )
        }
    }

    override fun abandon() {
        // Stops playback only in a stoppable state, then always disconnects.
        if (stopableStates.contains(playbackState?.state)) {
            mediaController?.transportControls?.stop()
        }
        cleanup()
    }

    fun resume() {
        mediaController?.transportControls?.play()
    }

    fun currentPodcast(): Lesson? {
        return lesson
    }

    /**
     * Sets the same icon visibilities as the matching callback branches, without calling the
     * listener or changing currentState.
     */
    override fun buffering() {
        findViewById<ImageView>(R.id.podcastPlayIcon).visibility = View.GONE
        findViewById<ImageView>(R.id.podcastPauseIcon).visibility = View.GONE
        findViewById<ProgressBar>(R.id.podcastProgressIcon).visibility = View.VISIBLE
    }

    override fun playing() {
        findViewById<ImageView>(R.id.podcastPlayIcon).visibility = View.GONE
        findViewById<ImageView>(R.id.podcastPauseIcon).visibility = View.VISIBLE
        findViewById<ProgressBar>(R.id.podcastProgressIcon).visibility = View.GONE
    }

    override fun paused() {
        findViewById<ImageView>(R.id.podcastPlayIcon).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.podcastPauseIcon).visibility = View.GONE
        findViewById<ProgressBar>(R.id.podcastProgressIcon).visibility = View.GONE
    }

    companion object {
        private const val LOG_TAG = "PodcastPlayer"
        private const val LESSON_KEY = "podcast_key"
        private val format = SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }
        /**
         * Shared by all instances through the companion.
         */
        private var currentState = PlaybackStateCompat.STATE_NONE
        /**
         * Seek step in milliseconds.
         */
        private const val SEEK_PERIOD = 15_000L
    }
}
