/*
 * Abstract binding for the fragment_commit_more_dialog layout. It exposes the backdrop view and
 * the dismiss and enable buttons, and holds the current CommitMoreDialogViewModel. The static
 * inflate and bind factories delegate to ViewDataBinding and DataBindingUtil, which return the
 * concrete subclass that implements setViewModel.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.commitment.tab.commit_more.CommitMoreDialogViewModel;

public abstract class FragmentCommitMoreDialogBinding extends ViewDataBinding {
  @NonNull
  public final View backdrop;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final Button enableButton;

  @Bindable
  protected CommitMoreDialogViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks. The three views are stored in
   * the order given, so callers must pass them in that order.
   */
  protected FragmentCommitMoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backdrop, Button dismissButton, Button enableButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backdrop = backdrop;
    this.dismissButton = dismissButton;
    this.enableButton = enableButton;
  }

  public abstract void setViewModel(@Nullable CommitMoreDialogViewModel viewModel);

  @Nullable
  public CommitMoreDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommitMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, so any component-supplied binding adapters
    // come from there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommitMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached and gets no layout
    // params from a container.
    return ViewDataBinding.<FragmentCommitMoreDialogBinding>inflateInternal(inflater, R.layout.fragment_commit_more_dialog, null, false, component);
  }

  @NonNull
  public static FragmentCommitMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommitMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root or not follows the flag, as in a plain LayoutInflater.inflate call.
    return ViewDataBinding.<FragmentCommitMoreDialogBinding>inflateInternal(inflater, R.layout.fragment_commit_more_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommitMoreDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommitMoreDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_commit_more_dialog can be bound here, because the layout
    // id picks the binding class to create.
    return (FragmentCommitMoreDialogBinding)bind(component, view, R.layout.fragment_commit_more_dialog);
  }
}
