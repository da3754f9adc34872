/*
 * Abstract binding for the setup-done layout. It holds the confirm button and a bindable
 * SetupDoneViewModel, and leaves setViewModel to the concrete subclass. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_setup_done,
 * using DataBindingUtil's default component when none is given.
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
import app.quarezo.android.feature.commitment.setup.done.SetupDoneViewModel;

public abstract class FragmentSetupDoneBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirm;

  @Bindable
  protected SetupDoneViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register by local
   * id.
   */
  protected FragmentSetupDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
  }

  public abstract void setViewModel(@Nullable SetupDoneViewModel viewModel);

  @Nullable
  public SetupDoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetupDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetupDoneBinding>inflateInternal(inflater, R.layout.fragment_setup_done, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetupDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentSetupDoneBinding>inflateInternal(inflater, R.layout.fragment_setup_done, null, false, component);
  }

  public static FragmentSetupDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetupDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FragmentSetupDoneBinding)bind(component, view, R.layout.fragment_setup_done);
  }
}
