package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.quarezo.android.R;
import app.quarezo.android.feature.commitment.setup.flow_pin_manual.FlowPinManualViewModel;

/**
 * Binding for fragment_flow_pin_manual: a fragment container plus a FlowPinManualViewModel
 * variable.
 */
public abstract class FragmentFlowPinManualBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Stays null until setViewModel is called; the subclass writes it.
   */
  @Bindable
  protected FlowPinManualViewModel mViewModel;

  protected FragmentFlowPinManualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once from the inflated layout, so it is never null afterwards.
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Implemented by the concrete binding class.
   */
  public abstract void setViewModel(@Nullable FlowPinManualViewModel viewModel);

  @Nullable
  public FlowPinManualViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFlowPinManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component, while the others use
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentFlowPinManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlowPinManualBinding>inflateInternal(inflater, R.layout.fragment_flow_pin_manual, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlowPinManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlowPinManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is not attached and gets no container layout params.
    return ViewDataBinding.<FragmentFlowPinManualBinding>inflateInternal(inflater, R.layout.fragment_flow_pin_manual, null, false, component);
  }

  /**
   * The view must be the root of fragment_flow_pin_manual, otherwise the cast fails.
   */
  public static FragmentFlowPinManualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlowPinManualBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFlowPinManualBinding)bind(component, view, R.layout.fragment_flow_pin_manual);
  }
}
