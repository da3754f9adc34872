// Stand-in for com.google.firebase.storage.StorageMetadata: when the object was last written.
package com.google.firebase.storage;

public class StorageMetadata {
  private final long updatedTimeMillis;

  StorageMetadata(long updatedTimeMillis) { this.updatedTimeMillis = updatedTimeMillis; }

  public long getUpdatedTimeMillis() { return updatedTimeMillis; }
}
