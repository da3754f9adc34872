// Stand-in for com.google.firebase.auth.FirebaseUserMetadata: the account's real sign-up time.
package com.google.firebase.auth;

public class FirebaseUserMetadata {
  private final long creationTimestamp;

  FirebaseUserMetadata(long creationTimestamp) { this.creationTimestamp = creationTimestamp; }

  public long getCreationTimestamp() { return creationTimestamp; }
}
