// Stand-in for com.google.firebase.auth.FirebaseAuthUserCollisionException: sign-up with a taken email.
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
  public FirebaseAuthUserCollisionException(String message) { super(message); }
}
