// Stand-in for com.google.firebase.firestore.EventListener: receives snapshots on the main looper.
package com.google.firebase.firestore;

public interface EventListener<T> {
  void onEvent(T value, FirebaseFirestoreException error);
}
