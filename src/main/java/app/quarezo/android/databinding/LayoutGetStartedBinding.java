/*
 * Holds typed references to the get-started screen's background image, button, explanation, header
 * and logo, plus the bound OnboardingViewModel. Static factories inflate
 * R.layout.layout_get_started or bind an existing view of it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which end in
 * ViewDataBinding's inflateInternal or bind with this layout id. The concrete subclass supplies
 * setViewModel and the view updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.onboarding.OnboardingViewModel;

public abstract class LayoutGetStartedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView logo;

  @Bindable
  protected OnboardingViewModel mViewModel;

  /**
   * The constructor only stores views the subclass has already located. _localFieldCount tells the
   * base class how many observables it must track.
   */
  protected LayoutGetStartedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage, Button button, TextView explanation, TextView header,
      ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.button = button;
    this.explanation = explanation;
    this.header = header;
    this.logo = logo;
  }

  /**
   * The implementation stores the model in mViewModel, marks it dirty and requests a rebind. Views
   * change only on the next binding pass.
   */
  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  @Nullable
  public OnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root may still
    // supply layout parameters, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGetStartedBinding>inflateInternal(inflater, R.layout.layout_get_started, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutGetStartedBinding>inflateInternal(inflater, R.layout.layout_get_started, null, false, component);
  }

  public static LayoutGetStartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGetStartedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_get_started hierarchy; the result of bind is cast to
    // this type.
    return (LayoutGetStartedBinding)bind(component, view, R.layout.layout_get_started);
  }
}
