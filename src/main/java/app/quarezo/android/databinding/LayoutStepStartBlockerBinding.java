/*
 * Gives typed access to six views of one layout and holds an OnboardingViewModel variable, leaving
 * the setter to a subclass. Callers get an instance through the inflate overloads or through bind
 * on a view that already exists. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.layout_step_start_blocker. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). After that, setViewModel supplies the model that the
 * subclass reads when its buttons are clicked.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.onboarding.OnboardingViewModel;

public abstract class LayoutStepStartBlockerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomRow;

  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView subtitle;

  @Bindable
  protected OnboardingViewModel mViewModel;

  /**
   * Receives views that the subclass has already located, in parameter order, and stores them in
   * the public final fields. _localFieldCount tells the base class how many observable slots to
   * track.
   */
  protected LayoutStepStartBlockerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomRow, ImageButton buttonBack, Button buttonNext, TextView heading,
      ImageView logo, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRow = bottomRow;
    this.buttonBack = buttonBack;
    this.buttonNext = buttonNext;
    this.heading = heading;
    this.logo = logo;
    this.subtitle = subtitle;
  }

  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  @Nullable
  public OnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStepStartBlockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepStartBlockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStepStartBlockerBinding>inflateInternal(inflater, R.layout.layout_step_start_blocker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStepStartBlockerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepStartBlockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container supplies layout params and the
    // caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<LayoutStepStartBlockerBinding>inflateInternal(inflater, R.layout.layout_step_start_blocker, null, false, component);
  }

  @NonNull
  public static LayoutStepStartBlockerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepStartBlockerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStepStartBlockerBinding)bind(component, view, R.layout.layout_step_start_blocker);
  }
}
