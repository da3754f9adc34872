package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.quarezo.android.R;
import app.quarezo.android.feature.applock.AppLockViewModel;

/**
 * Abstract binding for R.layout.fragment_app_lock. It exposes the app list, the permission panel
 * and its button as non-null fields.
 */
public abstract class FragmentAppLockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appsRecyclerView;

  @NonNull
  public final Button blockAppsAllowButton;

  @NonNull
  public final ConstraintLayout blockAppsAllowPanel;

  @Bindable
  protected AppLockViewModel mViewModel;

  /**
   * The view arguments must arrive in this order. The subclass passes bindings[2], [3] and [1] for
   * them.
   */
  protected FragmentAppLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView appsRecyclerView, Button blockAppsAllowButton,
      ConstraintLayout blockAppsAllowPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appsRecyclerView = appsRecyclerView;
    this.blockAppsAllowButton = blockAppsAllowButton;
    this.blockAppsAllowPanel = blockAppsAllowPanel;
  }

  public abstract void setViewModel(@Nullable AppLockViewModel viewModel);

  @Nullable
  public AppLockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAppLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentAppLockBinding>inflateInternal(inflater, R.layout.fragment_app_lock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppLockBinding>inflateInternal(inflater, R.layout.fragment_app_lock, null, false, component);
  }

  public static FragmentAppLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_app_lock for the cast to hold.
    return (FragmentAppLockBinding)bind(component, view, R.layout.fragment_app_lock);
  }
}
