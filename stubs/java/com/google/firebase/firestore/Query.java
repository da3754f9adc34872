// Stand-in for com.google.firebase.firestore.Query: equality filters and a limit over one collection,
// in document-id order.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.LocalBackend;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {
  final String path;
  private final Map<String, Object> equal;
  private final long limit;

  Query(String path, Map<String, Object> equal, long limit) {
    this.path = path;
    this.equal = equal;
    this.limit = limit;
  }

  public Query whereEqualTo(String field, Object value) {
    Map<String, Object> filters = new LinkedHashMap<>(equal);
    filters.put(field, DocumentReference.normalize(value));
    return new Query(path, filters, limit);
  }

  /**
   * Firestore throws for a limit below 1; this stub does not.
   */
  public Query limit(long limit) { return new Query(path, equal, limit); }

  public Task<QuerySnapshot> get() { return LocalBackend.task(this::snapshot); }

  public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
    return LocalBackend.watch(path, () -> listener.onEvent(snapshot(), null));
  }

  private QuerySnapshot snapshot() {
    List<QueryDocumentSnapshot> docs = new ArrayList<>();
    for (String p : LocalBackend.collection(path)) {
      if (docs.size() >= limit) break;
      Map<String, Object> data = LocalBackend.document(p);
      boolean matches = data != null;
      for (Map.Entry<String, Object> f : equal.entrySet()) {
        // Long 1 and Double 1.0 differ here; Firestore's equality matches them.
        matches = matches && data.containsKey(f.getKey()) && Objects.equals(data.get(f.getKey()), f.getValue());
      }
      if (matches) docs.add(new QueryDocumentSnapshot(new DocumentReference(p), data));
    }
    return new QuerySnapshot(docs);
  }
}
