/*
 * Exposes the title, close button, panic-mode button and two panic-mode text views of the
 * activity_app_lock_dialog layout as final fields, together with the AppLockDialogViewModel those
 * views are bound to. Every static inflate and bind method ends in ViewDataBinding. The inflate
 * methods create the layout fresh, and the bind methods wrap a root view that is already inflated.
 * The concrete subclass fills the fields and decides how setViewModel refreshes the views.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.applock.AppLockDialogViewModel;

public abstract class ActivityAppLockDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView appLockTitle;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final Button panicMode;

  @NonNull
  public final TextView panicModeExplanation;

  @NonNull
  public final TextView panicModeSubtitle;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel. It stays null until
   * a model is set.
   */
  @Bindable
  protected AppLockDialogViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells ViewDataBinding how
   * many slots to reserve for observed data.
   */
  protected ActivityAppLockDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appLockTitle, Button closeButton, Button panicMode, TextView panicModeExplanation,
      TextView panicModeSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLockTitle = appLockTitle;
    this.closeButton = closeButton;
    this.panicMode = panicMode;
    this.panicModeExplanation = panicModeExplanation;
    this.panicModeSubtitle = panicModeSubtitle;
  }

  /**
   * Implementations store the model and decide whether a rebind of the views is scheduled.
   */
  public abstract void setViewModel(@Nullable AppLockDialogViewModel viewModel);

  @Nullable
  public AppLockDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppLockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the inflated root is not attached to
    // any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppLockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppLockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. A null component is passed to inflateInternal unchanged, along with the
    // activity_app_lock_dialog layout id.
    return ViewDataBinding.<ActivityAppLockDialogBinding>inflateInternal(inflater, R.layout.activity_app_lock_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAppLockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppLockDialogBinding>inflateInternal(inflater, R.layout.activity_app_lock_dialog, null, false, component);
  }

  public static ActivityAppLockDialogBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppLockDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The activity_app_lock_dialog layout id selects which binding is built, and the result is
    // cast to this type.
    return (ActivityAppLockDialogBinding)bind(component, view, R.layout.activity_app_lock_dialog);
  }
}
