/*
 * Gives typed access to thirteen views of one layout and holds a SetStreakTargetViewModel
 * variable, leaving the setter to a subclass. The inflate overloads all call
 * ViewDataBinding.inflateInternal with R.layout.layout_step_start_streak_after_blocking, and bind
 * attaches to a view already inflated from it. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass passes the located views to the constructor,
 * then reads mViewModel both when it binds values and when a button is clicked.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.onboarding.SetStreakTargetViewModel;

public abstract class LayoutStepStartStreakAfterBlockingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomRow;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button buttonSetStreak;

  /**
   * Unlike the other views, this field is also read back from: in the subclass, each edit to it is
   * copied into the model's currentStreak field.
   */
  @NonNull
  public final EditText currentStreak;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView headerSuccess;

  @NonNull
  public final ImageView iconStreakTimer;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button newStreakButton;

  @NonNull
  public final Button setCurrentStreakButton;

  @NonNull
  public final TextView subtitle;

  /**
   * Null until setViewModel runs. The subclass then binds null text, a goal duration of 0 and
   * false flags, and ignores clicks.
   */
  @Bindable
  protected SetStreakTargetViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this layout; the
   * subclass passes 5.
   */
  protected LayoutStepStartStreakAfterBlockingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomRow, Button buttonNext, Button buttonSetStreak,
      EditText currentStreak, View divider, TextView explanation, TextView header,
      TextView headerSuccess, ImageView iconStreakTimer, ImageView logo, Button newStreakButton,
      Button setCurrentStreakButton, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRow = bottomRow;
    this.buttonNext = buttonNext;
    this.buttonSetStreak = buttonSetStreak;
    this.currentStreak = currentStreak;
    this.divider = divider;
    this.explanation = explanation;
    this.header = header;
    this.headerSuccess = headerSuccess;
    this.iconStreakTimer = iconStreakTimer;
    this.logo = logo;
    this.newStreakButton = newStreakButton;
    this.setCurrentStreakButton = setCurrentStreakButton;
    this.subtitle = subtitle;
  }

  public abstract void setViewModel(@Nullable SetStreakTargetViewModel viewModel);

  @Nullable
  public SetStreakTargetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStepStartStreakAfterBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepStartStreakAfterBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStepStartStreakAfterBlockingBinding>inflateInternal(inflater, R.layout.layout_step_start_streak_after_blocking, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStepStartStreakAfterBlockingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepStartStreakAfterBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<LayoutStepStartStreakAfterBlockingBinding>inflateInternal(inflater, R.layout.layout_step_start_streak_after_blocking, null, false, component);
  }

  @NonNull
  public static LayoutStepStartStreakAfterBlockingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepStartStreakAfterBlockingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutStepStartStreakAfterBlockingBinding)bind(component, view, R.layout.layout_step_start_streak_after_blocking);
  }
}
