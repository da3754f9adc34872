// Stand-in for com.google.firebase.storage.FirebaseStorage: objects kept by LocalBackend, addressed as
// gs://bucket/path; the default bucket is the app's google_storage_bucket string, as in the real SDK.
package com.google.firebase.storage;

import android.content.Context;
import com.google.firebase.FirebaseApp;

public class FirebaseStorage {
  private static final FirebaseStorage INSTANCE = new FirebaseStorage();
  private long maxDownloadRetryTimeMillis = 600000;

  public static FirebaseStorage getInstance() { return INSTANCE; }

  public long getMaxDownloadRetryTimeMillis() { return maxDownloadRetryTimeMillis; }

  /**
   * Kept but not used by any download here.
   */
  public void setMaxDownloadRetryTimeMillis(long maxDownloadRetryTimeMillis) {
    this.maxDownloadRetryTimeMillis = maxDownloadRetryTimeMillis;
  }

  public StorageReference getReference() {
    Context context = FirebaseApp.getInstance().getApplicationContext();
    int id = context.getResources().getIdentifier("google_storage_bucket", "string", context.getPackageName());
    if (id == 0) throw new IllegalStateException("No default bucket: the app defines no google_storage_bucket string");
    return new StorageReference(context.getString(id), "");
  }

  public StorageReference getReference(String location) { return getReference().child(location); }

  public StorageReference getReferenceFromUrl(String fullUrl) {
    if (!fullUrl.startsWith("gs://")) throw new IllegalArgumentException("Not a gs:// URL: " + fullUrl);
    String rest = fullUrl.substring(5);
    int slash = rest.indexOf('/');
    return slash < 0 ? new StorageReference(rest, "")
        : new StorageReference(rest.substring(0, slash), "").child(rest.substring(slash + 1));
  }
}
