/*
 * Declares the typed view handle for the subscription-plan step layout: eighteen final view fields
 * (text views, guidelines and three constraint layouts) that subclasses fill from the inflated
 * tree, plus a nullable BuyPremiumViewModel slot. The static inflate and bind factories all end in
 * ViewDataBinding, either inflating R.layout.fragment_step3_subscription or wrapping a view
 * already inflated from it. Callers get a subclass instance back, then hand it a view model
 * through the abstract setViewModel, which the subclass must implement to store the model and
 * schedule a rebind.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.premium.BuyPremiumViewModel;

/**
 * Abstract base: view lookup happens once in the subclass constructor, so callers read these
 * public fields instead of calling findViewById.
 */
public abstract class FragmentStep3SubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView fullPrice3Months;

  @NonNull
  public final TextView fullPriceYear;

  @NonNull
  public final Guideline horizontalCenter;

  @NonNull
  public final Guideline horizontalCenter3Months;

  @NonNull
  public final Guideline horizontalCenterYear;

  @NonNull
  public final ConstraintLayout layout3Months;

  @NonNull
  public final ConstraintLayout layoutMonth;

  @NonNull
  public final ConstraintLayout layoutYear;

  @NonNull
  public final TextView monthlyPriceComment;

  @NonNull
  public final TextView monthlyPriceMonth;

  @NonNull
  public final TextView months3PriceComment;

  @NonNull
  public final TextView price3Months;

  @NonNull
  public final TextView priceMonthly;

  @NonNull
  public final TextView priceYearly;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title3Months;

  @NonNull
  public final TextView titleYear;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView yearPriceComment;

  /**
   * Read back by getViewModel; only the subclass's setViewModel writes it, and it stays null until
   * that call.
   */
  @Bindable
  protected BuyPremiumViewModel mViewModel;

  /**
   * The subclass passes each view already cast to its declared type, so every field below is
   * assigned exactly once and never changes afterward.
   */
  protected FragmentStep3SubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fullPrice3Months, TextView fullPriceYear, Guideline horizontalCenter,
      Guideline horizontalCenter3Months, Guideline horizontalCenterYear,
      ConstraintLayout layout3Months, ConstraintLayout layoutMonth, ConstraintLayout layoutYear,
      TextView monthlyPriceComment, TextView monthlyPriceMonth, TextView months3PriceComment,
      TextView price3Months, TextView priceMonthly, TextView priceYearly, TextView subtitle,
      TextView title3Months, TextView titleYear, TextView topTitle, TextView yearPriceComment) {
    // The local field count tells the base class how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.fullPrice3Months = fullPrice3Months;
    this.fullPriceYear = fullPriceYear;
    this.horizontalCenter = horizontalCenter;
    this.horizontalCenter3Months = horizontalCenter3Months;
    this.horizontalCenterYear = horizontalCenterYear;
    this.layout3Months = layout3Months;
    this.layoutMonth = layoutMonth;
    this.layoutYear = layoutYear;
    this.monthlyPriceComment = monthlyPriceComment;
    this.monthlyPriceMonth = monthlyPriceMonth;
    this.months3PriceComment = months3PriceComment;
    this.price3Months = price3Months;
    this.priceMonthly = priceMonthly;
    this.priceYearly = priceYearly;
    this.subtitle = subtitle;
    this.title3Months = title3Months;
    this.titleYear = titleYear;
    this.topTitle = topTitle;
    this.yearPriceComment = yearPriceComment;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable BuyPremiumViewModel viewModel);

  @Nullable
  public BuyPremiumViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStep3SubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so most callers need only the inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStep3SubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated because it takes an explicit component; inflation and binding both happen
    // here, keyed by the layout resource id.
    return ViewDataBinding.<FragmentStep3SubscriptionBinding>inflateInternal(inflater, R.layout.fragment_step3_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStep3SubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStep3SubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root has no layout params from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentStep3SubscriptionBinding>inflateInternal(inflater, R.layout.fragment_step3_subscription, null, false, component);
  }

  public static FragmentStep3SubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStep3SubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id; the cast works only
    // because that id is this class's layout.
    return (FragmentStep3SubscriptionBinding)bind(component, view, R.layout.fragment_step3_subscription);
  }
}
