// Stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings: LocalBackend always keeps its
// data, so persistence needs no setting.
package com.google.firebase.firestore;

public class FirebaseFirestoreSettings {
  private FirebaseFirestoreSettings() {}

  public static class Builder {
    public Builder setPersistenceEnabled(boolean enabled) { return this; }

    public FirebaseFirestoreSettings build() { return new FirebaseFirestoreSettings(); }
  }
}
