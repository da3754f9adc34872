// Stand-in for com.google.firebase.storage.StorageReference: one LocalBackend object. Its download URL
// is a file: URI of a copy written under java.io.tmpdir/quarezo-storage.
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;
import com.google.firebase.LocalBackend;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

public class StorageReference {
  private final String bucket, path;

  StorageReference(String bucket, String path) {
    this.bucket = bucket;
    this.path = path;
  }

  private String url() { return "gs://" + bucket + "/" + path; }

  private LocalBackend.StoredObject stored() throws FirebaseException {
    LocalBackend.StoredObject o = LocalBackend.object(url());
    if (o == null) throw new FirebaseException("Object does not exist at location: " + url());
    return o;
  }

  public StorageReference child(String pathString) {
    String child = pathString.replaceAll("^/+|/+$", "");
    return new StorageReference(bucket, path.isEmpty() ? child : path + "/" + child);
  }

  public UploadTask putBytes(byte[] bytes) {
    byte[] data = bytes.clone();
    return new UploadTask(LocalBackend.task(() -> {
      LocalBackend.putObject(url(), data);
      return new UploadTask.TaskSnapshot();
    }));
  }

  public UploadTask putStream(InputStream stream) {
    return new UploadTask(LocalBackend.task(() -> {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      try (InputStream in = stream) {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
      }
      LocalBackend.putObject(url(), out.toByteArray());
      return new UploadTask.TaskSnapshot();
    }));
  }

  public Task<Uri> getDownloadUrl() {
    return LocalBackend.task(() -> {
      File file = new File(System.getProperty("java.io.tmpdir"), "quarezo-storage/" + bucket + "/" + path);
      file.getParentFile().mkdirs();
      Files.write(file.toPath(), stored().data);
      return Uri.fromFile(file);
    });
  }

  public FileDownloadTask getFile(File destinationFile) {
    return new FileDownloadTask(LocalBackend.task(() -> {
      byte[] data = stored().data;
      Files.write(destinationFile.toPath(), data);
      return new FileDownloadTask.TaskSnapshot(data.length);
    }));
  }

  public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
    return LocalBackend.task(() -> {
      byte[] data = stored().data;
      if (data.length > maxDownloadSizeBytes) throw new FirebaseException("Object is larger than " + maxDownloadSizeBytes + " bytes");
      return data.clone();
    });
  }

  public Task<StorageMetadata> getMetadata() {
    return LocalBackend.task(() -> new StorageMetadata(stored().updated));
  }

  @Override public boolean equals(Object other) { return other instanceof StorageReference && url().equals(((StorageReference) other).url()); }

  @Override public int hashCode() { return url().hashCode(); }

  @Override public String toString() { return url(); }
}
