/*
 * Abstract binding for the referral step-two layout. It holds the cancel and share buttons and two
 * feature rows, plus a bindable ReferralStep2ViewModel, and leaves setViewModel to the concrete
 * subclass. The static inflate and bind overloads all resolve to R.layout.fragment_step2_referral.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.support.ReferralStep2ViewModel;

public abstract class FragmentStep2ReferralBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonShare;

  @NonNull
  public final LinearLayout feature1;

  @NonNull
  public final LinearLayout feature2;

  @Bindable
  protected ReferralStep2ViewModel mViewModel;

  /**
   * Views come in the order the subclass reads them from its bindings array. _localFieldCount is
   * the number of observables the subclass registers.
   */
  protected FragmentStep2ReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonShare, LinearLayout feature1, LinearLayout feature2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonShare = buttonShare;
    this.feature1 = feature1;
    this.feature2 = feature2;
  }

  public abstract void setViewModel(@Nullable ReferralStep2ViewModel viewModel);

  @Nullable
  public ReferralStep2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStep2ReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStep2ReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentStep2ReferralBinding>inflateInternal(inflater, R.layout.fragment_step2_referral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStep2ReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStep2ReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentStep2ReferralBinding>inflateInternal(inflater, R.layout.fragment_step2_referral, null, false, component);
  }

  public static FragmentStep2ReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStep2ReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout and casts the result.
    return (FragmentStep2ReferralBinding)bind(component, view, R.layout.fragment_step2_referral);
  }
}
