// Stand-in for com.google.firebase.firestore.DocumentReference: reads and writes one LocalBackend
// document, storing values as Firestore does (whole numbers as Long, enums by name, objects by getters).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.LocalBackend;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DocumentReference {
  static final int SET = 0, MERGE = 1, UPDATE = 2;
  private final String path;

  DocumentReference(String path) { this.path = path; }

  public CollectionReference collection(String collectionPath) { return new CollectionReference(path + "/" + collectionPath); }

  public Task<DocumentSnapshot> get() { return LocalBackend.task(this::snapshot); }

  public Task<Void> set(Object data) { return writeTask(data, SET); }

  public Task<Void> set(Object data, SetOptions options) { return writeTask(data, MERGE); }

  public Task<Void> update(Map<String, Object> data) { return writeTask(data, UPDATE); }

  public Task<Void> delete() {
    return LocalBackend.task(() -> {
      LocalBackend.putDocument(path, null);
      return null;
    });
  }

  public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
    return LocalBackend.watch(path, () -> listener.onEvent(snapshot(), null));
  }

  private DocumentSnapshot snapshot() { return new DocumentSnapshot(this, LocalBackend.document(path)); }

  private Task<Void> writeTask(Object data, int mode) {
    return LocalBackend.task(() -> {
      write(data, mode);
      return null;
    });
  }

  @SuppressWarnings("unchecked")
  void write(Object data, int mode) throws FirebaseFirestoreException {
    synchronized (LocalBackend.class) {
      Map<String, Object> old = LocalBackend.document(path);
      if (mode == UPDATE && old == null) throw new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path);
      Map<String, Object> doc = mode == SET || old == null ? new LinkedHashMap<>() : old;
      apply(doc, (Map<String, Object>) (data instanceof Map ? data : normalize(data)), mode == MERGE);
      LocalBackend.putDocument(path, doc);
    }
  }

  @SuppressWarnings("unchecked")
  private static void apply(Map<String, Object> doc, Map<?, ?> changes, boolean deep) {
    for (Map.Entry<?, ?> e : changes.entrySet()) {
      // A dotted key is stored as is here; Firestore's update() reads "a.b" as a nested field
      // path.
      String key = String.valueOf(e.getKey());
      Object value = e.getValue(), current = doc.get(key);
      // Deletes in any mode here; Firestore rejects FieldValue.delete() in set() without merge.
      if (value instanceof FieldValue && ((FieldValue) value).union == null) {
        doc.remove(key);
      } else if (value instanceof FieldValue) {
        List<Object> list = current instanceof List ? new ArrayList<>((List<Object>) current) : new ArrayList<>();
        for (Object o : ((FieldValue) value).union) {
          Object n = normalize(o);
          if (!list.contains(n)) list.add(n);
        }
        doc.put(key, list);
      } else if (deep && value instanceof Map && current instanceof Map) {
        apply((Map<String, Object>) current, (Map<?, ?>) value, true);
      } else {
        doc.put(key, normalize(value));
      }
    }
  }

  static Object normalize(Object v) {
    if (v == null || v instanceof String || v instanceof Boolean || v instanceof Long || v instanceof Double) return v;
    if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
    if (v instanceof Float) return ((Float) v).doubleValue();
    // Kept as Date here; Firestore stores a Timestamp, which get() then returns.
    if (v instanceof Date) return new Date(((Date) v).getTime());
    if (v instanceof Enum) return ((Enum<?>) v).name();
    if (v instanceof Object[]) return normalize(Arrays.asList((Object[]) v));
    if (v instanceof Collection) {
      List<Object> list = new ArrayList<>();
      for (Object o : (Collection<?>) v) list.add(normalize(o));
      return list;
    }
    Map<String, Object> map = new LinkedHashMap<>();
    if (v instanceof Map) {
      for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) map.put(String.valueOf(e.getKey()), normalize(e.getValue()));
      return map;
    }
    // Only getters here; Firestore also stores public fields.
    for (Method getter : v.getClass().getMethods()) {
      String name = getter.getName();
      String property = name.startsWith("get") && name.length() > 3 ? name.substring(3)
          : name.startsWith("is") && name.length() > 2 && getter.getReturnType() == boolean.class ? name.substring(2) : null;
      if (property == null || getter.getParameterCount() != 0 || Modifier.isStatic(getter.getModifiers())
          || getter.getDeclaringClass() == Object.class) continue;
      PropertyName named = getter.getAnnotation(PropertyName.class);
      try {
        map.put(named != null ? named.value() : Character.toLowerCase(property.charAt(0)) + property.substring(1),
            normalize(getter.invoke(v)));
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    }
    return map;
  }
}
