/*
 * Gives typed access to the account screen layout: one final field per view with an id, a bindable
 * AccountViewModel slot, and static factories that inflate R.layout.activity_account or wrap a
 * view already inflated from it. Every factory goes through ViewDataBinding, which returns the
 * layout's concrete binding. That binding fills these fields through the protected constructor and
 * implements setViewModel. Callers inflate or bind first, then call setViewModel so the layout's
 * expressions have data to read.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.account.AccountViewModel;

/**
 * Abstract because the expression and listener logic lives in the subclass; this layer only
 * exposes the views and the model slot.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancellationNote;

  @NonNull
  public final TextView captionMyEmail;

  @NonNull
  public final TextView captionMyPassword;

  @NonNull
  public final TextView commitmentDuration;

  @NonNull
  public final View divider;

  /**
   * email and password get no expression or listener from the binding, so their text is read or
   * written directly through these fields.
   */
  @NonNull
  public final EditText email;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView perMonthLabel;

  @NonNull
  public final TextView priceLabel;

  @NonNull
  public final TextView referralBonusExplanation;

  /**
   * Located by id only; the binding never changes its visibility, unlike referralBonusExplanation.
   */
  @NonNull
  public final CardView referralsCard;

  @NonNull
  public final TextView renewalDate;

  @NonNull
  public final TextView renewalStatus;

  @NonNull
  public final TextView subscriptionStatus;

  @NonNull
  public final TextView subtitlePersonalDetails;

  @NonNull
  public final TextView subtitleSubscription;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTotalReferrals;

  @NonNull
  public final TextView totalReferrals;

  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, 4 for this layout.
   * Each view argument is stored as given, so the argument order must match the field list
   * exactly.
   */
  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancellationNote, TextView captionMyEmail, TextView captionMyPassword,
      TextView commitmentDuration, View divider, EditText email, EditText password,
      TextView perMonthLabel, TextView priceLabel, TextView referralBonusExplanation,
      CardView referralsCard, TextView renewalDate, TextView renewalStatus,
      TextView subscriptionStatus, TextView subtitlePersonalDetails, TextView subtitleSubscription,
      TextView title, TextView titleTotalReferrals, TextView totalReferrals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancellationNote = cancellationNote;
    this.captionMyEmail = captionMyEmail;
    this.captionMyPassword = captionMyPassword;
    this.commitmentDuration = commitmentDuration;
    this.divider = divider;
    this.email = email;
    this.password = password;
    this.perMonthLabel = perMonthLabel;
    this.priceLabel = priceLabel;
    this.referralBonusExplanation = referralBonusExplanation;
    this.referralsCard = referralsCard;
    this.renewalDate = renewalDate;
    this.renewalStatus = renewalStatus;
    this.subscriptionStatus = subscriptionStatus;
    this.subtitlePersonalDetails = subtitlePersonalDetails;
    this.subtitleSubscription = subtitleSubscription;
    this.title = title;
    this.titleTotalReferrals = titleTotalReferrals;
    this.totalReferrals = totalReferrals;
  }

  /**
   * Implementations store the model, mark bindings dirty and schedule a rebind, so views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  /**
   * Returns the last model passed to setViewModel, or null before any call.
   */
  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component; with attachToRoot false, root only supplies layout
   * params for the inflated view.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout params until it is added to
   * a container.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_account instead of inflating a new one, so the
   * view must come from that layout.
   */
  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
