/*
 * Typed view holder for the onboarding commitment screen: it keeps final references to the bottom
 * row, next button, card, checkbox and three text views, plus the bindable
 * OnboardingCommitmentViewModel. A subclass supplies the resolved views through the protected
 * constructor and implements setViewModel. Instances come from the static inflate overloads for
 * R.layout.fragment_onboarding_commitment or from bind on an inflated view. Overloads without a
 * component argument forward DataBindingUtil's default component.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.onboarding.OnboardingCommitmentViewModel;

public abstract class FragmentOnboardingCommitmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomRow;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CardView card;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextView headline;

  @NonNull
  public final TextView subheadline;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns it as it stands.
   */
  @Bindable
  protected OnboardingCommitmentViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name, so callers must keep
   * this parameter order.
   */
  protected FragmentOnboardingCommitmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomRow, Button buttonNext, CardView card,
      CheckBox checkbox, TextView explanation, TextView headline, TextView subheadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRow = bottomRow;
    this.buttonNext = buttonNext;
    this.card = card;
    this.checkbox = checkbox;
    this.explanation = explanation;
    this.headline = headline;
    this.subheadline = subheadline;
  }

  public abstract void setViewModel(@Nullable OnboardingCommitmentViewModel viewModel);

  @Nullable
  public OnboardingCommitmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the layout params of the root are not applied.
   */
  @NonNull
  public static FragmentOnboardingCommitmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingCommitmentBinding>inflateInternal(inflater, R.layout.fragment_onboarding_commitment, null, false, component);
  }

  /**
   * With attachToRoot true the new tree is added to root; the binding is returned in both cases.
   */
  @NonNull
  public static FragmentOnboardingCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingCommitmentBinding>inflateInternal(inflater, R.layout.fragment_onboarding_commitment, root, attachToRoot, component);
  }

  /**
   * The view must come from R.layout.fragment_onboarding_commitment, because the result is cast to
   * this type.
   */
  @NonNull
  public static FragmentOnboardingCommitmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingCommitmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOnboardingCommitmentBinding)bind(component, view, R.layout.fragment_onboarding_commitment);
  }
}
