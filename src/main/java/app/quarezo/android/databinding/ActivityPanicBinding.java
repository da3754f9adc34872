/*
 * Holds typed references to the panic screen's views and its PanicViewModel, and offers static
 * factories that either inflate the activity_panic layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * using the default binding component unless one is passed in. setViewModel is abstract, so a
 * concrete subclass such as ActivityPanicBindingImpl decides how view model values reach these
 * views. Callers are expected to set the view model after creating the binding; until then
 * getViewModel returns null.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.panic.PanicViewModel;

public abstract class ActivityPanicBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final SeekBar durationSeekBar;

  @NonNull
  public final View guideline;

  @NonNull
  public final TextView panicDuration;

  @NonNull
  public final TextView panicModeExplanation;

  @NonNull
  public final TextView panicModePhonePermission;

  @NonNull
  public final TextView panicModeSubtitle;

  @NonNull
  public final TextView panicModeTitle;

  @NonNull
  public final LinearLayout sliderContainer;

  @Bindable
  protected PanicViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks (4 for
   * the panic implementation); each view argument arrives already cast from the subclass's mapped
   * bindings array.
   */
  protected ActivityPanicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button confirmButton, SeekBar durationSeekBar, View guideline,
      TextView panicDuration, TextView panicModeExplanation, TextView panicModePhonePermission,
      TextView panicModeSubtitle, TextView panicModeTitle, LinearLayout sliderContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.durationSeekBar = durationSeekBar;
    this.guideline = guideline;
    this.panicDuration = panicDuration;
    this.panicModeExplanation = panicModeExplanation;
    this.panicModePhonePermission = panicModePhonePermission;
    this.panicModeSubtitle = panicModeSubtitle;
    this.panicModeTitle = panicModeTitle;
    this.sliderContainer = sliderContainer;
  }

  public abstract void setViewModel(@Nullable PanicViewModel viewModel);

  @Nullable
  public PanicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivityPanicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPanicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPanicBinding>inflateInternal(inflater, R.layout.activity_panic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must install getRoot() itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityPanicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPanicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPanicBinding>inflateInternal(inflater, R.layout.activity_panic, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from activity_panic instead of inflating a new
   * one.
   */
  public static ActivityPanicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPanicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPanicBinding)bind(component, view, R.layout.activity_panic);
  }
}
