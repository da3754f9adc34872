// Stand-in for com.google.firebase.messaging.FirebaseMessaging: no push server, so the registration
// token is one generated for this process.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.firebase.LocalBackend;
import java.util.UUID;

public class FirebaseMessaging {
  private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
  private final String token = UUID.randomUUID().toString().replace("-", "") + ":" + UUID.randomUUID().toString().replace("-", "");

  public static FirebaseMessaging getInstance() { return INSTANCE; }

  public Task<String> getToken() { return LocalBackend.task(() -> token); }
}
