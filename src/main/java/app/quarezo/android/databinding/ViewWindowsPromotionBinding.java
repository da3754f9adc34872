/*
 * Declares the views and the view-model slot for the promotion layout (two icon image views and a
 * link text view), plus the factory methods that create its binding. The inflate overloads end in
 * inflateInternal with view_windows_promotion; those without a component use DataBindingUtil's
 * default. bind wraps a view that is already inflated. The model is typed as
 * WindowsPromotionInterface, so any implementer can be bound, and setViewModel is supplied by the
 * subclass.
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
import app.quarezo.android.feature.block.WindowsPromotionInterface;

public abstract class ViewWindowsPromotionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconMac;

  @NonNull
  public final ImageView iconWin;

  @NonNull
  public final TextView link;

  /**
   * The subclass's click handlers read this at click time rather than when the views are bound.
   */
  @Bindable
  protected WindowsPromotionInterface mViewModel;

  /**
   * All three views arrive already located; the subclass tracks no observables, so it passes 0 for
   * _localFieldCount.
   */
  protected ViewWindowsPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconMac, ImageView iconWin, TextView link) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconMac = iconMac;
    this.iconWin = iconWin;
    this.link = link;
  }

  public abstract void setViewModel(@Nullable WindowsPromotionInterface viewModel);

  @Nullable
  public WindowsPromotionInterface getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewWindowsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ViewWindowsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewWindowsPromotionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_windows_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWindowsPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ViewWindowsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewWindowsPromotionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_windows_promotion, null, false, component);
  }

  public static ViewWindowsPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWindowsPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWindowsPromotionBinding)bind(component, view, R.layout.view_windows_promotion);
  }
}
