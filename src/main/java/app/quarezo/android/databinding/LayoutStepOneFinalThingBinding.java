/*
 * Binds the layout_step_one_final_thing onboarding layout to an OnboardingViewModel and exposes
 * its fragment container and subheadline as final fields. The inflate overloads inflate that
 * layout, and the bind overloads wrap a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take it.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.onboarding.OnboardingViewModel;

public abstract class LayoutStepOneFinalThingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView subheadline;

  /**
   * Returned by getViewModel; the subclass's setViewModel only stores the value here.
   */
  @Bindable
  protected OnboardingViewModel mViewModel;

  /**
   * The subclass passes fragmentContainer from its slot 2 and subheadline from slot 1, with a
   * local field count of 0.
   */
  protected LayoutStepOneFinalThingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, TextView subheadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.subheadline = subheadline;
  }

  /**
   * The implementation only stores the model; no views are refreshed by setting it.
   */
  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  @Nullable
  public OnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStepOneFinalThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepOneFinalThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutStepOneFinalThingBinding>inflateInternal(inflater, R.layout.layout_step_one_final_thing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStepOneFinalThingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepOneFinalThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<LayoutStepOneFinalThingBinding>inflateInternal(inflater, R.layout.layout_step_one_final_thing, null, false, component);
  }

  @NonNull
  public static LayoutStepOneFinalThingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepOneFinalThingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_step_one_final_thing.
    return (LayoutStepOneFinalThingBinding)bind(component, view, R.layout.layout_step_one_final_thing);
  }
}
