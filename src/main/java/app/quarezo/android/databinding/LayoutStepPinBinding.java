/*
 * Binding for layout_step_pin that holds a SetupPermissionsViewModel variable and no view fields.
 * The inflate overloads inflate that layout, and the bind overloads wrap a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component to the ones
 * that take it.
 */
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

public abstract class LayoutStepPinBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; the subclass's setViewModel only stores the value here.
   */
  @Bindable
  protected SetupPermissionsViewModel mViewModel;

  /**
   * There are no view arguments, since the layout exposes no views; the subclass passes 0
   * observable slots.
   */
  protected LayoutStepPinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SetupPermissionsViewModel viewModel);

  @Nullable
  public SetupPermissionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStepPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutStepPinBinding>inflateInternal(inflater, R.layout.layout_step_pin, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStepPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<LayoutStepPinBinding>inflateInternal(inflater, R.layout.layout_step_pin, null, false, component);
  }

  @NonNull
  public static LayoutStepPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_step_pin.
    return (LayoutStepPinBinding)bind(component, view, R.layout.layout_step_pin);
  }
}
