/*
 * Abstract binding for one row of the app list: it holds the icon, name, blocking-state label and
 * toggle switch. It also holds two bound variables: the App shown and the AppListener told about
 * toggles. Its static methods inflate R.layout.item_app, or bind an existing row view, and return
 * the concrete binding for that layout. They use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.applock.App;
import app.quarezo.android.feature.applock.AppListener;
import app.quarezo.android.widget.CustomSwitch;

public abstract class ItemAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appname;

  @NonNull
  public final TextView blockingState;

  @NonNull
  public final CustomSwitch toggle;

  /**
   * The app shown in the row; it is set through setApp so that a rebind is scheduled.
   */
  @Bindable
  protected App mApp;

  /**
   * Receives the row's toggle clicks; the subclass reads it when a click arrives rather than
   * during binding.
   */
  @Bindable
  protected AppListener mListener;

  /**
   * The views arrive already found, so this constructor only stores them.
   */
  protected ItemAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, TextView appname, TextView blockingState, CustomSwitch toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appname = appname;
    this.blockingState = blockingState;
    this.toggle = toggle;
  }

  public abstract void setApp(@Nullable App app);

  @Nullable
  public App getApp() {
    return mApp;
  }

  public abstract void setListener(@Nullable AppListener listener);

  @Nullable
  public AppListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is returned without a parent.
    return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, null, false, component);
  }

  public static ItemAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_app layout for this cast to succeed.
    return (ItemAppBinding)bind(component, view, R.layout.item_app);
  }
}
