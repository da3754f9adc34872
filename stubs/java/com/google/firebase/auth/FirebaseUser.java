// Stand-in for com.google.firebase.auth.FirebaseUser: a signed-in LocalBackend account.
package com.google.firebase.auth;

public class FirebaseUser {
  private final String uid, email;
  private final FirebaseUserMetadata metadata;

  FirebaseUser(String uid, String email, long created) {
    this.uid = uid;
    this.email = email;
    this.metadata = new FirebaseUserMetadata(created);
  }

  public String getUid() { return uid; }

  public String getEmail() { return email; }

  /**
   * Fixed false here; Firebase returns true for anonymous accounts.
   */
  public boolean isAnonymous() { return false; }

  public FirebaseUserMetadata getMetadata() { return metadata; }
}
