// Stand-in for com.google.firebase.firestore.FirebaseFirestore: documents kept by LocalBackend.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.LocalBackend;

public class FirebaseFirestore {
  private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
  private FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder().build();

  public static FirebaseFirestore getInstance() { return INSTANCE; }

  public FirebaseApp getApp() { return FirebaseApp.getInstance(); }

  public FirebaseFirestoreSettings getFirestoreSettings() { return settings; }

  /**
   * Can be set at any time here; Firestore throws once the instance has been used.
   */
  public void setFirestoreSettings(FirebaseFirestoreSettings settings) { this.settings = settings; }

  public CollectionReference collection(String collectionPath) { return new CollectionReference(collectionPath); }

  /** Runs the function once; the stand-in has no contention, so there is nothing to retry. */
  public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> updateFunction) {
    return LocalBackend.task(() -> updateFunction.apply(new Transaction()));
  }
}
