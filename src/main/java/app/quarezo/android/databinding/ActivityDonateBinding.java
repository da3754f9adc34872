package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.quarezo.android.R;
import app.quarezo.android.feature.support.DonateViewModel;

/**
 * Binding for activity_donate: toolbar, panic button and the products list, plus the
 * DonateViewModel variable.
 */
public abstract class ActivityDonateBinding extends ViewDataBinding {
  @NonNull
  public final Button panicButton;

  @NonNull
  public final RecyclerView productsRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through setViewModel, which also schedules a rebind.
   */
  @Bindable
  protected DonateViewModel mViewModel;

  /**
   * Views come in already found; the subclass picks them from the bindings array.
   */
  protected ActivityDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button panicButton, RecyclerView productsRecyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panicButton = panicButton;
    this.productsRecyclerView = productsRecyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DonateViewModel viewModel);

  @Nullable
  public DonateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDonateBinding>inflateInternal(inflater, R.layout.activity_donate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, so no parent layout params apply.
    return ViewDataBinding.<ActivityDonateBinding>inflateInternal(inflater, R.layout.activity_donate, null, false, component);
  }

  public static ActivityDonateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDonateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_donate.
    return (ActivityDonateBinding)bind(component, view, R.layout.activity_donate);
  }
}
