/*
 * Keeps a goal tile's views in step with a Goal, a selection view model and a click listener,
 * using the Android data binding library. Setters, and changes to the observed selectedGoal field,
 * raise bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the instance lock and updates only the views whose inputs changed. The goal fills the name
 * and duration texts, and comparing the view model's selected goal with this goal picks the text
 * colours and the tile background. Taps on the tile go through mCallback107 to
 * _internalCallbackOnClick, which hands the current goal to the listener.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;
import app.quarezo.android.feature.progress.Goal;

public class ItemGoalSquareBindingImpl extends ItemGoalSquareBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views referenced only by id, so mapBindings finds the
     * three bound views by their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    // it is used to drive the dirty flags after calling executePendingBindings.
    // 0x1 viewModel.selectedGoal, 0x2 listener, 0x4 goal, 0x8 viewModel, 0x10 initial bind
    private long mDirtyFlags = -1L;

    public ItemGoalSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three tagged views into an array before handing off to the private
        // constructor: index 0 is the root LinearLayout, 1 the duration text and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoalSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, which is the selectedGoal
        // field registered in slot 0. The array entries are cast to the view types the base class
        // exposes.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags are cleared once the views are captured, and setRootTag then stores this
        // binding on the root view.
        this.goalDuration.setTag(null);
        this.goalName.setTag(null);
        this.premiumPopupFeature1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts with every bit set, and this call narrows it to 0x10 and schedules
        // the first full pass. After construction, every read and write of the bits holds this
        // object's lock.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because the initial-bind bit alone
                // triggers every view update: each mask tested in executeBindings (0x14, 0x1d and
                // 0x10) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending work, including the listener bit 0x2 that no view
            // update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter and returns false for ids this layout does
        // not declare. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((app.quarezo.android.feature.onboarding.GoalClickListener) variable);
        }
        else if (BR.goal == variableId) {
            setGoal((Goal) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.onboarding.SetGoalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable app.quarezo.android.feature.onboarding.GoalClickListener Listener) {
        // No view update depends on the listener, which the click callback reads at tap time, so
        // bit 0x2 appears in none of the masks in executeBindings. Setting it still notifies
        // observers and requests a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setGoal(@Nullable Goal Goal) {
        // A new goal marks 0x4, which reruns both the text step (mask 0x14) and the selection step
        // (mask 0x1d).
        this.mGoal = Goal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goal);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.quarezo.android.feature.onboarding.SetGoalsViewModel ViewModel) {
        // Marks 0x8, so the next pass re-reads selectedGoal from the new view model and moves the
        // slot-0 observation onto that field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selectedGoal ObservableField registered in executeBindings, and
        // other slots are ignored. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedGoal((androidx.databinding.ObservableField<Goal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedGoal(androidx.databinding.ObservableField<Goal> ViewModelSelectedGoal, int fieldId) {
        // An ObservableField reports field id 0 when its value is set. That raises 0x1, which
        // reruns only the selection step, because 0x1 & 0x14 is zero.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass raises bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringGoalGetName = null;
        int goalGetMinProgress = 0;
        java.lang.String boxedGoalGetMinProgress = null;
        java.lang.String goalDurationResources = null;
        int colorDarkText = 0;
        int ViewModelSelectedGoalEqualsGoalCOLOR_DARK_TEXTColorWhite = 0;
        android.graphics.drawable.Drawable ViewModelSelectedGoalEqualsGoalGoalDurationAndroidDrawableBgGoalNormal = null;
        // Fields are read once into locals, so the whole pass works on one consistent set of
        // values.
        app.quarezo.android.feature.onboarding.GoalClickListener Listener = mListener;
        Goal Goal = mGoal;
        app.quarezo.android.feature.progress.Goal ViewModelSelectedGoalGet = null;
        boolean ViewModelSelectedGoalEqualsGoal = false;
        androidx.databinding.ObservableField<app.quarezo.android.feature.progress.Goal> ViewModelSelectedGoal = null;
        app.quarezo.android.feature.onboarding.SetGoalsViewModel ViewModel = mViewModel;

        // Mask 0x1d joins the selected goal, goal, view model and initial-bind bits. A
        // listener-only change (0x2) skips all of this computation.
        if ((dirtyFlags & 0x1dL) != 0) {


            // The texts depend on the goal alone. The goal_duration string is used as a format
            // pattern with minProgress as its argument, so with a null goal the name stays null
            // and the duration is formatted with 0.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (Goal != null) {
                        // read Goal.name
                        javaLangStringGoalGetName = Goal.getName();
                        // read Goal.minProgress
                        goalGetMinProgress = Goal.getMinProgress();
                    }


                        // read goalDuration.getResources().getString(R.string.goal_duration)
                        goalDurationResources = goalDuration.getResources().getString(R.string.goal_duration);
                        // read java.lang.String.format(goalDuration.getResources().getString(R.string.goal_duration), Goal.minProgress)
                        boxedGoalGetMinProgress = java.lang.String.format(goalDurationResources, goalGetMinProgress);
            }
            // selectedGoal is re-read each time this block runs, so swapping the view model or the
            // goal is reflected in the comparison.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.selectedGoal
                    ViewModelSelectedGoal = ViewModel.getSelectedGoal();
                }
            // Points observation slot 0 at the current field, replacing any earlier registration.
            // When there is no view model the field is null, and nothing is observed in that slot.
            updateRegistration(0, ViewModelSelectedGoal);


                if (ViewModelSelectedGoal != null) {
                    // read ViewModel.selectedGoal.get()
                    ViewModelSelectedGoalGet = ViewModelSelectedGoal.get();
                }


                // A null anywhere along the chain leaves the flag false, so a missing view model,
                // an empty selection or a different goal all show the tile as unselected. equals
                // is called on the selected goal, with this tile's goal as its argument.
                if (ViewModelSelectedGoalGet != null) {
                    // read ViewModel.selectedGoal.get().equals(Goal)
                    ViewModelSelectedGoalEqualsGoal = ViewModelSelectedGoalGet.equals(Goal);
                }
            if((dirtyFlags & 0x1dL) != 0) {
                if(ViewModelSelectedGoalEqualsGoal) {
                        dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                }
            }


                // read ViewModel.selectedGoal.get().equals(Goal) ? @color/dark_text : @color/white
                ViewModelSelectedGoalEqualsGoalCOLOR_DARK_TEXTColorWhite = ((ViewModelSelectedGoalEqualsGoal) ? (getColorFromResource(goalName, R.color.dark_text)) : (getColorFromResource(goalName, R.color.white)));
                // read ViewModel.selectedGoal.get().equals(Goal) ? @color/dark_text : @color/white
                colorDarkText = ((ViewModelSelectedGoalEqualsGoal) ? (getColorFromResource(goalDuration, R.color.dark_text)) : (getColorFromResource(goalDuration, R.color.white)));


                // read ViewModel.selectedGoal.get().equals(Goal)
                boolean viewModelSelectedGoalEqualsGoalBooleanTrueViewModelSelectedGoalEqualsGoalBooleanFalse = false;
                // Both text colours above and the background below hinge on this one flag. Equal
                // goals give dark_text on bg_goal_selected, and any other case gives white on
                // bg_goal_normal.
                viewModelSelectedGoalEqualsGoalBooleanTrueViewModelSelectedGoalEqualsGoalBooleanFalse = ViewModelSelectedGoalEqualsGoal;
            if((dirtyFlags & 0x1dL) != 0) {
                if(viewModelSelectedGoalEqualsGoalBooleanTrueViewModelSelectedGoalEqualsGoalBooleanFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewModel.selectedGoal.get().equals(Goal) ? @drawable/bg_goal_selected : @drawable/bg_goal_normal
                ViewModelSelectedGoalEqualsGoalGoalDurationAndroidDrawableBgGoalNormal = AppCompatResources.getDrawable(premiumPopupFeature1.getContext(),viewModelSelectedGoalEqualsGoalBooleanTrueViewModelSelectedGoalEqualsGoalBooleanFalse ? R.drawable.bg_goal_selected : R.drawable.bg_goal_normal);

            }
        }
        // Writes the texts when the goal changes or on the initial bind.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalDuration, boxedGoalGetMinProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalName, javaLangStringGoalGetName);
        }
        // Text colours and background are reapplied whenever the selected goal, goal, view model
        // or initial-bind bit changed.
        if ((dirtyFlags & 0x1dL) != 0) {

            this.goalDuration.setTextColor(colorDarkText);
            this.goalName.setTextColor(ViewModelSelectedGoalEqualsGoalCOLOR_DARK_TEXTColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.premiumPopupFeature1, ViewModelSelectedGoalEqualsGoalGoalDurationAndroidDrawableBgGoalNormal);
        }
        // The click listener is attached whenever the initial-bind bit is present, that is, on the
        // first pass and after any invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.premiumPopupFeature1.setOnClickListener(mCallback107);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Goal
        Goal Goal = mGoal;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;
        // listener
        app.quarezo.android.feature.onboarding.GoalClickListener Listener = mListener;
        // listener != null
        viewModelJavaLangObjectNull = (Listener) != (null);




        // Runs for source id 1 from mCallback107. A tap with no listener set does nothing;
        // otherwise the listener receives the goal held at tap time, which may be null.
        if (viewModelJavaLangObjectNull) {




            Listener.onClick(Goal);
        }
    }
}
