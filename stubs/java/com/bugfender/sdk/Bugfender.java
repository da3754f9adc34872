// Stand-in for com.bugfender.sdk.Bugfender (the served 0.8.4 lacks members the app calls): logs go
// to android.util.Log only; there is no server, so there is no device or session url.
package com.bugfender.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.net.URL;

public final class Bugfender {
  private static final String TAG = "Bugfender";

  private Bugfender() {}

  /**
   * Ignores both arguments: nothing is uploaded and Log always gets output; in the library
   * printToConsole decides that.
   */
  public static void init(Context context, String appKey, boolean printToConsole) {
    Log.i(TAG, "Logging locally for " + context.getPackageName());
  }

  public static void enableCrashReporting() {
    final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
      Log.e(TAG, "Crash in thread " + thread.getName(), throwable);
      if (previous != null) previous.uncaughtException(thread, throwable);
    });
  }

  public static void enableUIEventLogging(Application application) {
    application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
      @Override public void onActivityStarted(Activity activity) {}
      @Override public void onActivityResumed(Activity activity) {
        Log.d(TAG, "Activity resumed: " + activity.getClass().getName());
      }
      @Override public void onActivityPaused(Activity activity) {
        Log.d(TAG, "Activity paused: " + activity.getClass().getName());
      }
      @Override public void onActivityStopped(Activity activity) {}
      @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
      @Override public void onActivityDestroyed(Activity activity) {}
    });
  }

  public static void d(String tag, String text) {
    Log.d(tag, text);
  }

  public static void e(String tag, String text) {
    Log.e(tag, text);
  }

  public static URL getDeviceUrl() {
    return null;
  }

  public static URL getSessionUrl() {
    return null;
  }
}
