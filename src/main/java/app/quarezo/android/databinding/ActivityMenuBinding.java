/*
 * Defines the typed binding for the activity_menu layout: it exposes the close icon, header and
 * network-issue button, holds the bindable MenuViewModel and offers static inflate and bind
 * factories. Each factory calls ViewDataBinding with this layout's id, and the non-deprecated
 * overloads fill in DataBindingUtil's default component. setViewModel is abstract, so the subclass
 * decides how a new model is stored and rebound.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.feature.settings.MenuViewModel;

public abstract class ActivityMenuBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final ImageButton closeIcon;

  @NonNull
  public final TextView header;

  @NonNull
  public final Button networkIssueButton;

  /**
   * Written by the subclass in setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected MenuViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass registers.
   */
  protected ActivityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeIcon, TextView header, Button networkIssueButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.header = header;
    this.networkIssueButton = networkIssueButton;
  }

  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built; root and attachToRoot have their usual
    // LayoutInflater meaning.
    return (ActivityMenuBinding)ViewDataBinding.<ActivityMenuBinding>inflateInternal(inflater, app.quarezo.android.R.layout.activity_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (ActivityMenuBinding)ViewDataBinding.<ActivityMenuBinding>inflateInternal(inflater, app.quarezo.android.R.layout.activity_menu, null, false, component);
  }

  public static ActivityMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (ActivityMenuBinding)bind(component, view, app.quarezo.android.R.layout.activity_menu);
  }
}
