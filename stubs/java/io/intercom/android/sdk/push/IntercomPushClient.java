// Stand-in for io.intercom.android.sdk.push.IntercomPushClient (Intercom SDK, see Intercom.java):
// logs the token and the pushes (no server); an Intercom push is one whose "receiver" is "intercom_sdk".
package io.intercom.android.sdk.push;

import android.app.Application;
import android.util.Log;

import java.util.Map;

public class IntercomPushClient {
  public void sendTokenToIntercom(Application application, String token) {
    Log.i("Intercom", "Push token: " + token);
  }

  public boolean isIntercomPush(Map<String, String> message) {
    return "intercom_sdk".equals(message.get("receiver"));
  }

  public void handlePush(Application application, Map<String, String> message) {
    Log.i("Intercom", "Push received: " + message);
  }
}
