/*
 * Keeps the goals screen in step with a GoalsViewModel through eight observable properties, and
 * each property has its own watch slot and dirty bit. Observable changes, setViewModel and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of the bits, re-reads only the properties whose masks match, re-registers their
 * observers and writes the values to the texts, visibility, icon and progress graph. Two click
 * listeners send taps on the edit and change streak views to the view model through
 * _internalCallbackOnClick.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.feature.progress.GoalsViewModel;
import app.quarezo.android.generated.callback.OnClickListener;

import app.quarezo.android.BR;

/**
 * Implements OnClickListener.Listener so the two click callbacks can call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentGoalsBindingImpl extends FragmentGoalsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public FragmentGoalsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects eight views; the private constructor casts slots 0 to 7 to the view
    // fields, and slot 0 is the ConstraintLayout kept as currentStreakPanel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentGoalsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The second 8 is the number of observable slots, and it matches cases 0 to 7 in onFieldChange
    // and the updateRegistration indices.
    super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageButton) bindings[1]
        , (app.quarezo.android.widget.CustomProgressView) bindings[6]
        );
    // Clearing each tag removes the marker mapBindings used to find the view, so the views carry
    // no leftover binding tag.
    this.changeStreak.setTag(null);
    this.completedStreak.setTag(null);
    this.currentStreak.setTag(null);
    this.currentStreakDescription.setTag(null);
    this.currentStreakPanel.setTag(null);
    this.currentStreakProgressInPercent.setTag(null);
    this.editStreak1.setTag(null);
    this.progressGraph.setTag(null);

    setRootTag(root);
    // The callbacks must exist before invalidateAll, because the 0x200 pass of executeBindings
    // assigns them to the two views; ids 2 and 1 are the source ids checked in
    // _internalCallbackOnClick.
    mCallback120 = new OnClickListener(this, 2);
    mCallback119 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x200 alone. Every mask in executeBindings includes 0x200, so
        // this one bit makes the next pass re-read all eight properties and re-attach the click
        // listeners; for example 0x200 & 0x301 is 0x200, so the description text is refreshed.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 9 is the binding id of the viewModel variable
    if (BR.viewModel == variableId) {
      // The cast throws ClassCastException when variable is not a GoalsViewModel, while null
      // passes and clears the model.
      setViewModel((app.quarezo.android.feature.progress.GoalsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GoalsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x100 is in every property mask but not in the 0x200-only listener check, so a new
      // model refreshes all eight properties and moves their registrations without reassigning the
      // click listeners.
      mDirtyFlags |= 0x100L;
    }
    // Tells observers of this binding that viewModel changed before the rebind is queued.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each slot index matches the updateRegistration index in executeBindings and maps to bit 1 <<
    // index, e.g. slot 5 goalCompleted to 0x20; an unknown slot returns false and requests no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCurrentStreakDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelShowEditStreak((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelGoalInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelCurrentStreak((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelCurrentStreakProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelGoalCompleted((androidx.databinding.ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeViewModelIconRes((androidx.databinding.ObservableInt) object, fieldId);
      case 7 :
        return onChangeViewModelProgressValue((androidx.databinding.ObservableInt) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCurrentStreakDescription(
      ObservableField<java.lang.String> ViewModelCurrentStreakDescription, int fieldId) {
    // fieldId 0 is the whole-value change an observable field reports when it is set. Returning
    // true tells the base class to schedule a rebind, and any other id leaves the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelShowEditStreak(
      ObservableBoolean ViewModelShowEditStreak, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelGoalInProgress(ObservableBoolean ViewModelGoalInProgress,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCurrentStreak(
      ObservableField<java.lang.String> ViewModelCurrentStreak, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCurrentStreakProgress(
      ObservableField<java.lang.String> ViewModelCurrentStreakProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelGoalCompleted(ObservableBoolean ViewModelGoalCompleted,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIconRes(ObservableInt ViewModelIconRes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelProgressValue(ObservableInt ViewModelProgressValue,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits for another pass instead of being wiped when this pass ends.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults reach the views when the model or a property is null: null text, false
    // visibility flags and 0 for the icon and the progress.
    java.lang.String viewModelCurrentStreakDescriptionGet = null;
    app.quarezo.android.feature.progress.GoalsViewModel viewModel = mViewModel;
    boolean viewModelShowEditStreakGet = false;
    boolean viewModelGoalInProgressGet = false;
    java.lang.String viewModelCurrentStreakGet = null;
    java.lang.String viewModelCurrentStreakProgressGet = null;
    boolean viewModelGoalCompletedGet = false;
    int viewModelIconResGet = 0;
    int viewModelProgressValueGet = 0;

    // 0x3ff covers all ten bits; the reads below run only when at least one of them is set.
    if ((dirtyFlags & 0x3ffL) != 0) {


      // Each block's mask is its own property bit plus 0x100 and 0x200, so a property is re-read
      // when it changed, when the model was replaced or when everything was invalidated.
      if ((dirtyFlags & 0x301L) != 0) {
        ObservableField<java.lang.String> viewModelCurrentStreakDescription = null;

        if (viewModel != null) {
          // read ViewModel.currentStreakDescription
          viewModelCurrentStreakDescription = viewModel.getCurrentStreakDescription();
        }
        // Registering here, even with null, moves slot 0's watch to the current model's observable
        // and drops the watch on any earlier model's observable, so only the current model's
        // changes set bit 0x1.
        updateRegistration(0, viewModelCurrentStreakDescription);

        if (viewModelCurrentStreakDescription != null) {
          viewModelCurrentStreakDescriptionGet = viewModelCurrentStreakDescription.get();
        }
      }
      if ((dirtyFlags & 0x302L) != 0) {
        ObservableBoolean viewModelShowEditStreak = null;

        if (viewModel != null) {
          // read ViewModel.showEditStreak
          viewModelShowEditStreak = viewModel.getShowEditStreak();
        }
        updateRegistration(1, viewModelShowEditStreak);

        if (viewModelShowEditStreak != null) {
          viewModelShowEditStreakGet = viewModelShowEditStreak.get();
        }
      }
      if ((dirtyFlags & 0x304L) != 0) {
        ObservableBoolean viewModelGoalInProgress = null;

        if (viewModel != null) {
          // read ViewModel.goalInProgress
          viewModelGoalInProgress = viewModel.getGoalInProgress();
        }
        updateRegistration(2, viewModelGoalInProgress);

        if (viewModelGoalInProgress != null) {
          viewModelGoalInProgressGet = viewModelGoalInProgress.get();
        }
      }
      if ((dirtyFlags & 0x308L) != 0) {
        ObservableField<java.lang.String> viewModelCurrentStreak = null;

        if (viewModel != null) {
          // read ViewModel.currentStreak
          viewModelCurrentStreak = viewModel.getCurrentStreak();
        }
        updateRegistration(3, viewModelCurrentStreak);

        if (viewModelCurrentStreak != null) {
          viewModelCurrentStreakGet = viewModelCurrentStreak.get();
        }
      }
      if ((dirtyFlags & 0x310L) != 0) {
        ObservableField<java.lang.String> viewModelCurrentStreakProgress = null;

        if (viewModel != null) {
          // read ViewModel.currentStreakProgress
          viewModelCurrentStreakProgress = viewModel.getCurrentStreakProgress();
        }
        updateRegistration(4, viewModelCurrentStreakProgress);

        if (viewModelCurrentStreakProgress != null) {
          viewModelCurrentStreakProgressGet = viewModelCurrentStreakProgress.get();
        }
      }
      if ((dirtyFlags & 0x320L) != 0) {
        ObservableBoolean viewModelGoalCompleted = null;

        if (viewModel != null) {
          // read ViewModel.goalCompleted
          viewModelGoalCompleted = viewModel.getGoalCompleted();
        }
        updateRegistration(5, viewModelGoalCompleted);

        if (viewModelGoalCompleted != null) {
          viewModelGoalCompletedGet = viewModelGoalCompleted.get();
        }
      }
      if ((dirtyFlags & 0x340L) != 0) {
        ObservableInt viewModelIconRes = null;

        if (viewModel != null) {
          // read ViewModel.iconRes
          viewModelIconRes = viewModel.getIconRes();
        }
        updateRegistration(6, viewModelIconRes);

        if (viewModelIconRes != null) {
          viewModelIconResGet = viewModelIconRes.get();
        }
      }
      if ((dirtyFlags & 0x380L) != 0) {
        ObservableInt viewModelProgressValue = null;

        if (viewModel != null) {
          // read ViewModel.progressValue
          viewModelProgressValue = viewModel.getProgressValue();
        }
        updateRegistration(7, viewModelProgressValue);

        if (viewModelProgressValue != null) {
          viewModelProgressValueGet = viewModelProgressValue.get();
        }
      }
    }
    // Within this class 0x200 is set by invalidateAll, so the click listeners are attached on the
    // first pass and again after any later invalidateAll.
    if ((dirtyFlags & 0x200L) != 0) {

      this.changeStreak.setOnClickListener(mCallback120);
      this.editStreak1.setOnClickListener(mCallback119);
    }
    // Worked case: when only goalCompleted changes it sets 0x20; 0x20 & 0x320 is non-zero, so both
    // views below get the new flag, while 0x20 & 0x340 is 0 and the icon is left as it is.
    if ((dirtyFlags & 0x320L) != 0) {

      app.quarezo.android.utils.Binding_utilsKt.setVisibleOrInvisible(this.changeStreak, viewModelGoalCompletedGet);
      app.quarezo.android.utils.Binding_utilsKt.setVisibleOrInvisible(this.completedStreak, viewModelGoalCompletedGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {

      // iconRes is passed on as an int resource id, and it is 0 when there is no model.
      app.quarezo.android.utils.Binding_utilsKt.setImageViewResource(this.completedStreak, viewModelIconResGet);
    }
    if ((dirtyFlags & 0x308L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStreak, viewModelCurrentStreakGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStreakDescription, viewModelCurrentStreakDescriptionGet);
    }
    if ((dirtyFlags & 0x310L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStreakProgressInPercent, viewModelCurrentStreakProgressGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {

      // The same goalInProgress value drives two helpers: setVisible for the percentage text and
      // setVisibleOrInvisible for the graph.
      app.quarezo.android.utils.Binding_utilsKt.setVisible(this.currentStreakProgressInPercent, viewModelGoalInProgressGet);
      app.quarezo.android.utils.Binding_utilsKt.setVisibleOrInvisible(this.progressGraph, viewModelGoalInProgressGet);
    }
    if ((dirtyFlags & 0x302L) != 0) {

      app.quarezo.android.utils.Binding_utilsKt.setVisible(this.editStreak1, viewModelShowEditStreakGet);
    }
    if ((dirtyFlags & 0x380L) != 0) {

      // The graph receives the progressValue int as read; no range check is made here.
      this.progressGraph.setProgress(viewModelProgressValueGet);
    }
  }
  // 1: edit streak button, 2: change streak button
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    app.quarezo.android.feature.progress.GoalsViewModel viewModel = mViewModel;
    // The model is read once into a local, and a null model makes either click do nothing; any
    // other source id also does nothing.
    switch (sourceId) {
      case 1:
        if (viewModel != null) {
          viewModel.onEditStreak();
        }
        break;
      case 2:
        if (viewModel != null) {
          viewModel.onSetNewStreak();
        }
        break;
    }
  }
  // Listeners
  private final android.view.View.OnClickListener mCallback120;
  private final android.view.View.OnClickListener mCallback119;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
