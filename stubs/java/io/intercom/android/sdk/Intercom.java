// Stand-in for io.intercom.android.sdk.Intercom (Intercom SDK; the served 9.1.0 needs flexbox, which
// is not served): no Intercom server, so this keeps the identified user and its attributes in
// memory and logs each call.
package io.intercom.android.sdk;

import android.app.Application;
import android.util.Log;

import io.intercom.android.sdk.identity.Registration;

import java.util.HashMap;
import java.util.Map;

public final class Intercom {
  private static final String TAG = "Intercom";
  private static Intercom client;

  private String userId;
  private String email;
  private final Map<String, Object> attributes = new HashMap<>();

  private Intercom() {}

  /**
   * apiKey is never read in this stub; the Intercom SDK itself needs it, with appId, to reach the
   * workspace.
   */
  public static synchronized void initialize(Application application, String apiKey, String appId) {
    Log.i(TAG, "Initialized for " + application.getPackageName() + ", app " + appId);
    client();
  }

  public static synchronized Intercom client() {
    if (client == null) client = new Intercom();
    return client;
  }

  public synchronized void registerIdentifiedUser(Registration registration) {
    userId = registration.getUserId();
    email = registration.getEmail();
    Log.i(TAG, "Registered user " + userId + " <" + email + ">");
  }

  public synchronized void updateUser(UserAttributes userAttributes) {
    attributes.putAll(userAttributes.customAttributes);
    Log.i(TAG, "Attributes of " + userId + ": " + attributes);
  }

  public synchronized void logEvent(String eventName) {
    logEvent(eventName, new HashMap<String, Object>());
  }

  public synchronized void logEvent(String eventName, Map<String, ?> metaData) {
    Log.i(TAG, "Event of " + userId + ": " + eventName + " " + metaData);
  }

  public synchronized void displayMessenger() {
    Log.i(TAG, "Messenger requested by " + userId + " <" + email + ">");
  }

  public synchronized void logout() {
    Log.i(TAG, "Logged out " + userId);
    userId = null;
    email = null;
    attributes.clear();
  }
}
