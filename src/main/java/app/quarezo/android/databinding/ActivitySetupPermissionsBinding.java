package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsViewModel;

import com.stepstone.stepper.StepperLayout;

/**
 * Exposes the stepper view of activity_setup_permissions. The implementing subclass handles the
 * view model.
 */
public abstract class ActivitySetupPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final StepperLayout stepper;

  @Bindable
  protected SetupPermissionsViewModel mViewModel;

  /**
   * The stepper is stored exactly as passed. The subclass must resolve it before calling this.
   */
  protected ActivitySetupPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StepperLayout stepper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stepper = stepper;
  }

  /**
   * Abstract so the subclass can decide whether a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable SetupPermissionsViewModel viewModel);

  @Nullable
  public SetupPermissionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetupPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivitySetupPermissionsBinding>inflateInternal(inflater, R.layout.activity_setup_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<ActivitySetupPermissionsBinding>inflateInternal(inflater, R.layout.activity_setup_permissions, null, false, component);
  }

  public static ActivitySetupPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_setup_permissions.
    return (ActivitySetupPermissionsBinding)bind(component, view, R.layout.activity_setup_permissions);
  }
}
