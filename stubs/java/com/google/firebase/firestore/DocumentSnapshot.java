// Stand-in for com.google.firebase.firestore.DocumentSnapshot: a copy of one document (data null when missing).
package com.google.firebase.firestore;

import java.util.Date;
import java.util.Map;

public class DocumentSnapshot {
  private final DocumentReference reference;
  private final Map<String, Object> data;

  DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
    this.reference = reference;
    this.data = data;
  }

  public Map<String, Object> getData() { return data; }

  public Object get(String field) { return data == null ? null : data.get(field); }

  public String getString(String field) { return (String) get(field); }

  public Date getDate(String field) { return (Date) get(field); }

  public boolean exists() { return data != null; }

  public DocumentReference getReference() { return reference; }
}
