package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsViewModel;

/**
 * Binding for layout_step_appear_on_top: two background images plus a SetupPermissionsViewModel
 * variable, the same type the admin step uses.
 */
public abstract class LayoutStepAppearOnTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage1;

  @NonNull
  public final ImageView backgroundImage2;

  /**
   * Stays null until setViewModel is called; the subclass writes it.
   */
  @Bindable
  protected SetupPermissionsViewModel mViewModel;

  protected LayoutStepAppearOnTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage1, ImageView backgroundImage2) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both images are final and set once from the inflated layout.
    this.backgroundImage1 = backgroundImage1;
    this.backgroundImage2 = backgroundImage2;
  }

  /**
   * The implementation marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SetupPermissionsViewModel viewModel);

  @Nullable
  public SetupPermissionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStepAppearOnTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component, while the others use
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static LayoutStepAppearOnTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStepAppearOnTopBinding>inflateInternal(inflater, R.layout.layout_step_appear_on_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStepAppearOnTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepAppearOnTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is not attached and gets no container layout params.
    return ViewDataBinding.<LayoutStepAppearOnTopBinding>inflateInternal(inflater, R.layout.layout_step_appear_on_top, null, false, component);
  }

  /**
   * The view must be the root of layout_step_appear_on_top, otherwise the cast fails.
   */
  public static LayoutStepAppearOnTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStepAppearOnTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStepAppearOnTopBinding)bind(component, view, R.layout.layout_step_appear_on_top);
  }
}
