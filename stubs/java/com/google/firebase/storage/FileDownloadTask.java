// Stand-in for com.google.firebase.storage.FileDownloadTask: a LocalBackend object copied into a file.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

public class FileDownloadTask extends StorageTask<FileDownloadTask.TaskSnapshot> {
  FileDownloadTask(Task<TaskSnapshot> task) { super(task); }

  public static class TaskSnapshot {
    private final long bytesTransferred;

    TaskSnapshot(long bytesTransferred) { this.bytesTransferred = bytesTransferred; }

    public long getBytesTransferred() { return bytesTransferred; }
  }
}
