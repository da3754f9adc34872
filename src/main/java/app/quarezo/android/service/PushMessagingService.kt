/*
 * Handles Firebase Cloud Messaging events. New tokens are forwarded to Intercom. Each incoming
 * message takes one of three paths: it is passed to Intercom, it is dropped if it has no
 * notification payload, or it is shown as a local notification.
 */
package app.quarezo.android.service

import android.app.Notification
import androidx.core.app.NotificationManagerCompat
import app.quarezo.android.R
import app.quarezo.android.utils.logDebug
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import io.intercom.android.sdk.push.IntercomPushClient

class PushMessagingService : FirebaseMessagingService() {
    private val channelId = "Updates"
    /**
     * Because this ID is fixed, each new notification replaces the one already shown instead of
     * stacking.
     */
    private val notificationId = 333

    private val intercomPushClient: IntercomPushClient = IntercomPushClient()

    /**
     * Firebase calls this when it issues a new registration token; the token is passed to Intercom
     * so Intercom can reach this device.
     */
    override fun onNewToken(refreshedToken: String) {
        intercomPushClient.sendTokenToIntercom(application, refreshedToken)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        logDebug(
            "PushMessagingService",
            "Push received ${remoteMessage.data.toString()} rawData${remoteMessage.rawData?.toString()} notification ${remoteMessage.notification?.title}",
            true
        )

        val data: Map<String, String> = remoteMessage.data

        // Check if message is for Intercom
        if (intercomPushClient.isIntercomPush(data)) {
            intercomPushClient.handlePush(application, data)
        } else if (remoteMessage.notification == null) {
            // Can't parse data, ignore
            logDebug(
                "PushMessagingService",
                "Notification is null, data is ${remoteMessage.data.toString()} rawData${remoteMessage.rawData?.toString()}",
                true
            )
        } else {
            // Built on the "Updates" channel. On Android 8 and later, the notification appears
            // only if that channel exists, and this class does not create it.
            val notification = Notification.Builder(this, channelId)
                .setContentTitle(remoteMessage.notification!!.title)
                .setContentText(remoteMessage.notification!!.body)
                .setSmallIcon(R.mipmap.ic_launcher_round)
                .build()

            val notificationManager = NotificationManagerCompat.from(applicationContext)
            notificationManager.notify(notificationId, notification)
        }
    }
}
