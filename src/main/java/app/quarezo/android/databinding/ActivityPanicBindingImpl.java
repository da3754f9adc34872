/*
 * Keeps the panic screen in sync with PanicViewModel through a dirty-bit scheme: each observable
 * in the view model, the view model reference and a full invalidation own one bit of mDirtyFlags.
 * Change callbacks set bits and request a rebind, and executeBindings copies and clears the bits
 * under the lock, then refreshes only the views whose inputs changed. The seek bar is bound both
 * ways: viewModel.duration sets its progress, and an inverse listener writes user moves back into
 * the same ObservableInt. Clicks on three views go through listener objects carrying ids 1 to 3,
 * which _internalCallbackOnClick maps to view model actions.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class ActivityPanicBindingImpl extends ActivityPanicBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no
        // expression, here slots 7 to 10; the root takes slot 0 and the views with expressions
        // take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.panicModeTitle, 7);
        sViewsWithIds.put(R.id.panicModeSubtitle, 8);
        sViewsWithIds.put(R.id.sliderContainer, 9);
        sViewsWithIds.put(R.id.guideline, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener durationSeekBarandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.duration
            int viewModelDuration = durationSeekBar.getProgress();
            // viewModel
            app.quarezo.android.feature.panic.PanicViewModel viewModel = mViewModel;
            // is viewModel != null
            boolean viewModelJavaLangObjectNull = (false) ^ (viewModel != null);
            // viewModel.getDuration()
            androidx.databinding.ObservableInt viewModelDuration1 = null;
            // is viewModel.getDuration() != null
            boolean viewModelDurationSetViewModelDuration = false;
            if (viewModelJavaLangObjectNull) {
                viewModelDuration1 = viewModel.getDuration();

                viewModelDurationSetViewModelDuration = ((viewModelDuration1) != (null));
                if (viewModelDurationSetViewModelDuration) {

                    viewModelDuration1.set(((int) (viewModelDuration)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public ActivityPanicBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an 11-slot array: slot 0 the root, slots 1
        // to 6 the bound views, slots 7 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int)11, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityPanicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding registers, local ids 0 to 3 as used by
        // updateRegistration and onFieldChange. The slot indexes must match the mapping, for
        // example slot 6 becomes cancelButton and slot 5 confirmButton.
        super(bindingComponent, root, (int)4
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.SeekBar) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clearing the tags used to locate these views during mapping leaves getTag free for the
        // app; setRootTag then stores this binding on the root view so it can be looked up from
        // that view.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.durationSeekBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.panicDuration.setTag(null);
        this.panicModeExplanation.setTag(null);
        this.panicModePhonePermission.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mCallback7 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        mCallback5 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial -1. Every write-phase mask
                // (0x31, 0x32, 0x34, 0x38) contains 0x20, so this one bit refreshes every bound
                // view and also attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set by a change that arrived after
            // the last pass cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.panic.PanicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.panic.PanicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of each of the four field masks, so a new view model re-reads and
            // re-registers all four observables, moving the registrations off the old view model's
            // fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, so each cast depends on that
        // index always being registered with the matching observable type. Returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDurationLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPanicExplanation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowPhonePermissionWarning((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDurationLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelDurationLabel, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; other property
        // ids are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPanicExplanation(androidx.databinding.ObservableField<java.lang.String> ViewModelPanicExplanation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableInt ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPhonePermissionWarning(androidx.databinding.ObservableBoolean ViewModelShowPhonePermissionWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.durationLabel
        androidx.databinding.ObservableField<java.lang.String> viewModelDurationLabel = null;
        // viewModel
        app.quarezo.android.feature.panic.PanicViewModel viewModel = mViewModel;
        // viewModel.showPhonePermissionWarning
        androidx.databinding.ObservableBoolean viewModelShowPhonePermissionWarning = null;
        // viewModel.duration
        androidx.databinding.ObservableInt viewModelDuration = null;
        // viewModel.durationLabel.get()
        java.lang.String viewModelDurationLabelGet = null;
        // viewModel.panicExplanation
        androidx.databinding.ObservableField<java.lang.String> viewModelPanicExplanation = null;
        // viewModel.duration.get()
        int viewModelDurationGet = 0;
        // viewModel.showPhonePermissionWarning.get()
        boolean viewModelShowPhonePermissionWarningGet = false;
        // viewModel.panicExplanation.get()
        java.lang.String viewModelPanicExplanationGet = null;

        // Read phase: 0x3f covers every bit, and each sub-block runs when its own field bit, the
        // view model bit 0x10 or the invalidate bit 0x20 is set. For example, a durationLabel
        // change alone gives flags 0x1, so only the 0x31 block reads again.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationLabel
                        viewModelDurationLabel = viewModel.getDurationLabel();
                    }
                    // Registering null when the view model is null removes any earlier listener on
                    // slot 0, so fields of a replaced view model stop triggering rebinds.
                    updateRegistration(0, viewModelDurationLabel);


                    // A missing observable leaves the label null, and the text view then shows no
                    // text.
                    if (viewModelDurationLabel != null) {
                        // read viewModel.durationLabel.get()
                        viewModelDurationLabelGet = viewModelDurationLabel.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.panicExplanation
                        viewModelPanicExplanation = viewModel.getPanicExplanation();
                    }
                    updateRegistration(1, viewModelPanicExplanation);


                    if (viewModelPanicExplanation != null) {
                        // read viewModel.panicExplanation.get()
                        viewModelPanicExplanationGet = viewModelPanicExplanation.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateRegistration(2, viewModelDuration);


                    // When the view model or its duration is missing, the bar is set to 0.
                    if (viewModelDuration != null) {
                        // read viewModel.duration.get()
                        viewModelDurationGet = viewModelDuration.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPhonePermissionWarning
                        viewModelShowPhonePermissionWarning = viewModel.getShowPhonePermissionWarning();
                    }
                    updateRegistration(3, viewModelShowPhonePermissionWarning);


                    // A missing view model or warning flag passes false to setVisible.
                    if (viewModelShowPhonePermissionWarning != null) {
                        // read viewModel.showPhonePermissionWarning.get()
                        viewModelShowPhonePermissionWarningGet = viewModelShowPhonePermissionWarning.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            this.cancelButton.setOnClickListener(mCallback7);
            this.confirmButton.setOnClickListener(mCallback6);
            // Only the inverse listener is attached; the three null handlers mean no other
            // progress callbacks run.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.durationSeekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, durationSeekBarandroidProgressAttrChanged);
            this.panicModePhonePermission.setOnClickListener(mCallback5);
        }
        // Write phase: each view is touched only when its mask matches, using the values read
        // above. For example, flags 0x8 alone update just the permission text's visibility.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.durationSeekBar, viewModelDurationGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panicDuration, viewModelDurationLabelGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panicModeExplanation, viewModelPanicExplanationGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.panicModePhonePermission, viewModelShowPhonePermissionWarningGet);
        }
    }
    /**
     * sourceId is the id given to each listener in the constructor. Every case does nothing when
     * no view model is set, so clicks before setViewModel are dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.quarezo.android.feature.panic.PanicViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onConfirm();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancel();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPermissionGrantRequested();
                }
                break;
            }
        }
    }
}
