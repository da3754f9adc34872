// Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot: a query hit, so its data is never null.
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot {
  QueryDocumentSnapshot(DocumentReference reference, Map<String, Object> data) { super(reference, data); }
}
