package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.commitment.setup.CommitmentSetupViewModel;

/**
 * Binding for activity_commitment_setup: exposes the fragment container and holds the view model
 * variable.
 */
public abstract class ActivityCommitmentSetupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Read through getViewModel; the layout binds no expression to it.
   */
  @Bindable
  protected CommitmentSetupViewModel mViewModel;

  protected ActivityCommitmentSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setViewModel(@Nullable CommitmentSetupViewModel viewModel);

  @Nullable
  public CommitmentSetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommitmentSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommitmentSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommitmentSetupBinding>inflateInternal(inflater, R.layout.activity_commitment_setup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommitmentSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommitmentSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the view is never attached and no parent layout
    // params apply.
    return ViewDataBinding.<ActivityCommitmentSetupBinding>inflateInternal(inflater, R.layout.activity_commitment_setup, null, false, component);
  }

  public static ActivityCommitmentSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommitmentSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_commitment_setup.
    return (ActivityCommitmentSetupBinding)bind(component, view, R.layout.activity_commitment_setup);
  }
}
