/*
 * Builds the base notification for media playback from a media session's current metadata, and
 * makes sure the notification channel exists first. When the controller has metadata, the title,
 * subtitle, description and large icon come from its description. Otherwise a fixed "Podcast"
 * title with empty texts is used. Both paths set the session's activity as the content intent and
 * a stop media-button intent as the delete intent, and mark the notification public. Callers add
 * actions, style and icons to the returned builder.
 */
package app.quarezo.android.feature.media;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.core.app.NotificationCompat;
import androidx.media.session.MediaButtonReceiver;

import app.quarezo.android.R;

public class MediaStyleHelper {
    /**
     * The builder and the channel creation must use the same id, or notifications on Android O and
     * later would point at a channel that was never created.
     */
    private static final String CHANNEL_ID = "media_playback_channel1";


    /**
     * Both branches return a newly created builder, so the result is never null, even before any
     * metadata has been set on the session.
     */
    public static NotificationCompat.Builder from(Context context, MediaSessionCompat mediaSession) {
        MediaControllerCompat controller = mediaSession.getController();
        MediaMetadataCompat mediaMetadata = controller.getMetadata();

        // The channel must exist before anything is posted under CHANNEL_ID, because on Android O
        // and later a notification whose channel is missing is not shown.
        createNotificationChannel(context);
        if (mediaMetadata != null) {
            MediaDescriptionCompat description = mediaMetadata.getDescription();
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);

            // Dismissing the notification fires ACTION_STOP through MediaButtonReceiver, so the
            // session's stop callback runs.
            builder
            .setContentTitle(description.getTitle())
                    .setContentText(description.getSubtitle())
                    .setSubText(description.getDescription())
                    .setLargeIcon(description.getIconBitmap())
                    .setContentIntent(controller.getSessionActivity())
                    .setDeleteIntent(MediaButtonReceiver
                            .buildMediaButtonPendingIntent(context,
                                    PlaybackStateCompat.ACTION_STOP))
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
            return builder;
        }
        // No metadata yet: fall back to a generic notification
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);

        // Same intents as above, so tapping or dismissing behaves alike whether or not metadata
        // has arrived.
        builder
                .setContentTitle("Podcast")
                .setContentText("")
                .setSubText("")
                .setContentIntent(controller.getSessionActivity())
                .setDeleteIntent(MediaButtonReceiver
                        .buildMediaButtonPendingIntent(context,
                                PlaybackStateCompat.ACTION_STOP))
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        return builder;
    }

    private static void createNotificationChannel(Context context) {
        // Notification channels exist only from API 26, so older devices skip channel setup
        // entirely.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // The id of the channel.
            String id = CHANNEL_ID;
            // The user-visible name of the channel.
            CharSequence name = context.getString(R.string.podcast_channel_name);
            // The user-visible description of the channel.
            String description = context.getString(R.string.podcast_channel_description);


            // Low importance, together with the null sound below, keeps the frequent playback
            // updates silent.
            int importance = NotificationManager.IMPORTANCE_LOW;

            // The early return makes repeated calls cheap, since every notification build comes
            // through here.
            if (mNotificationManager.getNotificationChannel(id) != null) {
                return;
            }

            // Create a notification channel
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);

            // Configure the notification channel.
            mChannel.setSound(null, null);
            mChannel.setShowBadge(false);
            mChannel.setDescription(description);

            mNotificationManager.createNotificationChannel(mChannel);
        }
    }
}
