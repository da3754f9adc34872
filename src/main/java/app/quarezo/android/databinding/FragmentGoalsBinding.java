/*
 * Declares the view references and view model slot for the fragment_goals layout, and leaves
 * setViewModel and the binding work to a subclass. The static inflate methods create the view tree
 * and its binding together, while bind wraps a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.progress.GoalsViewModel;
import app.quarezo.android.widget.CustomProgressView;

public abstract class FragmentGoalsBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeStreak;

  @NonNull
  public final ImageView completedStreak;

  @NonNull
  public final TextView currentStreak;

  @NonNull
  public final TextView currentStreakDescription;

  @NonNull
  public final ConstraintLayout currentStreakPanel;

  @NonNull
  public final TextView currentStreakProgressInPercent;

  @NonNull
  public final ImageButton editStreak1;

  @NonNull
  public final CustomProgressView progressGraph;

  @Bindable
  protected GoalsViewModel mViewModel;

  /**
   * The subclass passes the mapped views in this order, and _localFieldCount tells the base class
   * how many observable slots it may register.
   */
  protected FragmentGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeStreak, ImageView completedStreak, TextView currentStreak,
      TextView currentStreakDescription, ConstraintLayout currentStreakPanel,
      TextView currentStreakProgressInPercent, ImageButton editStreak1,
      CustomProgressView progressGraph) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeStreak = changeStreak;
    this.completedStreak = completedStreak;
    this.currentStreak = currentStreak;
    this.currentStreakDescription = currentStreakDescription;
    this.currentStreakPanel = currentStreakPanel;
    this.currentStreakProgressInPercent = currentStreakProgressInPercent;
    this.editStreak1 = editStreak1;
    this.progressGraph = progressGraph;
  }

  public abstract void setViewModel(@Nullable GoalsViewModel viewModel);

  @Nullable
  public GoalsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_goals and returns the binding tied to the new
    // view tree; with attachToRoot true the tree is also added to root.
    return ViewDataBinding.<FragmentGoalsBinding>inflateInternal(inflater, R.layout.fragment_goals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not turn the layout_ attributes on the inflated root
    // into layout params, so the caller supplies them when adding the view.
    return ViewDataBinding.<FragmentGoalsBinding>inflateInternal(inflater, R.layout.fragment_goals, null, false, component);
  }

  @NonNull
  public static FragmentGoalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is a FragmentGoalsBinding only when view is the root of a fragment_goals layout.
    return (FragmentGoalsBinding)bind(component, view, R.layout.fragment_goals);
  }
}
