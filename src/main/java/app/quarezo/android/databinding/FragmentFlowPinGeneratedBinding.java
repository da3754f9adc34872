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
import app.quarezo.android.feature.commitment.setup.flow_pin_generated.FlowPinGeneratedViewModel;

/**
 * Binding for fragment_flow_pin_generated. It holds a FlowPinGeneratedViewModel variable but
 * exposes no views.
 */
public abstract class FragmentFlowPinGeneratedBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel is called; the Impl writes it directly.
   */
  @Bindable
  protected FlowPinGeneratedViewModel mViewModel;

  protected FragmentFlowPinGeneratedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl only stores the reference and schedules no rebind.
   */
  public abstract void setViewModel(@Nullable FlowPinGeneratedViewModel viewModel);

  @Nullable
  public FlowPinGeneratedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFlowPinGeneratedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component, while the others pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentFlowPinGeneratedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlowPinGeneratedBinding>inflateInternal(inflater, R.layout.fragment_flow_pin_generated, root, attachToRoot, component);
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached.
   */
  @NonNull
  public static FragmentFlowPinGeneratedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlowPinGeneratedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlowPinGeneratedBinding>inflateInternal(inflater, R.layout.fragment_flow_pin_generated, null, false, component);
  }

  /**
   * The view must be the root of fragment_flow_pin_generated, otherwise the cast fails.
   */
  public static FragmentFlowPinGeneratedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlowPinGeneratedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFlowPinGeneratedBinding)bind(component, view, R.layout.fragment_flow_pin_generated);
  }
}
