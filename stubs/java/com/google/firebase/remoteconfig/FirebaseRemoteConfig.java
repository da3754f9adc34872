// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: there is no config server, so the
// active values are the in-app defaults read from the app's XML resource (<defaultsMap> of <entry>
// <key>/<value>), and a fetch brings nothing new.
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.LocalBackend;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import org.xmlpull.v1.XmlPullParser;

public class FirebaseRemoteConfig {
  private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
  private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
  private final Map<String, String> values = new ConcurrentHashMap<>();

  public static FirebaseRemoteConfig getInstance() { return INSTANCE; }

  public Task<Void> setDefaultsAsync(int resourceId) {
    return LocalBackend.task(() -> {
      XmlResourceParser parser = FirebaseApp.getInstance().getApplicationContext().getResources().getXml(resourceId);
      String tag = null, key = null, value = null;
      for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        if (event == XmlPullParser.START_TAG) {
          tag = parser.getName();
        } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
          key = parser.getText().trim();
        } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
          value = parser.getText().trim();
        } else if (event == XmlPullParser.END_TAG) {
          tag = null;
          // Adds to earlier defaults; the real SDK replaces the whole default set on each call.
          if ("entry".equals(parser.getName()) && key != null && value != null) values.put(key, value);
          if ("entry".equals(parser.getName())) key = value = null;
        }
      }
      parser.close();
      return null;
    });
  }

  /** Nothing is ever fetched, so the fetch interval changes nothing. */
  public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) { return LocalBackend.task(() -> null); }

  public Task<Boolean> fetchAndActivate() { return LocalBackend.task(() -> false); }

  public boolean getBoolean(String key) {
    String value = values.get(key);
    return value != null && TRUE.matcher(value).matches();
  }

  public String getString(String key) {
    String value = values.get(key);
    return value == null ? "" : value;
  }
}
