// Stand-in for com.google.firebase.messaging.RemoteMessage: a push message read from its Bundle as FCM
// delivers it (data pairs; notification title/body under gcm.n.title / gcm.n.body; raw bytes "rawData").
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
  private final Bundle bundle;

  public RemoteMessage(Bundle bundle) { this.bundle = bundle; }

  public Map<String, String> getData() {
    Map<String, String> data = new HashMap<>();
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
          && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
        data.put(key, (String) value);
      }
    }
    return data;
  }

  public byte[] getRawData() { return bundle.getByteArray("rawData"); }

  public Notification getNotification() {
    return bundle.containsKey("gcm.n.title") || bundle.containsKey("gcm.n.body") ? new Notification(bundle) : null;
  }

  public static class Notification {
    private final String title, body;

    Notification(Bundle bundle) {
      title = bundle.getString("gcm.n.title");
      body = bundle.getString("gcm.n.body");
    }

    public String getTitle() { return title; }

    public String getBody() { return body; }
  }
}
