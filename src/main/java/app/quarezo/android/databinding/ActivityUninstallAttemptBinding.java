package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.uninstall.UninstallAttemptViewModel;

/**
 * Typed access to the views of activity_uninstall_attempt. The implementing subclass handles the
 * view model.
 */
public abstract class ActivityUninstallAttemptBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBack;

  @NonNull
  public final Button buttonChangeSettings;

  @NonNull
  public final Button buttonStartPanicMode;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView heading;

  /**
   * Typed as ImageView, so the layout element with this id must be an ImageView for the cast to
   * succeed.
   */
  @NonNull
  public final ImageView guideline;

  @NonNull
  public final TextView subtitle;

  @Bindable
  protected UninstallAttemptViewModel mViewModel;

  /**
   * Arguments must follow the same order as the fields they fill. Each view is stored exactly as
   * passed.
   */
  protected ActivityUninstallAttemptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonBack, Button buttonChangeSettings, Button buttonStartPanicMode, View divider,
      TextView heading, ImageView guideline, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonChangeSettings = buttonChangeSettings;
    this.buttonStartPanicMode = buttonStartPanicMode;
    this.divider = divider;
    this.heading = heading;
    this.guideline = guideline;
    this.subtitle = subtitle;
  }

  /**
   * Abstract so the subclass can decide whether a new view model marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable UninstallAttemptViewModel viewModel);

  @Nullable
  public UninstallAttemptViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUninstallAttemptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUninstallAttemptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityUninstallAttemptBinding>inflateInternal(inflater, R.layout.activity_uninstall_attempt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUninstallAttemptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUninstallAttemptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<ActivityUninstallAttemptBinding>inflateInternal(inflater, R.layout.activity_uninstall_attempt, null, false, component);
  }

  public static ActivityUninstallAttemptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUninstallAttemptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_uninstall_attempt.
    return (ActivityUninstallAttemptBinding)bind(component, view, R.layout.activity_uninstall_attempt);
  }
}
