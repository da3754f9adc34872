/*
 * Gives typed access to the achievements layout: fields for its title and products list, a
 * bindable AchievementsViewModel slot, and static factories that inflate
 * R.layout.activity_achievements or wrap an existing view of it. Callers obtain an instance
 * through a factory and then hand it a model with setViewModel.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.quarezo.android.R;
import app.quarezo.android.feature.achievements.AchievementsViewModel;

public abstract class ActivityAchievementsBinding extends ViewDataBinding {
  @NonNull
  public final TextView achievementsTitle;

  @NonNull
  public final RecyclerView productsRecyclerView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected AchievementsViewModel mViewModel;

  /**
   * _localFieldCount counts the observable slots the subclass watches; the subclass passes 2, for
   * the product list and the progress flag.
   */
  protected ActivityAchievementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView achievementsTitle, RecyclerView productsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementsTitle = achievementsTitle;
    this.productsRecyclerView = productsRecyclerView;
  }

  /**
   * Views refresh on the next binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable AchievementsViewModel viewModel);

  @Nullable
  public AchievementsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAchievementsBinding>inflateInternal(inflater, R.layout.activity_achievements, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the root; the component argument replaces
   * the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAchievementsBinding>inflateInternal(inflater, R.layout.activity_achievements, null, false, component);
  }

  /**
   * Wraps a view inflated from activity_achievements rather than inflating a new one.
   */
  public static ActivityAchievementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAchievementsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAchievementsBinding)bind(component, view, R.layout.activity_achievements);
  }
}
