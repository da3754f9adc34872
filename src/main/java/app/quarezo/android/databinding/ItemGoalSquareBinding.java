/*
 * Declares the typed binding for item_goal_square. It exposes two TextViews (goal duration and
 * goal name) and the LinearLayout premiumPopupFeature1, plus three bindable values: a Goal, a
 * GoalClickListener and a SetGoalsViewModel. The setters are abstract, and the getters return the
 * protected fields that implementations fill. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and bind wraps an existing view; overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.onboarding.GoalClickListener;
import app.quarezo.android.feature.onboarding.SetGoalsViewModel;
import app.quarezo.android.feature.progress.Goal;

public abstract class ItemGoalSquareBinding extends ViewDataBinding {
  @NonNull
  public final TextView goalDuration;

  @NonNull
  public final TextView goalName;

  @NonNull
  public final LinearLayout premiumPopupFeature1;

  /**
   * Holds whatever setGoal last stored; it is null until a goal is set.
   */
  @Bindable
  protected Goal mGoal;

  @Bindable
  protected GoalClickListener mListener;

  @Bindable
  protected SetGoalsViewModel mViewModel;

  /**
   * Only stores the view references passed in; a subclass supplies them after mapping the layout's
   * views.
   */
  protected ItemGoalSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goalDuration, TextView goalName, LinearLayout premiumPopupFeature1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalDuration = goalDuration;
    this.goalName = goalName;
    this.premiumPopupFeature1 = premiumPopupFeature1;
  }

  /**
   * Implementations must write mGoal, because getGoal reads only that field.
   */
  public abstract void setGoal(Goal goal);

  public Goal getGoal() {
    return mGoal;
  }

  /**
   * Implementations must write mListener, because getListener reads only that field.
   */
  public abstract void setListener(GoalClickListener listener);

  public GoalClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations must write mViewModel, because getViewModel reads only that field.
   */
  public abstract void setViewModel(SetGoalsViewModel viewModel);

  public SetGoalsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoalSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this path and the explicit-component path inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goal_square, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoalSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemGoalSquareBinding>inflateInternal(inflater, R.layout.item_goal_square, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoalSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_goal_square, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGoalSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the view to a container.
    return ViewDataBinding.<ItemGoalSquareBinding>inflateInternal(inflater, R.layout.item_goal_square, null, false, component);
  }

  public static ItemGoalSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemGoalSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_goal_square, since the binding lookup is
    // keyed by that layout id.
    return (ItemGoalSquareBinding)bind(component, view, R.layout.item_goal_square);
  }
}
