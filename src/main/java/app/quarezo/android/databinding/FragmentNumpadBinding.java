/*
 * Typed view holder for the numpad screen: it keeps final references to ten digit buttons, a
 * backspace button, an input indicator, an error text, an overlay, an underline and the numpad
 * container, plus the bindable NumpadViewModel. A subclass receives these views already resolved
 * through the protected constructor and implements setViewModel. Callers get an instance from the
 * static inflate overloads, which inflate R.layout.fragment_numpad, or from bind on a view that
 * already exists. Overloads without a component argument forward DataBindingUtil's default
 * component to the overload that takes one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.pin.numpad.NumpadViewModel;

public abstract class FragmentNumpadBinding extends ViewDataBinding {
  @NonNull
  public final Button button0;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final ImageButton buttonBackspace;

  @NonNull
  public final View disableKeyboardOverlay;

  @NonNull
  public final TextView inputIndicator;

  @NonNull
  public final ConstraintLayout numpad;

  @NonNull
  public final TextView pinError;

  @NonNull
  public final View underline;

  /**
   * Holds the model given to setViewModel, and stays null until one is set; getViewModel returns
   * this field as it stands.
   */
  @Bindable
  protected NumpadViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view argument is
   * stored unchanged in the field of the same name, so callers must pass the views in exactly this
   * order.
   */
  protected FragmentNumpadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button0, Button button1, Button button2, Button button3, Button button4, Button button5,
      Button button6, Button button7, Button button8, Button button9, ImageButton buttonBackspace,
      View disableKeyboardOverlay, TextView inputIndicator, ConstraintLayout numpad,
      TextView pinError, View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonBackspace = buttonBackspace;
    this.disableKeyboardOverlay = disableKeyboardOverlay;
    this.inputIndicator = inputIndicator;
    this.numpad = numpad;
    this.pinError = pinError;
    this.underline = underline;
  }

  public abstract void setViewModel(@Nullable NumpadViewModel viewModel);

  @Nullable
  public NumpadViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent view, so the root's XML layout params are not applied; use the
   * overload with root and attachToRoot when they are needed.
   */
  @NonNull
  public static FragmentNumpadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNumpadBinding>inflateInternal(inflater, R.layout.fragment_numpad, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; the binding for the new views is
   * returned either way.
   */
  @NonNull
  public static FragmentNumpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNumpadBinding>inflateInternal(inflater, R.layout.fragment_numpad, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated; the result is cast to this type, so the view must come
   * from R.layout.fragment_numpad.
   */
  @NonNull
  public static FragmentNumpadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumpadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNumpadBinding)bind(component, view, R.layout.fragment_numpad);
  }
}
