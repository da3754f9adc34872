/*
 * Exposes the PIN entry screen's two buttons, close icon and two text views together with its
 * PinEnterViewModel, and provides factories that inflate activity_pin_enter or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, using the default binding component unless one is passed. setViewModel is left
 * to a concrete subclass, which is where view model values reach the views.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.pin.PinEnterViewModel;

public abstract class ActivityPinEnterBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final Button buttonRemind;

  @NonNull
  public final ImageButton closeIcon;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextView header;

  @Bindable
  protected PinEnterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass registers, 1 for the PIN entry
   * implementation.
   */
  protected ActivityPinEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonConfirm, Button buttonRemind, ImageButton closeIcon, TextView explanation,
      TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.buttonRemind = buttonRemind;
    this.closeIcon = closeIcon;
    this.explanation = explanation;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable PinEnterViewModel viewModel);

  @Nullable
  public PinEnterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPinEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPinEnterBinding>inflateInternal(inflater, R.layout.activity_pin_enter, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the caller installs getRoot() itself.
   */
  @NonNull
  public static ActivityPinEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPinEnterBinding>inflateInternal(inflater, R.layout.activity_pin_enter, null, false, component);
  }

  public static ActivityPinEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from activity_pin_enter instead of inflating a new one.
   */
  @Deprecated
  public static ActivityPinEnterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPinEnterBinding)bind(component, view, R.layout.activity_pin_enter);
  }
}
