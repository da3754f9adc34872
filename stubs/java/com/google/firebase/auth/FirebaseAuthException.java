// Stand-in for com.google.firebase.auth.FirebaseAuthException: a failed auth request.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/**
 * There is no getErrorCode() here, unlike Firebase's class.
 */
public class FirebaseAuthException extends FirebaseException {
  public FirebaseAuthException(String message) { super(message); }
}
