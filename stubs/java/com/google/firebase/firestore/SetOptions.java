// Stand-in for com.google.firebase.firestore.SetOptions: set() merges into the stored document.
package com.google.firebase.firestore;

public final class SetOptions {
  private static final SetOptions MERGE = new SetOptions();

  private SetOptions() {}

  public static SetOptions merge() { return MERGE; }
}
