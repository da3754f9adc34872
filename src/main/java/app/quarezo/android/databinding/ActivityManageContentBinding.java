/*
 * Defines the typed binding for the activity_manage_content layout: it exposes the recycler view
 * and toolbar, holds the bindable view model and offers static inflate and bind factories. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with this layout's id, and the
 * non-deprecated overloads fill in DataBindingUtil's default component. setViewModel is abstract,
 * so a subclass stores the model and schedules the rebind.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.quarezo.android.feature.content.ManageContentViewModel;

public abstract class ActivityManageContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mediaGridRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass in setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected ManageContentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass registers.
   */
  protected ActivityManageContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mediaGridRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaGridRecyclerView = mediaGridRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ManageContentViewModel viewModel);

  @Nullable
  public ManageContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityManageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built; root and attachToRoot have their usual
    // LayoutInflater meaning.
    return (ActivityManageContentBinding)ViewDataBinding.<ActivityManageContentBinding>inflateInternal(inflater, app.quarezo.android.R.layout.activity_manage_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (ActivityManageContentBinding)ViewDataBinding.<ActivityManageContentBinding>inflateInternal(inflater, app.quarezo.android.R.layout.activity_manage_content, null, false, component);
  }

  public static ActivityManageContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (ActivityManageContentBinding)bind(component, view, app.quarezo.android.R.layout.activity_manage_content);
  }
}
