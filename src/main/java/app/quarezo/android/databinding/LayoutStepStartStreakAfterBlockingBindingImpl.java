/*
 * Keeps the views of the streak layout in step with five observable values of a
 * SetStreakTargetViewModel, and routes four buttons and one text field back to that model. Each
 * observable is registered in its own slot, 0 to 4. When one fires, onFieldChange sets the
 * matching dirty bit and the base class schedules executeBindings. executeBindings reads only the
 * values whose own bit, or whose model or full-invalidate bit, is set, then updates only the views
 * that depend on them. The currentStreak EditText also feeds edits back through an inverse
 * listener, and clicks reach the model through _internalCallbackOnClick.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.quarezo.android.BR;
import app.quarezo.android.R;
import app.quarezo.android.generated.callback.OnClickListener;
import app.quarezo.android.utils.Binding_utilsKt;

public class LayoutStepStartStreakAfterBlockingBindingImpl extends LayoutStepStartStreakAfterBlockingBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Fixes slots 12 to 16 for five views found by id. Slot 0 holds the root and slots 1 to 11
        // hold the other bound views, giving the 17 slots requested from mapBindings.
        sViewsWithIds.put(R.id.logo, 12);
        sViewsWithIds.put(R.id.header, 13);
        sViewsWithIds.put(R.id.iconStreakTimer, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.bottomRow, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These containers are bound only through Binding_utilsKt.setVisible. mboundView1 gets the
     * negation of showTimer, mboundView5 gets showTimer and mboundView9 gets showSetStreak.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Bits used throughout: 0x1 elapsedTimeString, 0x2 showTimer, 0x4 goal, 0x8 currentStreak,
     * 0x10 showSetStreak, 0x20 a new model and 0x40 full invalidate. 0x80 and 0x100 are set only
     * inside executeBindings, for showTimer false and true. The all-ones start is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener currentStreakandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.currentStreak
            java.lang.String androidStringAttrAnalysis = null;
            app.quarezo.android.feature.onboarding.SetStreakTargetViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentStreak = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelCurrentStreakJavaLangObjectNull = false;



            androidStringAttrAnalysis = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentStreak);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model, or with a model whose currentStreak field is null, the edit is
            // dropped rather than stored.
            if (viewModelJavaLangObjectNull) {




                viewModelCurrentStreak = viewModel.getCurrentStreak();

                viewModelCurrentStreakJavaLangObjectNull = (viewModelCurrentStreak) != (null);
                if (viewModelCurrentStreakJavaLangObjectNull) {


                    // Setting the field fires its observer in slot 3, which marks bit 0x8 and
                    // schedules a rebind that writes this same text back into the EditText.
                    viewModelCurrentStreak.set(((java.lang.String) androidStringAttrAnalysis));
                }
            }
        }
    };
    // Callback Stubs
    private final OnClickListener mCallback110;
    private final OnClickListener mCallback108;
    private final OnClickListener mCallback111;
    private final OnClickListener mCallback109;

    public LayoutStepStartStreakAfterBlockingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutStepStartStreakAfterBlockingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local field slots match the updateRegistration slots 0 to 4 used in
        // executeBindings and decoded in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonNext.setTag(null);
        this.buttonSetStreak.setTag(null);
        this.currentStreak.setTag(null);
        this.explanation.setTag(null);
        this.headerSuccess.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.newStreakButton.setTag(null);
        this.setCurrentStreakButton.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // These ids are the sourceId values that _internalCallbackOnClick switches on: 1
        // newStreakButton, 2 setCurrentStreakButton, 3 buttonNext and 4 buttonSetStreak, as
        // attached in executeBindings.
        mCallback110 = new OnClickListener(this, 3);
        mCallback108 = new OnClickListener(this, 1);
        mCallback111 = new OnClickListener(this, 4);
        mCallback109 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but every mask tested in executeBindings includes it. A full
                // invalidate therefore recomputes every value and also attaches the listeners and
                // the text watcher.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set, which lasts until
            // executeBindings takes and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.onboarding.SetStreakTargetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.quarezo.android.feature.onboarding.SetStreakTargetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every value mask, so a new model causes all five observables to be
            // re-read and re-registered against it. Listeners are not reattached, because they
            // read mViewModel on each click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 elapsedTimeString, 1 showTimer,
        // 2 goal, 3 currentStreak and 4 showSetStreak. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelElapsedTimeString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTimer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelGoal((androidx.databinding.ObservableField<app.quarezo.android.feature.progress.Goal>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentStreak((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowSetStreak((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelElapsedTimeString(androidx.databinding.ObservableField<java.lang.String> ViewModelElapsedTimeString, int fieldId) {
        // Only fieldId 0, meaning the observable itself changed, marks the value dirty. Any other
        // property id is ignored and returns false, and the four handlers below follow the same
        // rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTimer(androidx.databinding.ObservableBoolean ViewModelShowTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoal(androidx.databinding.ObservableField<app.quarezo.android.feature.progress.Goal> ViewModelGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStreak(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentStreak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSetStreak(androidx.databinding.ObservableBoolean ViewModelShowSetStreak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes arriving mid-pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelElapsedTimeStringGet = null;
        app.quarezo.android.feature.onboarding.SetStreakTargetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelElapsedTimeString = null;
        androidx.databinding.ObservableBoolean viewModelShowTimer = null;
        boolean viewModelShowTimerGet = false;
        boolean viewModelShowTimerGetNot = false;
        androidx.databinding.ObservableField<app.quarezo.android.feature.progress.Goal> viewModelGoal = null;
        app.quarezo.android.feature.progress.Goal viewModelGoalGet = null;
        int viewModelGoalGetMinProgress = 0;
        java.lang.String subtitleGoalDuration = null;
        java.lang.String explanationGoalDuration = null;
        java.lang.String subtitleText = null;
        java.lang.String explanationText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentStreak = null;
        java.lang.String viewModelCurrentStreakGet = null;
        boolean viewModelCurrentStreakGetNotEmpty = false;
        androidx.databinding.ObservableBoolean viewModelShowSetStreak = null;
        boolean viewModelShowSetStreakGet = false;
        boolean buttonNextEnabled = false;

        // 0x7f covers every input bit. Each block below tests its value's own bit together with
        // 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.elapsedTimeString
                            viewModelElapsedTimeString = viewModel.getElapsedTimeString();
                        }
                        // Registers slot 0 on the current field, replacing any earlier one. With
                        // no model this passes null, so the old field stops being watched.
                        updateRegistration(0, viewModelElapsedTimeString);


                        if (viewModelElapsedTimeString != null) {
                            // read viewModel.elapsedTimeString.get()
                            viewModelElapsedTimeStringGet = viewModelElapsedTimeString.get();
                        }
                }
                // Mask 0x6a includes the currentStreak bit 0x8, because buttonNext's enabled state
                // depends on showTimer and currentStreak together. A streak edit therefore
                // re-reads showTimer too.
                if ((dirtyFlags & 0x6aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTimer
                            viewModelShowTimer = viewModel.getShowTimer();
                        }
                        updateRegistration(1, viewModelShowTimer);


                        if (viewModelShowTimer != null) {
                            // read viewModel.showTimer.get()
                            viewModelShowTimerGet = viewModelShowTimer.get();
                        }
                        // Records which branch the enabled value will take: 0x100 when the timer
                        // is shown and 0x80 when it is hidden. Only 0x80 triggers the later read
                        // of currentStreak.
                        if((dirtyFlags & 0x6aL) != 0) {
                            if(viewModelShowTimerGet) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        // Only the visibility pair needs the negation, so it is computed on 0x62
                        // and skipped when only the streak changed.
                        if ((dirtyFlags & 0x62L) != 0) {

                                // read !viewModel.showTimer.get()
                                viewModelShowTimerGetNot = !viewModelShowTimerGet;
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goal
                            viewModelGoal = viewModel.getGoal();
                        }
                        updateRegistration(2, viewModelGoal);


                        if (viewModelGoal != null) {
                            // read viewModel.goal.get()
                            viewModelGoalGet = viewModelGoal.get();
                        }


                        // A null goal leaves minProgress at 0, and the strings are still formatted
                        // with that 0.
                        if (viewModelGoalGet != null) {
                            // read viewModel.goal.get().getMinProgress()
                            viewModelGoalGetMinProgress = viewModelGoalGet.getMinProgress();
                        }


                        // Example: minProgress 21 formats R.string.goal_duration with Integer 21,
                        // and that result becomes the single argument of the subtitle string. The
                        // explanation text is built the same way from its own string.
                        subtitleGoalDuration = java.lang.String.format(subtitle.getResources().getString(R.string.goal_duration)
                            , java.lang.Integer.valueOf(viewModelGoalGetMinProgress));
                        explanationGoalDuration = java.lang.String.format(explanation.getResources().getString(R.string.goal_duration)
                            , java.lang.Integer.valueOf(viewModelGoalGetMinProgress));
                        subtitleText = java.lang.String.format(subtitle.getResources().getString(R.string.onboarding_streak_counter_subtitle)
                            , subtitleGoalDuration);
                        explanationText = java.lang.String.format(explanation.getResources().getString(R.string.onboarding_streak_counter_started_subtitle)
                            , explanationGoalDuration);
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentStreak
                            viewModelCurrentStreak = viewModel.getCurrentStreak();
                        }
                        updateRegistration(3, viewModelCurrentStreak);


                        if (viewModelCurrentStreak != null) {
                            // read viewModel.currentStreak.get()
                            viewModelCurrentStreakGet = viewModelCurrentStreak.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showSetStreak
                            viewModelShowSetStreak = viewModel.getShowSetStreak();
                        }
                        updateRegistration(4, viewModelShowSetStreak);


                        if (viewModelShowSetStreak != null) {
                            // read viewModel.showSetStreak.get()
                            viewModelShowSetStreakGet = viewModelShowSetStreak.get();
                        }
                }
        }
        // the current streak only decides the next button while the timer is hidden
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentStreak
                    viewModelCurrentStreak = viewModel.getCurrentStreak();
                }
                // Registering slot 3 again keeps the streak watched when only this branch has read
                // it.
                updateRegistration(3, viewModelCurrentStreak);


                if (viewModelCurrentStreak != null) {
                    // read viewModel.currentStreak.get()
                    viewModelCurrentStreakGet = viewModelCurrentStreak.get();
                }


                viewModelCurrentStreakGetNotEmpty = !(viewModelCurrentStreakGet != null ? viewModelCurrentStreakGet.isEmpty() : false);
        }

        if ((dirtyFlags & 0x6aL) != 0) {

                // Example: with showTimer true, buttonNext is enabled whatever the streak text.
                // With showTimer false it is disabled for text "" and enabled for "7".
                buttonNextEnabled = viewModelShowTimerGet ? true : viewModelCurrentStreakGetNotEmpty;
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            this.buttonNext.setEnabled(buttonNextEnabled);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonNext.setOnClickListener(mCallback110);
            this.buttonSetStreak.setOnClickListener(mCallback111);
            // Attaches only the inverse listener, with no before, on or after callbacks, so each
            // text change in currentStreak runs the write-back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentStreak, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentStreakandroidTextAttrChanged);
            this.newStreakButton.setOnClickListener(mCallback108);
            this.setCurrentStreakButton.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs on a streak change from either side, including the write-back coming from the
            // EditText itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStreak, viewModelCurrentStreakGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explanation, explanationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitleText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // headerSuccess shows the elapsedTimeString value as it is, which is null when there
            // is no model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerSuccess, viewModelElapsedTimeStringGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The two containers receive opposite flags. With showTimer true only mboundView5 gets
            // true, and with false only mboundView1 does.
            Binding_utilsKt.setVisible(this.mboundView1, viewModelShowTimerGetNot);
            Binding_utilsKt.setVisible(this.mboundView5, viewModelShowTimerGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            Binding_utilsKt.setVisible(this.mboundView9, viewModelShowSetStreakGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and calls its model method only when the model
        // is non-null. Example: sourceId 4 from buttonSetStreak calls onConfirmStreak.
        switch(sourceId) {
            case 3: {
                app.quarezo.android.feature.onboarding.SetStreakTargetViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNext();
                }
                break;
            }
            case 1: {
                app.quarezo.android.feature.onboarding.SetStreakTargetViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStartStreak();
                }
                break;
            }
            case 4: {
                app.quarezo.android.feature.onboarding.SetStreakTargetViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onConfirmStreak();
                }
                break;
            }
            case 2: {
                app.quarezo.android.feature.onboarding.SetStreakTargetViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSetStreak();
                }
                break;
            }
        }
    }
}
