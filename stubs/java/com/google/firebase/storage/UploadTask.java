// Stand-in for com.google.firebase.storage.UploadTask: a finished or pending LocalBackend upload.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {
  UploadTask(Task<TaskSnapshot> task) { super(task); }

  public static class TaskSnapshot {
    TaskSnapshot() {}
  }
}
