/*
 * Declares typed view references and a view-model slot for the fragment_pin_create_secretly layout
 * and leaves the binding logic to a subclass. The static inflate and bind helpers all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. Callers therefore get an instance
 * typed as this abstract class without naming the subclass.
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
import app.quarezo.android.feature.commitment.setup.pin_create_secretly.PinCreateSecretlyViewModel;

public abstract class FragmentPinCreateSecretlyBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAccept;

  @NonNull
  public final Button buttonDecline;

  @NonNull
  public final TextView inputIndicator;

  @NonNull
  public final View underline;

  @Bindable
  protected PinCreateSecretlyViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, and the
   * views arrive already cast.
   */
  protected FragmentPinCreateSecretlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAccept, Button buttonDecline, TextView inputIndicator,
      View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonDecline = buttonDecline;
    this.inputIndicator = inputIndicator;
    this.underline = underline;
  }

  public abstract void setViewModel(@Nullable PinCreateSecretlyViewModel viewModel);

  @Nullable
  public PinCreateSecretlyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPinCreateSecretlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinCreateSecretlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPinCreateSecretlyBinding>inflateInternal(inflater, R.layout.fragment_pin_create_secretly, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPinCreateSecretlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinCreateSecretlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentPinCreateSecretlyBinding>inflateInternal(inflater, R.layout.fragment_pin_create_secretly, null, false, component);
  }

  @NonNull
  public static FragmentPinCreateSecretlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinCreateSecretlyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (FragmentPinCreateSecretlyBinding)bind(component, view, R.layout.fragment_pin_create_secretly);
  }
}
