/*
 * Declares the views and the view-model slot for the promotion dialog layout (two buttons and a
 * text view), plus the factory methods that build its binding. Each inflate overload ends in
 * inflateInternal with view_windows_promotion_dialog; the ones without a component pass
 * DataBindingUtil's default. The bind overloads wrap a view that is already inflated. The model is
 * typed as WindowsPromotionDialogInterface and stored in mViewModel; setViewModel is left
 * abstract.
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
import app.quarezo.android.feature.main.WindowsPromotionDialogInterface;

public abstract class ViewWindowsPromotionDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonPrimary;

  @NonNull
  public final Button buttonSecondary;

  @NonNull
  public final TextView promotionText;

  /**
   * Marked bindable, so a notifyPropertyChanged for the view model reaches observers of this
   * binding.
   */
  @Bindable
  protected WindowsPromotionDialogInterface mViewModel;

  protected ViewWindowsPromotionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonPrimary, Button buttonSecondary, TextView promotionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.promotionText = promotionText;
  }

  public abstract void setViewModel(@Nullable WindowsPromotionDialogInterface viewModel);

  @Nullable
  public WindowsPromotionDialogInterface getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewWindowsPromotionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ViewWindowsPromotionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewWindowsPromotionDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_windows_promotion_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWindowsPromotionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ViewWindowsPromotionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view itself.
    return (ViewWindowsPromotionDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_windows_promotion_dialog, null, false, component);
  }

  public static ViewWindowsPromotionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWindowsPromotionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewWindowsPromotionDialogBinding)bind(component, view, R.layout.view_windows_promotion_dialog);
  }
}
