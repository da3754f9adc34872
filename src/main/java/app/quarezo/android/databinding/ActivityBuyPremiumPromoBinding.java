/*
 * Gives typed access to the views of the activity_buy_premium_promo layout: close and subscribe
 * controls, a header and discount title, the two ConstraintLayout plan blocks, price, old-price,
 * discount-rate and promo texts, two dividers and two guidelines. It shares the
 * BuyPremiumViewModel type with ActivityBuyPremiumBinding, so one model can serve either screen.
 * The static inflate and bind methods hand off to ViewDataBinding, either inflating this layout or
 * wrapping an existing root, with the default binding component unless one is passed. The subclass
 * fills the fields and decides what setViewModel does.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public abstract class ActivityBuyPremiumPromoBinding extends ViewDataBinding {
  /**
   * An ImageView, so the close control is a plain view rather than a Button.
   */
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final Button buttonSubscribe;

  @NonNull
  public final TextView discountTitle;

  /**
   * Both dividers are typed as plain View, so only generic View operations are available on them
   * through this binding.
   */
  @NonNull
  public final View divider3Months;

  @NonNull
  public final View dividerMonthly;

  @NonNull
  public final TextView header;

  /**
   * Guideline fields give code direct access to the two guidelines in this layout.
   */
  @NonNull
  public final Guideline horizontalCenter;

  @NonNull
  public final Guideline horizontalCenter3Months;

  /**
   * The two ConstraintLayout fields give code direct access to layout3Months and layoutMonth and
   * the views placed inside them.
   */
  @NonNull
  public final ConstraintLayout layout3Months;

  @NonNull
  public final ConstraintLayout layoutMonth;

  @NonNull
  public final TextView monthly3DiscountRate;

  @NonNull
  public final TextView monthlyDiscountRate;

  @NonNull
  public final TextView oldPrice3Months;

  @NonNull
  public final TextView oldPrice3MonthsMonthly;

  @NonNull
  public final TextView oldPriceMonthly;

  @NonNull
  public final TextView price3Months;

  @NonNull
  public final TextView price3MonthsMonthly;

  @NonNull
  public final TextView priceMonthly;

  @NonNull
  public final TextView promoText3Months;

  @NonNull
  public final TextView promoTextMonthly;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel. It is null
   * until a model is set.
   */
  @Bindable
  protected BuyPremiumViewModel mViewModel;

  /**
   * Takes every view already located by the subclass, in the order of the fields. _localFieldCount
   * reserves observer slots in ViewDataBinding. Passing views in a different order would silently
   * assign them to the wrong fields wherever their types match, as with the many TextView
   * parameters.
   */
  protected ActivityBuyPremiumPromoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonClose, Button buttonSubscribe, TextView discountTitle,
      View divider3Months, View dividerMonthly, TextView header, Guideline horizontalCenter,
      Guideline horizontalCenter3Months, ConstraintLayout layout3Months,
      ConstraintLayout layoutMonth, TextView monthly3DiscountRate, TextView monthlyDiscountRate,
      TextView oldPrice3Months, TextView oldPrice3MonthsMonthly, TextView oldPriceMonthly,
      TextView price3Months, TextView price3MonthsMonthly, TextView priceMonthly,
      TextView promoText3Months, TextView promoTextMonthly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonSubscribe = buttonSubscribe;
    this.discountTitle = discountTitle;
    this.divider3Months = divider3Months;
    this.dividerMonthly = dividerMonthly;
    this.header = header;
    this.horizontalCenter = horizontalCenter;
    this.horizontalCenter3Months = horizontalCenter3Months;
    this.layout3Months = layout3Months;
    this.layoutMonth = layoutMonth;
    this.monthly3DiscountRate = monthly3DiscountRate;
    this.monthlyDiscountRate = monthlyDiscountRate;
    this.oldPrice3Months = oldPrice3Months;
    this.oldPrice3MonthsMonthly = oldPrice3MonthsMonthly;
    this.oldPriceMonthly = oldPriceMonthly;
    this.price3Months = price3Months;
    this.price3MonthsMonthly = price3MonthsMonthly;
    this.priceMonthly = priceMonthly;
    this.promoText3Months = promoText3Months;
    this.promoTextMonthly = promoTextMonthly;
  }

  /**
   * Implementations store the model and choose whether to schedule a rebind of the promo views.
   */
  public abstract void setViewModel(@Nullable BuyPremiumViewModel viewModel);

  @Nullable
  public BuyPremiumViewModel getViewModel() {
    // Returns the stored reference, not a copy.
    return mViewModel;
  }

  @NonNull
  public static ActivityBuyPremiumPromoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component and no parent, so the root is not attached to
    // any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyPremiumPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyPremiumPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The activity_buy_premium_promo layout id and a possibly null component go
    // straight to inflateInternal, which builds the concrete binding.
    return ViewDataBinding.<ActivityBuyPremiumPromoBinding>inflateInternal(inflater, R.layout.activity_buy_premium_promo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBuyPremiumPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Marked deprecated. Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityBuyPremiumPromoBinding>inflateInternal(inflater, R.layout.activity_buy_premium_promo, null, false, component);
  }

  public static ActivityBuyPremiumPromoBinding bind(@NonNull View view) {
    // Wraps an existing view with the default binding component instead of inflating a new layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyPremiumPromoBinding bind(@NonNull View view, @Nullable Object component) {
    // The activity_buy_premium_promo layout id decides which binding is built, and the result is
    // cast to this type.
    return (ActivityBuyPremiumPromoBinding)bind(component, view, R.layout.activity_buy_premium_promo);
  }
}
