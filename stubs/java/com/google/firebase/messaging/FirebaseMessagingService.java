// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: the service a push arrives at;
// with no push server, messages are delivered by calling onMessageReceived directly.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
  @Override public IBinder onBind(Intent intent) { return null; }

  public void onNewToken(String token) {}

  public void onMessageReceived(RemoteMessage message) {}
}
