/*
 * Declares the typed view handle for the support screen layout: ten final fields for card titles,
 * subtitles and three grouping containers, plus a nullable SupportViewModel slot. The inflate and
 * bind factories hand off to ViewDataBinding with R.layout.fragment_support and return the
 * concrete subclass. The subclass supplies setViewModel, which stores the model and schedules a
 * rebind.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.support.SupportViewModel;

/**
 * Exposes only id-bearing text and container views; the buttons that trigger actions are held
 * privately by the subclass.
 */
public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardNameCoach;

  @NonNull
  public final TextView cardNameMeet;

  @NonNull
  public final ConstraintLayout coachGroup;

  @NonNull
  public final ConstraintLayout meetGroup;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitleCoach;

  @NonNull
  public final TextView subtitleMeet;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout whatsappGroup;

  /**
   * Null until setViewModel runs; getViewModel just returns this field.
   */
  @Bindable
  protected SupportViewModel mViewModel;

  /**
   * Each field is set once from views the subclass has already found and cast.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardName, TextView cardNameCoach, TextView cardNameMeet,
      ConstraintLayout coachGroup, ConstraintLayout meetGroup, TextView subtitle,
      TextView subtitleCoach, TextView subtitleMeet, TextView title,
      ConstraintLayout whatsappGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.cardNameCoach = cardNameCoach;
    this.cardNameMeet = cardNameMeet;
    this.coachGroup = coachGroup;
    this.meetGroup = meetGroup;
    this.subtitle = subtitle;
    this.subtitleCoach = subtitleCoach;
    this.subtitleMeet = subtitleMeet;
    this.title = title;
    this.whatsappGroup = whatsappGroup;
  }

  /**
   * Implementations must accept null and queue a rebind after storing the model.
   */
  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the usual entry point when a fragment builds its view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component variant is deprecated; it inflates the support layout and binds it in one
    // step.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, so attachToRoot is fixed to false.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from the support layout, since the lookup is keyed by that
    // layout id.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
