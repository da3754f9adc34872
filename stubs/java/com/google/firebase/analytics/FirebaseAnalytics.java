// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: no analytics server, so screens and
// events are only logged.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
  private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

  public static FirebaseAnalytics getInstance(Context context) { return INSTANCE; }

  public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
    Log.d("FirebaseAnalytics", "screen " + screenName + " (" + (screenClassOverride != null ? screenClassOverride : activity.getClass().getSimpleName()) + ")");
  }

  public void logEvent(String name, Bundle params) { Log.d("FirebaseAnalytics", "event " + name + " " + params); }
}
