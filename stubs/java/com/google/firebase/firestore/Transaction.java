// Stand-in for com.google.firebase.firestore.Transaction: the callers write through references instead.
package com.google.firebase.firestore;

/**
 * Has no get, set, update or delete, unlike Firestore's.
 */
public class Transaction {
  Transaction() {}

  public interface Function<TResult> {
    TResult apply(Transaction transaction) throws FirebaseFirestoreException;
  }
}
