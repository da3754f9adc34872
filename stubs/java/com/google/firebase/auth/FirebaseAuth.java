// Stand-in for com.google.firebase.auth.FirebaseAuth: email/password accounts kept by LocalBackend.
package com.google.firebase.auth;

import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.firebase.LocalBackend;

public class FirebaseAuth {
  public interface AuthStateListener {
    void onAuthStateChanged(FirebaseAuth auth);
  }

  private static final FirebaseAuth INSTANCE = new FirebaseAuth();

  public static FirebaseAuth getInstance() { return INSTANCE; }

  public FirebaseUser getCurrentUser() {
    LocalBackend.Account a = LocalBackend.currentAccount();
    return a == null ? null : new FirebaseUser(a.uid, a.email, a.created);
  }

  public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
    return LocalBackend.task(() -> {
      // No email format check here; Firebase rejects a malformed address.
      if (password.length() < 6) {
        throw new FirebaseAuthWeakPasswordException("The given password is invalid. [ Password should be at least 6 characters ]");
      }
      LocalBackend.Account a = LocalBackend.signUp(email, password);
      if (a == null) {
        throw new FirebaseAuthUserCollisionException("The email address is already in use by another account.");
      }
      return new AuthResult(new FirebaseUser(a.uid, a.email, a.created));
    });
  }

  public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
    return LocalBackend.task(() -> {
      LocalBackend.Account a = LocalBackend.signIn(email, password);
      if (a == null) {
        // A plain FirebaseAuthException here; Firebase throws a subclass for a wrong password or
        // an unknown user.
        throw new FirebaseAuthException("The email address or password is incorrect.");
      }
      return new AuthResult(new FirebaseUser(a.uid, a.email, a.created));
    });
  }

  /** No mail server here: a known address gets its reset mail logged, an unknown one fails. */
  public Task<Void> sendPasswordResetEmail(String email) {
    return LocalBackend.task(() -> {
      if (!LocalBackend.hasAccount(email)) {
        throw new FirebaseAuthException("There is no user record corresponding to this identifier.");
      }
      Log.i("FirebaseAuth", "Password reset email sent to " + email);
      return null;
    });
  }

  public void signOut() { LocalBackend.signOut(); }

  public void addAuthStateListener(AuthStateListener listener) {
    LocalBackend.authListener(listener, () -> listener.onAuthStateChanged(this));
  }

  public void removeAuthStateListener(AuthStateListener listener) { LocalBackend.authListener(listener, null); }
}
