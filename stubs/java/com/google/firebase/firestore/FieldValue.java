// Stand-in for com.google.firebase.firestore.FieldValue: sentinels applied by DocumentReference writes.
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

public final class FieldValue {
  final List<Object> union; // null means delete

  private FieldValue(List<Object> union) { this.union = union; }

  public static FieldValue delete() { return new FieldValue(null); }

  public static FieldValue arrayUnion(Object... elements) { return new FieldValue(Arrays.asList(elements)); }
}
