// Stand-in for com.google.firebase.firestore.CollectionReference: a collection in LocalBackend.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.LocalBackend;
import java.security.SecureRandom;
import java.util.LinkedHashMap;

public class CollectionReference extends Query {
  private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
  private static final SecureRandom RANDOM = new SecureRandom();

  CollectionReference(String path) { super(path, new LinkedHashMap<>(), Long.MAX_VALUE); }

  /**
   * The path is not checked here; Firestore throws if it names no document.
   */
  public DocumentReference document(String documentPath) { return new DocumentReference(path + "/" + documentPath); }

  /** Stores the data (a map, or an object read through its getters) under a new 20-character id. */
  public Task<DocumentReference> add(Object data) {
    StringBuilder id = new StringBuilder();
    for (int i = 0; i < 20; i++) id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
    DocumentReference ref = document(id.toString());
    return LocalBackend.task(() -> {
      ref.write(data, DocumentReference.SET);
      return ref;
    });
  }
}
