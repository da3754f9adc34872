/*
 * Holds typed references to the PIN reminder screen's nine views (three buttons, a checkbox, a
 * close icon and four text views) and its PinRemindViewModel, with static factories that inflate
 * activity_pin_remind or attach to a view already inflated from it. All factories resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default binding component
 * unless one is passed. Setting the view model goes through the abstract setViewModel, so the
 * subclass decides which views react to it.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.pin.remind.PinRemindViewModel;

public abstract class ActivityPinRemindBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonClose;

  @NonNull
  public final Button buttonSetPinDelay;

  @NonNull
  public final Button buttonSupport;

  @NonNull
  public final TextView caption;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageButton closeIcon;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView inputIndicator;

  @Bindable
  protected PinRemindViewModel mViewModel;

  /**
   * Stores each view reference handed in by the subclass; _localFieldCount is the number of
   * observables that subclass registers.
   */
  protected ActivityPinRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonClose, Button buttonSetPinDelay, Button buttonSupport, TextView caption,
      CheckBox checkbox, ImageButton closeIcon, TextView explanation, TextView header,
      TextView inputIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonSetPinDelay = buttonSetPinDelay;
    this.buttonSupport = buttonSupport;
    this.caption = caption;
    this.checkbox = checkbox;
    this.closeIcon = closeIcon;
    this.explanation = explanation;
    this.header = header;
    this.inputIndicator = inputIndicator;
  }

  public abstract void setViewModel(@Nullable PinRemindViewModel viewModel);

  @Nullable
  public PinRemindViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view.
   */
  @NonNull
  public static ActivityPinRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPinRemindBinding>inflateInternal(inflater, R.layout.activity_pin_remind, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must install getRoot() itself.
   */
  @NonNull
  public static ActivityPinRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPinRemindBinding>inflateInternal(inflater, R.layout.activity_pin_remind, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_pin_remind instead of inflating a new one.
   */
  public static ActivityPinRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPinRemindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPinRemindBinding)bind(component, view, R.layout.activity_pin_remind);
  }
}
