// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: the service a push arrives at. The system
// starts it with the MESSAGING_EVENT intent (action "com.google.firebase.MESSAGING_EVENT", extras = the message
// bundle), which becomes the RemoteMessage passed to onMessageReceived. No push server sends one here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
  @Override public IBinder onBind(Intent intent) { return null; }

  @Override public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
      onMessageReceived(new RemoteMessage(intent.getExtras()));
    }
    return START_NOT_STICKY;
  }

  /**
   * Never called here; the real service calls it for each new token.
   */
  public void onNewToken(String token) {}

  public void onMessageReceived(RemoteMessage message) {}
}
