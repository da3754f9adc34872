// Stand-in for com.google.firebase.storage.StorageTask: a real play-services Task (the one LocalBackend
// completes on the main looper) seen through the storage task types.
package com.google.firebase.storage;

import android.app.Activity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

/**
 * No pause, resume or cancel here, unlike the real storage task.
 */
public abstract class StorageTask<T> extends Task<T> {
  private final Task<T> task;

  StorageTask(Task<T> task) { this.task = task; }

  @Override public StorageTask<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
    task.addOnSuccessListener(listener);
    return this;
  }

  @Override public StorageTask<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
    task.addOnSuccessListener(activity, listener);
    return this;
  }

  @Override public StorageTask<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
    task.addOnSuccessListener(executor, listener);
    return this;
  }

  @Override public StorageTask<T> addOnFailureListener(OnFailureListener listener) {
    task.addOnFailureListener(listener);
    return this;
  }

  @Override public StorageTask<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
    task.addOnFailureListener(activity, listener);
    return this;
  }

  @Override public StorageTask<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
    task.addOnFailureListener(executor, listener);
    return this;
  }

  @Override public <R> Task<R> continueWithTask(Continuation<T, Task<R>> continuation) { return task.continueWithTask(continuation); }

  @Override public Exception getException() { return task.getException(); }

  @Override public T getResult() { return task.getResult(); }

  @Override public <X extends Throwable> T getResult(Class<X> type) throws X { return task.getResult(type); }

  @Override public boolean isCanceled() { return task.isCanceled(); }

  @Override public boolean isComplete() { return task.isComplete(); }

  @Override public boolean isSuccessful() { return task.isSuccessful(); }
}
