// Stand-in for com.google.firebase.FirebaseApp: holds the application context. Without an explicit
// initializeApp it takes the running Application, as the real SDK's init provider would.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
  static FirebaseApp instance;
  private final Context context;

  private FirebaseApp(Context context) { this.context = context; }

  public static synchronized FirebaseApp initializeApp(Context context) {
    instance = new FirebaseApp(context.getApplicationContext());
    return instance;
  }

  public static synchronized FirebaseApp getInstance() {
    if (instance == null) {
      try {
        initializeApp((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null));
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Default FirebaseApp is not initialized", e);
      }
    }
    return instance;
  }

  public Context getApplicationContext() { return context; }
}
