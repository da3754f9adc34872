// Stand-in for com.google.firebase.auth.FirebaseAuthWeakPasswordException: sign-up with a password under 6 chars.
package com.google.firebase.auth;

public class FirebaseAuthWeakPasswordException extends FirebaseAuthException {
  public FirebaseAuthWeakPasswordException(String message) { super(message); }
}
