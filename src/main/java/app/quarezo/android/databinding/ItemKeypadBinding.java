/*
 * Declares the binding for the keypad item layout: a text item and a click listener held in
 * bindable fields, plus inflate and bind factories that tie the item_keypad layout to a binding
 * instance. Concrete subclasses supply the two setters.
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
import app.quarezo.android.feature.dialer.KeypadItemClickedListener;

public abstract class ItemKeypadBinding extends ViewDataBinding {
  /**
   * The getters read this field back. A subclass setter, such as the one in ItemKeypadBindingImpl,
   * writes it and schedules a rebind.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected KeypadItemClickedListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemKeypadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable KeypadItemClickedListener Listener);

  @Nullable
  public KeypadItemClickedListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemKeypadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeypadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKeypadBinding>inflateInternal(inflater, R.layout.item_keypad, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static ItemKeypadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeypadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemKeypadBinding>inflateInternal(inflater, R.layout.item_keypad, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, which is expected to come from the item_keypad
   * layout.
   */
  @NonNull
  public static ItemKeypadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeypadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKeypadBinding)bind(component, view, R.layout.item_keypad);
  }
}
