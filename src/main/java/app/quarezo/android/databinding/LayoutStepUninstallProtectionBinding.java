/*
 * Declares the typed handle for the layout_step_uninstall_protection layout: five view references,
 * the SetupPermissionsViewModel variable, and static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.layout_step_uninstall_protection. Both return an instance
 * of a concrete subclass, which implements setViewModel and decides how the model reaches the
 * views.
 */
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
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsViewModel;

/**
 * Abstract so that the view-model wiring lives in a subclass; the public view fields are set once
 * at construction and never reassigned.
 */
public abstract class LayoutStepUninstallProtectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage1;

  @NonNull
  public final ImageView backgroundImage2;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextView header;

  /**
   * Holds the last value passed to setViewModel; getViewModel and the subclass read it, and it may
   * be null.
   */
  @Bindable
  protected SetupPermissionsViewModel mViewModel;

  /**
   * The views arrive already looked up from the inflated hierarchy; _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected LayoutStepUninstallProtectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundImage1, ImageView backgroundImage2, Button button,
      TextView explanation, TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage1 = backgroundImage1;
    this.backgroundImage2 = backgroundImage2;
    this.button = button;
    this.explanation = explanation;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable SetupPermissionsViewModel vm);

  @Nullable
  public SetupPermissionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A parent supplies layout parameters, and attachToRoot true also adds the new hierarchy to it.
   */
  @NonNull
  public static LayoutStepUninstallProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStepUninstallProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStepUninstallProtectionBinding>inflateInternal(inflater, R.layout.layout_step_uninstall_protection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add binding.getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutStepUninstallProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStepUninstallProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStepUninstallProtectionBinding>inflateInternal(inflater, R.layout.layout_step_uninstall_protection, null, false, component);
  }

  @NonNull
  public static LayoutStepUninstallProtectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStepUninstallProtectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from layout_step_uninstall_protection; the base
    // bind looks up the binding for that layout id.
    return (LayoutStepUninstallProtectionBinding)bind(component, view, R.layout.layout_step_uninstall_protection);
  }
}
