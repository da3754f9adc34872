/*
 * Plays one podcast audio stream in a media-browser service and exposes it through a media
 * session. A controller starts playback with playFromUri and a lesson in the extras: the player is
 * reset, prepared asynchronously, and onPrepared takes audio focus and starts it. Each state
 * change goes through setMediaPlaybackState, which publishes position, available actions and the
 * lesson bundle, and records the state in a static field. While playing, a handler republishes the
 * state every second. Media buttons, local control broadcasts and the headphone-unplug broadcast
 * lead into the session callback, which also rebuilds the notification and promotes the service to
 * the foreground.
 */
package app.quarezo.android.feature.media;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.media.MediaBrowserServiceCompat;
import androidx.media.session.MediaButtonReceiver;

import app.quarezo.android.R;
import app.quarezo.android.feature.courses.model.Lesson;

import java.io.IOException;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class PodcastPlayerService extends MediaBrowserServiceCompat implements
        MediaPlayer.OnCompletionListener,
        AudioManager.OnAudioFocusChangeListener, MediaPlayer.OnPreparedListener {

    private static final String LOG_TAG = "PodcastPlayerService";

    /**
     * Public keys for callers. COMMAND_EXAMPLE is matched case-insensitively in onCommand.
     */
    public static final String BUNDLE_SOURCE = "source";
    public static final String SOURCE_PODCAST = "podcast";
    public static final String COMMAND_EXAMPLE = "command_example";

    private MediaSessionCompat sessionCompat;
    private MediaPlayer mediaPlayer;
    /**
     * Key under which onPlayFromUri reads the Lesson from its extras and setCurrentLesson stores
     * it in bundledLesson.
     */
    private static final String PODCAST_KEY = "podcast_key";
    /**
     * Both static fields outlive a single service instance. bundledLesson is attached as extras to
     * every published playback state, and it stays null until setCurrentLesson first runs.
     */
    private static Lesson lesson = null;
    private static Bundle bundledLesson = null;
    /**
     * Created on the thread that constructs the service, which is the main thread. It drives the
     * one-second update loop, and removeCallbacksAndMessages(null) ends that loop.
     */
    private Handler handler = new Handler();

    /**
     * Ensures startForeground runs only once per playback, until onStop clears the flag.
     */
    private boolean isForegroundService;

    /**
     * The same id is used for notify, startForeground and both cancel calls, so they all act on
     * one notification.
     */
    private static final int NOTIFICATION_ID = 23253;

    /**
     * Runs when prepareAsync finishes. If focus is denied, the player stays prepared but silent
     * and the published state remains BUFFERING.
     */
    @Override
    public void onPrepared(MediaPlayer player) {
        Log.d(LOG_TAG, "onPrepared");

        if (!successfullyRetrievedAudioFocus()) {
            return;
        }
        mediaPlayer.start();
        // The session is activated only once audio actually starts.
        sessionCompat.setActive(true); /* Now service could handle ACTION_PLAY*/
        setMediaPlaybackState(PlaybackStateCompat.STATE_PLAYING);
        scheduleUpdate();

    }

    /**
     * Static, so observers registered from any screen survive across service instances; onDestroy
     * removes them all.
     */
    private static Observable observers = new Observable();

    /**
     * The last state passed to setMediaPlaybackState. Its initial 0 is STATE_NONE, which
     * updateObservers ignores.
     */
    private static int state = 0;

    /**
     * Runs updateObservers at once, so a newly added observer meets the current state rather than
     * waiting for the next change.
     */
    public static void addObserver(Observer observer) {
        Log.d(LOG_TAG, "Adding observer, state is: " + state);
        observers.addObserver(observer);
        updateObservers();
    }

    private static void updateObservers() {
        // Only PLAYING, PAUSED and STOPPED have a handler. NONE, BUFFERING and SKIPPING_TO_NEXT
        // fall through without action.
        switch (state) {
            case PlaybackStateCompat.STATE_PLAYING:
                notifyPlaying();
                break;
            case PlaybackStateCompat.STATE_PAUSED:
                notifyPaused();
                break;
            case PlaybackStateCompat.STATE_STOPPED:
                notifyStopped();
                break;
            default:
                break;
        }
    }

    private static void notifyPlaying() {
        Log.d(LOG_TAG, "notifyPlaying() called");
    }

    private static void notifyPaused() {
        Log.d(LOG_TAG, "notifyPaused() called");
    }

    private static void notifyStopped() {
    }

    public static void deleteObserver(Observer observer) {
        observers.deleteObserver(observer);
    }

    /**
     * Each run republishes PLAYING, which reads a fresh player position, and then posts itself
     * again. Each call starts its own chain, so callers clear the handler first or after pausing,
     * stopping and completing.
     */
    private void scheduleUpdate() {
        handler.postDelayed(() -> {
            Log.d(LOG_TAG, "Update sent");
            setMediaPlaybackState(PlaybackStateCompat.STATE_PLAYING);
            scheduleUpdate();
        }, 1000);
    }

    /**
     * Going through the session callback means the PAUSED state, the paused notification and the
     * loop removal all happen together.
     */
    private void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mMediaSessionCallback.onPause();
        }
    }


    /**
     * Any failure while pausing is printed rather than thrown out of the broadcast.
     */
    private BroadcastReceiver mNoisyReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                pause();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    };

    private void cancelNotification() {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(PodcastPlayerService.this);
        notificationManager.cancel(NOTIFICATION_ID);
    }


    /**
     * Constants are compared against the extra, so a missing or unknown action does nothing.
     */
    private BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getStringExtra(PodcastPlayerController.podcastAction);
            if (PodcastPlayerController.actionPause.equals(action)) {
                pause();
            } else if (PodcastPlayerController.actionStop.equals(action)) {
                try {
                    mMediaSessionCallback.onStop();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            } else if (PodcastPlayerController.actionToggle.equals(action)) {
                // A toggle before the player exists is ignored.
                if (mediaPlayer == null) {
                    return;
                }
                if (mediaPlayer.isPlaying()) {
                    mMediaSessionCallback.onPause();
                } else {
                    mMediaSessionCallback.onPlay();
                }
            }
        }
    };

    /**
     * The player and session must exist before the receivers are registered, because both
     * receivers call into the session callback, which uses them.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(LOG_TAG, "oncreate");
        initMediaPlayer();
        initMediaSession();
        initNoisyReceiver();
    }
    private void initNoisyReceiver() {
        Log.d(LOG_TAG, "initNoisyReceiver");
        //Handles headphones coming unplugged. cannot be done through a manifest receiver
        IntentFilter filter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
        registerReceiver(mNoisyReceiver, filter);

        // A local broadcast only reaches this receiver from inside the app's own process.
        LocalBroadcastManager.getInstance(this).registerReceiver(actionReceiver, new IntentFilter(PodcastPlayerController.actionPodcastControl));
    }

    /**
     * The handler is cleared before the player is released, so a pending update cannot read the
     * position of a released player.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(LOG_TAG, "onDestroy");

        observers.deleteObservers();

        handler.removeCallbacksAndMessages(null);


        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Gives up focus so other apps are no longer ducked or paused on this service's behalf.
        audioManager.abandonAudioFocus(this);
        unregisterReceiver(mNoisyReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver);
        //Let go of all our resources...
        sessionCompat.release();

        // This leaves bundledLesson holding a null lesson rather than the last one played.
        setCurrentLesson(null);
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(PodcastPlayerService.this);
        notificationManager.cancel(NOTIFICATION_ID);
        try {
            mediaPlayer.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initMediaPlayer() {
        mediaPlayer = new MediaPlayer();
        // The partial wake lock keeps the CPU running during playback with the screen off.
        mediaPlayer.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);

        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        mediaPlayer.setVolume(1.0f, 1.0f);

    }

    private void showPlayingNotification() {
        showNotification(true);
    }

    /**
     * Posts the notification. On the first call it also starts the service and makes it
     * foreground, so it keeps running when browser clients unbind.
     */
    private void showNotification(boolean playing) {

        NotificationCompat.Builder builder = buildNotification(playing);
        if (builder != null) {
            Notification notification = builder.build();
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(PodcastPlayerService.this);
            notificationManager.notify(NOTIFICATION_ID, notification);

            if (!isForegroundService) {
                ContextCompat.startForegroundService(this, new Intent(this, PodcastPlayerService.class));
                startForeground(NOTIFICATION_ID, notification);
                isForegroundService = true;
            }
        }
    }

    /**
     * Adds three media-button actions in a fixed order: 15 s back, play or pause, 15 s forward.
     * For example, playing=true gives the pause icon with ACTION_PAUSE, and playing=false gives
     * the play icon with ACTION_PLAY. These intents reach MediaButtonReceiver and then
     * onStartCommand.
     */
    private NotificationCompat.Builder buildNotification(boolean playing) {

        NotificationCompat.Builder builder = MediaStyleHelper.from(PodcastPlayerService.this, sessionCompat);
        if (builder == null) {
            return null;
        }
        int playPauseIcon = 0;
        String playPauseAction = null;
        long action = 0;
        if (playing) {
            playPauseIcon = R.drawable.ic_pause_black_24dp;
            playPauseAction = "Pause";
            action = PlaybackStateCompat.ACTION_PAUSE;
        } else {
            playPauseIcon = R.drawable.ic_play_arrow_black_24dp;
            playPauseAction= "Play";
            action = PlaybackStateCompat.ACTION_PLAY;
        }

        builder.addAction(new NotificationCompat.Action(R.drawable.ic_fast_rewind_black_24dp, "Back", MediaButtonReceiver.buildMediaButtonPendingIntent(PodcastPlayerService.this, PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS)));
        builder.addAction(new NotificationCompat.Action(playPauseIcon, playPauseAction, MediaButtonReceiver.buildMediaButtonPendingIntent(PodcastPlayerService.this, action)));
        builder.addAction(new NotificationCompat.Action(R.drawable.ic_fast_forward_black_24dp, "Forward", MediaButtonReceiver.buildMediaButtonPendingIntent(PodcastPlayerService.this, PlaybackStateCompat.ACTION_SKIP_TO_NEXT)));

        // Linking the session token lets the system show the media controls and cancel button for
        // this session.
        builder.setStyle(new androidx.media.app.NotificationCompat.MediaStyle()
                .setMediaSession(sessionCompat.getSessionToken())
                .setShowCancelButton(true)
                .setCancelButtonIntent(MediaButtonReceiver.buildMediaButtonPendingIntent(PodcastPlayerService.this, PlaybackStateCompat.ACTION_STOP)));

        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setPriority(Notification.PRIORITY_MIN);
        builder.setVibrate(null);
        builder.setDefaults(0);
        builder.setOnlyAlertOnce(true);
        builder.setDeleteIntent(MediaButtonReceiver.buildMediaButtonPendingIntent(this, PlaybackStateCompat.ACTION_STOP));

        // Ongoing only while playing, so a paused notification can be swiped away, which sends
        // ACTION_STOP.
        builder.setOngoing(playing);
        builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        return builder;
    }

    private void showPausedNotification() {

        showNotification(false);
    }

    /**
     * Initializes the MediaSession and sets its callback.
     */
    private void initMediaSession() {
        // Media buttons and transport controls are routed to mMediaSessionCallback. Publishing the
        // token lets MediaBrowser clients connect to this session.
        ComponentName mediaButtonReceiver = new ComponentName(getApplicationContext(), MediaButtonReceiver.class);
        sessionCompat = new MediaSessionCompat(getApplicationContext(), "Tag", mediaButtonReceiver, null);
        sessionCompat.setCallback(mMediaSessionCallback);
        sessionCompat.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS |
                MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);

        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON);
        intent.setClass(this, MediaButtonReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0);
        sessionCompat.setMediaButtonReceiver(pendingIntent);
        setSessionToken(sessionCompat.getSessionToken());
    }

    // Callbacks invoked by media controllers and media buttons.
    private MediaSessionCompat.Callback mMediaSessionCallback = new MediaSessionCompat.Callback() {

        // Audio focus is requested first. If it is denied, nothing changes: no state, no
        // notification, no playback.
        @Override
        public void onPlay() {
            Log.d(LOG_TAG, "onPlay");
            super.onPlay();
            if (!successfullyRetrievedAudioFocus()) {
                return;
            }

            try {
                // Errors from starting the player are printed, and the state published before them
                // remains.
                setMediaPlaybackState(PlaybackStateCompat.STATE_PLAYING);
                showPlayingNotification();
                mediaPlayer.start();
                scheduleUpdate();

            } catch (Throwable e) {
                e.printStackTrace();
            }

        }

        // PAUSED is published even when the player is not playing. The loop, the player and the
        // notification are touched only if it was.
        @Override
        public void onPause() {
            super.onPause();
            setMediaPlaybackState(PlaybackStateCompat.STATE_PAUSED);

            Log.d(LOG_TAG, "onPause");
            if (mediaPlayer.isPlaying()) {
                handler.removeCallbacksAndMessages(null);
                mediaPlayer.pause();
                showPausedNotification();
            }

        }

        // Forward skip is a seek. For example, 60000 ms becomes 75000 ms. The current state is
        // republished so controllers receive the new position. It has no effect while paused.
        @Override
        public void onSkipToNext() {

            try {


                super.onSkipToNext();

                //Jump forward 15 seconds
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.seekTo(mediaPlayer.getCurrentPosition()+15000);

                    setMediaPlaybackState(sessionCompat.getController().getPlaybackState().getState());

                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // For example, 60000 ms becomes 45000 ms. It only acts while playing, like forward skip.
        @Override
        public void onSkipToPrevious() {
            try {
                super.onSkipToPrevious();

                //Jump back 15 seconds
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.seekTo(mediaPlayer.getCurrentPosition()-15000);
                    setMediaPlaybackState(sessionCompat.getController().getPlaybackState().getState());

                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // reset returns the player to idle, so playback can resume only after a new onPlayFromUri
        // sets a data source. Errors while stopping are dropped silently.
        @Override
        public void onStop() {
            super.onStop();
            sessionCompat.setActive(false);
            try {

                setMediaPlaybackState(PlaybackStateCompat.STATE_STOPPED);

                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.reset();
            } catch (Throwable e) {
            }


            cancelNotification();
            handler.removeCallbacksAndMessages(null);

            // Passing true also removes the foreground notification; isForegroundService is
            // cleared, so the next notification promotes the service again.
            stopForeground(true);
            isForegroundService = false;

        }

        // Expects extras carrying a Lesson under PODCAST_KEY. The order matters: the loop is
        // cancelled, the player reset so it accepts a new data source, and the lesson stored
        // before BUFFERING is published, so that state already carries the new lesson. onPrepared
        // then starts playback.
        @Override
        public void onPlayFromUri(Uri uri, Bundle bundle) {

            Log.d(LOG_TAG, "onPlayFromUri");
            try {
                Lesson inLesson = bundle.getParcelable(PODCAST_KEY);

                handler.removeCallbacksAndMessages(null);
                setMediaPlaybackState(PlaybackStateCompat.STATE_NONE);

                try {
                    mediaPlayer.reset();
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                setCurrentLesson(inLesson);
                setMediaPlaybackState(PlaybackStateCompat.STATE_BUFFERING);

                mediaPlayer.setDataSource(uri.toString());

                mediaPlayer.setOnPreparedListener(PodcastPlayerService.this);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnCompletionListener(PodcastPlayerService.this);

                initMediaSessionMetadata(inLesson.getTitle());

                // Shows the playing notification, and the foreground promotion, while the stream
                // is still buffering.
                showPlayingNotification();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onCommand(String command, Bundle extras, ResultReceiver cb) {
            Log.d(LOG_TAG, "onCommand: " + command);
            super.onCommand(command, extras, cb);
            if (COMMAND_EXAMPLE.equalsIgnoreCase(command)) {
                //Custom command here
            }
        }

        // Seeks only when a playback state has been published. The long position is narrowed to
        // int milliseconds for MediaPlayer.
        @Override
        public void onSeekTo(long pos) {
            try {

                if (sessionCompat.getController().getPlaybackState() != null) {

                    mediaPlayer.seekTo((int) pos);
                    setMediaPlaybackState(sessionCompat.getController().getPlaybackState().getState());
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

        }

    };


    /**
     * Media-button intents arriving through MediaButtonReceiver are dispatched to the session
     * callback. START_STICKY asks the system to recreate the service after it is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(LOG_TAG, "onStartCommand");

        MediaButtonReceiver.handleIntent(sessionCompat, intent);
        return START_STICKY;
    }

    /**
     * SKIPPING_TO_NEXT is published as the end-of-track state. The notification and the update
     * loop are removed, but the player is not reset.
     */
    @Override
    public void onCompletion(MediaPlayer player) {
        Log.d(LOG_TAG, "onCompletion");

        sessionCompat.setActive(false);
        setMediaPlaybackState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT);

        cancelNotification();
        handler.removeCallbacksAndMessages(null);

    }

    @Override
    public void onAudioFocusChange(int focusChange) {

        switch (focusChange) {
            // Resumes whenever the player is not playing, and restores full volume after any
            // earlier ducking.
            case AudioManager.AUDIOFOCUS_GAIN:
                try {
                    if (mediaPlayer != null) {
                        if (!mediaPlayer.isPlaying()) {
                            mediaPlayer.start();
                            setMediaPlaybackState(PlaybackStateCompat.STATE_PLAYING);
                            showPlayingNotification();
                            scheduleUpdate();
                        }
                        mediaPlayer.setVolume(1.0f, 1.0f);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            // Ducks to 30% volume while another app briefly needs audio.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                try {
                    if (mediaPlayer != null) {
                        mediaPlayer.setVolume(0.3f, 0.3f);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                try {
                    // A transient loss pauses through the session callback, so the state, the
                    // notification and the update loop follow.
                    pause();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
            // A permanent loss pauses but keeps focus requested.
            case AudioManager.AUDIOFOCUS_LOSS:
                try {
                    if (mediaPlayer.isPlaying()) {
                        pause();
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Helper Methods
     */

    private static void setCurrentLesson(Lesson lesson) {
        // A new bundle is built on each call, so states published later carry the current lesson,
        // or null after onDestroy.
        PodcastPlayerService.lesson = lesson;
        bundledLesson = new Bundle();
        bundledLesson.putParcelable(PODCAST_KEY, PodcastPlayerService.lesson);
    }


    /**
     * PLAYING advertises PAUSE, while every other state advertises PLAY. Skip actions are always
     * offered, and speed is always 1. For example, pausing at 42000 ms publishes PAUSED at
     * position 42000, and BUFFERING publishes position 0.
     */
    private void setMediaPlaybackState(int state) {
        PlaybackStateCompat.Builder playbackstateBuilder = new PlaybackStateCompat.Builder();
        if (state == PlaybackStateCompat.STATE_PLAYING) {
            playbackstateBuilder.setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_SKIP_TO_NEXT | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_PAUSE);
        } else {
            playbackstateBuilder.setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE |
                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_PLAY);
        }

        playbackstateBuilder.setState(state, getPositionOnlyIfPausedOrPlaying(state), 1);
        playbackstateBuilder.setExtras(bundledLesson);
        sessionCompat.setPlaybackState(playbackstateBuilder.build());
        PodcastPlayerService.state = state;
        updateObservers();
    }

    /**
     * Only paused and playing players report a position, so states such as NONE or BUFFERING avoid
     * querying an unprepared player.
     */
    private int getPositionOnlyIfPausedOrPlaying(int state) {
        switch (state) {
            case PlaybackStateCompat.STATE_PAUSED:
            case PlaybackStateCompat.STATE_PLAYING:
                return mediaPlayer.getCurrentPosition();
            default:
                return 0;
        }
    }

    /**
     * The title is fixed at "Course", and the lesson title becomes the subtitle and artist.
     * MediaStyleHelper reads these back through the description. The launcher icon is decoded once
     * for each of the three image keys.
     */
    private void initMediaSessionMetadata(String title) {

        MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();
        //Notification icon in card
        builder.putBitmap(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON, BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
        builder.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
        //lock screen icon for pre lollipop
        builder.putBitmap(MediaMetadataCompat.METADATA_KEY_ART, BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
        builder.putString(MediaMetadataCompat.METADATA_KEY_TITLE, "Course");
        builder.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, "Course");
        builder.putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, title);
        builder.putString(MediaMetadataCompat.METADATA_KEY_ARTIST, title);
        builder.putLong(MediaMetadataCompat.METADATA_KEY_TRACK_NUMBER, 1);
        builder.putLong(MediaMetadataCompat.METADATA_KEY_NUM_TRACKS, 1);
        sessionCompat.setMetadata(builder.build());
    }

    /**
     * Asks for full focus on the music stream. Any result other than GRANTED, such as FAILED,
     * counts as failure.
     */
    private boolean successfullyRetrievedAudioFocus() {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        int result = audioManager.requestAudioFocus(this,
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }


    /**
     * Only this app's own package gets a root. A null return refuses every other browser
     * connection.
     */
    @Nullable
    @Override
    public BrowserRoot onGetRoot(@NonNull String clientPackageName, int clientUid, @Nullable Bundle rootHints) {
        if (TextUtils.equals(clientPackageName, getPackageName())) {
            return new BrowserRoot(getString(R.string.app_name), null);
        }

        return null;
    }

    @Override
    public void onLoadChildren(@NonNull String parentId, @NonNull Result<List<MediaBrowserCompat.MediaItem>> result) {
        // The browse tree is always empty. Playback is driven only through playFromUri.
        result.sendResult(null);
    }

}
