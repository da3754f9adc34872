/*
 * Declares the typed handle for the view_keypad layout: two ImageViews, named backpace and call, a
 * RecyclerView, and the DialerViewModel variable. Static factories inflate view_keypad or bind an
 * existing view through ViewDataBinding, and a concrete subclass implements setViewModel.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.quarezo.android.R;
import app.quarezo.android.feature.dialer.DialerViewModel;

/**
 * The three view fields are final and assigned once in the constructor.
 */
public abstract class ViewKeypadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backpace;

  @NonNull
  public final ImageView call;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last view model passed to setViewModel, or null before that.
   */
  @Bindable
  protected DialerViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the base class reserves for this binding.
   */
  protected ViewKeypadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backpace, ImageView call, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backpace = backpace;
    this.call = call;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable DialerViewModel vm);

  @Nullable
  public DialerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewKeypadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewKeypadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent supplies layout parameters; attachToRoot decides whether the new hierarchy is also
    // added to it.
    return ViewDataBinding.<ViewKeypadBinding>inflateInternal(inflater, R.layout.view_keypad, root, attachToRoot, component);
  }

  @NonNull
  public static ViewKeypadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewKeypadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Created with no parent and not attached; the caller must add binding.getRoot() itself.
    return ViewDataBinding.<ViewKeypadBinding>inflateInternal(inflater, R.layout.view_keypad, null, false, component);
  }

  @NonNull
  public static ViewKeypadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewKeypadBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from view_keypad for this cast to hold.
    return (ViewKeypadBinding)bind(component, view, R.layout.view_keypad);
  }
}
