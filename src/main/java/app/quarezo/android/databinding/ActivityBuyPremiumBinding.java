/*
 * Exposes the back button, the next button and the NonSwipableViewPager of the
 * activity_buy_premium layout, plus the BuyPremiumViewModel bound to them. Every inflate and bind
 * method ends in ViewDataBinding. They use the default binding component unless one is given, and
 * differ only in whether the layout is inflated or an existing root is wrapped. The subclass fills
 * the fields and wires the model's callbacks.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.premium.BuyPremiumViewModel;
import app.quarezo.android.widget.NonSwipableViewPager;

public abstract class ActivityBuyPremiumBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final NonSwipableViewPager viewPager;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel. It is null
   * until a model is set.
   */
  @Bindable
  protected BuyPremiumViewModel mViewModel;

  /**
   * The subclass passes views it has already located; _localFieldCount reserves observer slots in
   * ViewDataBinding.
   */
  protected ActivityBuyPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton, Button buttonNext, NonSwipableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buttonNext = buttonNext;
    this.viewPager = viewPager;
  }

  /**
   * Implementations decide whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BuyPremiumViewModel viewModel);

  @Nullable
  public BuyPremiumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuyPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the inflated root has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The activity_buy_premium layout id and a possibly null component go
    // directly to inflateInternal.
    return ViewDataBinding.<ActivityBuyPremiumBinding>inflateInternal(inflater, R.layout.activity_buy_premium, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBuyPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyPremiumBinding>inflateInternal(inflater, R.layout.activity_buy_premium, null, false, component);
  }

  public static ActivityBuyPremiumBinding bind(@NonNull View view) {
    // Wraps an existing view with the default binding component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The activity_buy_premium layout id selects which binding is built, and the result is cast to
    // this type.
    return (ActivityBuyPremiumBinding)bind(component, view, R.layout.activity_buy_premium);
  }
}
