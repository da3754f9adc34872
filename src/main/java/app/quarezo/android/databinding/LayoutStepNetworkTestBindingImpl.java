/*
 * Keeps the network-test step's views in step with three LiveData values of a
 * TestNetworkViewModel: the error text, the in-progress flag and the success flag. setViewModel,
 * invalidateAll and onFieldChange each set bits in mDirtyFlags and cause a rebind to be requested.
 * executeBindings then takes and clears that mask, re-reads only the values whose bits are set and
 * registers observers for them. It applies visibility, enabled, checked, text and click state to
 * the views. Clicks on the checkbox, Next and Skip arrive through one callback method keyed by
 * source id and go to the current view model.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

/**
 * The listener interface lets each of the three OnClickListener objects, built with this binding
 * and a source id from 1 to 3, hand its click to _internalCallbackOnClick.
 */
public class LayoutStepNetworkTestBindingImpl extends LayoutStepNetworkTestBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at array slots 9 to 15 by id.
        // Views carrying expressions fill slots 0 to 8, which is why mapBindings is asked for 16
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.heading, 10);
        sViewsWithIds.put(R.id.bottomRow, 11);
        sViewsWithIds.put(R.id.errorSettingsButton, 12);
        sViewsWithIds.put(R.id.rerunNetworkTest, 13);
        sViewsWithIds.put(R.id.subtitleError, 14);
        sViewsWithIds.put(R.id.headingError, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The panels at slots 1 and 7 are driven in opposition by executeBindings: slot 1 gets "error
     * text is empty" and slot 7 its negation.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Listeners for the checkbox (source id 1), Next (2) and Skip (3). They are created once in
     * the constructor and attached during the first full bind.
     */
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;

    public LayoutStepNetworkTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total number of slots in the view array; the private constructor reads each
        // view from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutStepNetworkTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots used with updateLiveDataRegistration: 0 for the error
        // text, 1 for in-progress and 2 for success. The casts follow the slot layout, e.g.
        // bindings[5] is approvedLabel and bindings[11] is bottomRow.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[13]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // These tags only serve to locate views during mapBindings, so they are cleared once the
        // views are held in fields.
        this.approvedLabel.setTag(null);
        this.buttonNext.setTag(null);
        this.buttonSkip.setTag(null);
        this.checkboxIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.runNetworkTestCheckbox.setTag(null);
        this.subtitle.setTag(null);
        // Records this binding on the root view, which lets a later bind of the same view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback106 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        mCallback104 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        mCallback105 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x10. That bit lies inside the 0x1f, 0x19, 0x1e, 0x1c and 0x1a masks and the listener
        // test, so the first pass reads and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the
                // full-invalidation bit. requestRebind schedules executeBindings rather than
                // running it here.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. There are no included layouts
            // whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known: any other id returns false and changes nothing. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.onboarding.testnetwork.TestNetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.onboarding.testnetwork.TestNetworkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside the 0x19, 0x1e and 0x1c masks, so a new model makes the next pass
            // re-read all three LiveData values and move observation to the new model's objects.
            // notifyPropertyChanged tells observers of this binding that the viewModel property
            // changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 error, 1 in-progress, 2
        // success. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetworkTestError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNetworkTestInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNetworkTestSuccessVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNetworkTestError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNetworkTestError, int fieldId) {
        // fieldId 0 reports a change of the whole LiveData value. Bit 0x1 makes the next pass redo
        // only the error-driven panels, and returning true asks the base class to schedule that
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return (false);
    }
    private boolean onChangeViewModelNetworkTestInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNetworkTestInProgress, int fieldId) {
        // Bit 0x2 feeds the 0x1e read and clickability masks and the 0x1a spinner mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return (false);
    }
    private boolean onChangeViewModelNetworkTestSuccessVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNetworkTestSuccessVisible, int fieldId) {
        // Bit 0x4 feeds the 0x1c masks (label, Next, checkbox state, icon, subtitle). It also
        // feeds the 0x1e clickability mask, which combines success with in-progress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return (false);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it under the lock means a change that arrives while
            // views are being updated sets fresh bits and gets its own pass. The local copy also
            // gains branch bits 0x20 to 0x100, which never reach the field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.quarezo.android.feature.onboarding.testnetwork.TestNetworkViewModel viewModel = mViewModel;
        boolean viewModelNetworkTestInProgressInverseViewModelNetworkTestInProgressGetValueUnboxViewModelNetworkTestInProgress = false;
        android.content.res.Resources subtitleResources = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNetworkTestError = null;
        boolean viewModelNetworkTestErrorEmptyViewModelNetworkTestErrorGetValue = false;
        boolean viewModelNetworkTestInProgressInverseViewModelNetworkTestSuccessVisibleInverseBooleanFalse = false;
        java.lang.String subtitleResourceGetStringResourceViewModelNetworkTestSuccessVisibleGetValueUnboxViewModelNetworkTestSuccessVisibleGetValue1 = null;
        boolean viewModelNetworkTestErrorEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisible3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNetworkTestInProgress = null;
        java.lang.Boolean viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisibleGetValue = null;
        boolean viewModelNetworkTestSuccessVisibleGetValueUnbox1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNetworkTestSuccessVisible = null;
        boolean viewModelNetworkTestInProgressGetValueUnboxViewModelNetworkTestInProgress = false;
        java.lang.Boolean viewModelNetworkTestInProgressGetValue = null;
        java.lang.String viewModelNetworkTestErrorGetValue1 = null;
        boolean viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisibleInverseViewModelNetworkTestSuccessVisibleGetValueUnboxViewModelNetworkTestSuccessVisibleGetValue = false;
        boolean viewModelNetworkTestSuccessVisibleInverseUnbox = false;

        // 0x1f covers bits 0 to 4; if none of them is set, no LiveData needs re-reading and only
        // branch-driven steps could follow.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means error, viewModel or full invalidation. With a null view model, null is
            // registered in slot 0, which drops that observation, and the error value stays null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkTestError
                        viewModelNetworkTestError = viewModel.getNetworkTestError();
                    }
                    // Observes the error LiveData in slot 0, replacing whatever object that slot
                    // held before, so its changes come back through onFieldChange with
                    // localFieldId 0.
                    updateLiveDataRegistration(0, viewModelNetworkTestError);


                    // A null LiveData or null value leaves the text null, and TextUtils.isEmpty
                    // treats null like an empty string, so no error is assumed.
                    if (viewModelNetworkTestError != null) {
                        // read viewModel.networkTestError.getValue()
                        viewModelNetworkTestErrorGetValue1 = viewModelNetworkTestError.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.networkTestError.getValue())
                    viewModelNetworkTestErrorEmptyViewModelNetworkTestErrorGetValue = android.text.TextUtils.isEmpty(viewModelNetworkTestErrorGetValue1);


                    // read !TextUtils.isEmpty(viewModel.networkTestError.getValue())
                    viewModelNetworkTestErrorEmpty = !viewModelNetworkTestErrorEmptyViewModelNetworkTestErrorGetValue;
            }

            // 0x1e includes the success bit 0x4 because the checkbox's clickability combines both
            // values. Re-reading in-progress when success changes keeps that combined result
            // current.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkTestInProgress
                        viewModelNetworkTestInProgress = viewModel.getNetworkTestInProgress();
                    }
                    // Slot 1 observes in-progress.
                    updateLiveDataRegistration(1, viewModelNetworkTestInProgress);


                    // safeUnbox later turns a null Boolean into false, so an unset or missing
                    // value counts as not in progress.
                    if (viewModelNetworkTestInProgress != null) {
                        // read viewModel.networkTestInProgress.getValue()
                        viewModelNetworkTestInProgressGetValue = viewModelNetworkTestInProgress.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.networkTestInProgress.getValue())
                    viewModelNetworkTestInProgressGetValueUnboxViewModelNetworkTestInProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNetworkTestInProgressGetValue);
                // Branch bit 0x80 marks "in progress" and 0x100 "not in progress". Only 0x100 is
                // tested later, to fetch the success value that the clickability expression needs
                // only in that case.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelNetworkTestInProgressGetValueUnboxViewModelNetworkTestInProgress) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !ViewDataBinding.safeUnbox(viewModel.networkTestInProgress.getValue())
                    viewModelNetworkTestInProgressInverseViewModelNetworkTestInProgressGetValueUnboxViewModelNetworkTestInProgress = !viewModelNetworkTestInProgressGetValueUnboxViewModelNetworkTestInProgress;
            }
            // 0x1c means success, viewModel or full invalidation. Everything read here feeds the
            // label, Next button, checkbox, icon and subtitle.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.networkTestSuccessVisible
                        viewModelNetworkTestSuccessVisible = viewModel.getNetworkTestSuccessVisible();
                    }
                    // Slot 2 observes the success flag; a null view model registers null and drops
                    // that observation.
                    updateLiveDataRegistration(2, viewModelNetworkTestSuccessVisible);


                    if (viewModelNetworkTestSuccessVisible != null) {
                        // read viewModel.networkTestSuccessVisible.getValue()
                        viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisibleGetValue = viewModelNetworkTestSuccessVisible.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.networkTestSuccessVisible.getValue())
                    viewModelNetworkTestSuccessVisibleGetValueUnbox1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisibleGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelNetworkTestSuccessVisibleGetValueUnbox1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read !ViewDataBinding.safeUnbox(viewModel.networkTestSuccessVisible.getValue())
                    viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisibleInverseViewModelNetworkTestSuccessVisibleGetValueUnboxViewModelNetworkTestSuccessVisibleGetValue = !viewModelNetworkTestSuccessVisibleGetValueUnbox1;
                    // The strings come from the subtitle view's resources. Example: success true
                    // selects onboarding_network_success_subtitle, while false or null selects
                    // onboarding_test_network_subtitle.
                    subtitleResources = subtitle.getResources();
                    // read ViewDataBinding.safeUnbox(viewModel.networkTestSuccessVisible.getValue()) ? @string/onboarding_network_success_subtitle : @string/onboarding_test_network_subtitle
                    subtitleResourceGetStringResourceViewModelNetworkTestSuccessVisibleGetValueUnboxViewModelNetworkTestSuccessVisibleGetValue1 = subtitleResources.getString(((viewModelNetworkTestSuccessVisibleGetValueUnbox1) ? (app.quarezo.android.R.string.onboarding_network_success_subtitle) : (app.quarezo.android.R.string.onboarding_test_network_subtitle)));
                    // Holds !success; it disables the checkbox and its icon once the test has
                    // succeeded.
                    viewModelNetworkTestSuccessVisibleInverseUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisibleInverseViewModelNetworkTestSuccessVisibleGetValueUnboxViewModelNetworkTestSuccessVisibleGetValue);
            }
        }
        // Runs when in-progress is false. If only in-progress changed, the 0x1c block was skipped,
        // so this is where the success value is read; with a null view model it falls back to
        // whatever the 0x1c block read.
        if ((dirtyFlags & 0x100L) != 0) {


                // read viewModel.networkTestSuccessVisible
                viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisible3 = (viewModel != null) ? viewModel.getNetworkTestSuccessVisible() : viewModelNetworkTestSuccessVisible;
                updateLiveDataRegistration(2, viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisible3);




                // read viewModel.networkTestSuccessVisible.getValue()
                viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisibleGetValue = (viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisible3 != null) ? viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisible3.getValue() : viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisibleGetValue;


                // read ViewDataBinding.safeUnbox(viewModel.networkTestSuccessVisible.getValue())
                viewModelNetworkTestSuccessVisibleGetValueUnbox1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisibleGetValue);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelNetworkTestSuccessVisibleGetValueUnbox1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !ViewDataBinding.safeUnbox(viewModel.networkTestSuccessVisible.getValue())
                viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisibleInverseViewModelNetworkTestSuccessVisibleGetValueUnboxViewModelNetworkTestSuccessVisibleGetValue = !viewModelNetworkTestSuccessVisibleGetValueUnbox1;
        }

        // Example: in-progress false and success false gives true, so the checkbox can start a
        // test. In-progress true gives false without looking at success, and success true also
        // gives false.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read !networkTestInProgress ? !networkTestSuccessVisible : false
                viewModelNetworkTestInProgressInverseViewModelNetworkTestSuccessVisibleInverseBooleanFalse = ((viewModelNetworkTestInProgressInverseViewModelNetworkTestInProgressGetValueUnboxViewModelNetworkTestInProgress) ? (viewModelNetworkTestSuccessVisibleGetValueViewModelNetworkTestSuccessVisibleInverseViewModelNetworkTestSuccessVisibleGetValueUnboxViewModelNetworkTestSuccessVisibleGetValue) : (false));
        }
        // Success true makes approvedLabel visible, enables Next, checks the checkbox and disables
        // the checkbox and its icon. False or null does the reverse and shows the pre-test
        // subtitle.
        if ((dirtyFlags & 0x1cL) != 0) {

                app.quarezo.android.utils.Binding_utilsKt.setVisible(this.approvedLabel, viewModelNetworkTestSuccessVisibleGetValueUnbox1);
                this.buttonNext.setEnabled(viewModelNetworkTestSuccessVisibleGetValueUnbox1);
                this.checkboxIcon.setEnabled(viewModelNetworkTestSuccessVisibleInverseUnbox);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.runNetworkTestCheckbox, viewModelNetworkTestSuccessVisibleGetValueUnbox1);
                this.runNetworkTestCheckbox.setEnabled(viewModelNetworkTestSuccessVisibleInverseUnbox);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitleResourceGetStringResourceViewModelNetworkTestSuccessVisibleGetValueUnboxViewModelNetworkTestSuccessVisibleGetValue1);
        }
        // The Next and Skip listeners do not depend on data, so they are attached only on a full
        // invalidation (bit 0x10), which the constructor sets.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonNext.setOnClickListener(mCallback105);
            this.buttonSkip.setOnClickListener(mCallback106);
        }
        // 0x1a means in-progress, viewModel or full invalidation. A success change alone does not
        // touch the spinning state of the icon.
        if ((dirtyFlags & 0x1aL) != 0) {

                app.quarezo.android.utils.Binding_utilsKt.setIsSpinning(this.checkboxIcon, viewModelNetworkTestInProgressGetValueUnboxViewModelNetworkTestInProgress);
        }
        // Both calls use the same read. Example: error text "timeout" passes false for slot 1 and
        // true for slot 7; null or "" passes the opposite.
        if ((dirtyFlags & 0x19L) != 0) {

                app.quarezo.android.utils.Binding_utilsKt.setVisible(this.mboundView1, viewModelNetworkTestErrorEmptyViewModelNetworkTestErrorGetValue);
                app.quarezo.android.utils.Binding_utilsKt.setVisible(this.mboundView7, viewModelNetworkTestErrorEmpty);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Attaches the checkbox listener and uses the combined flag for its clickable state,
            // so clickability is recomputed whenever in-progress or success changes.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.runNetworkTestCheckbox, mCallback104, viewModelNetworkTestInProgressInverseViewModelNetworkTestSuccessVisibleInverseBooleanFalse);
        }
    }
    /**
     * mViewModel is read at click time, so the model current at the click is used, and a click
     * with no model does nothing. Source ids match the constructor: 1 is the checkbox calling
     * startTest, 2 is Next calling onNext, and 3 is Skip calling onSkip.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                app.quarezo.android.feature.onboarding.testnetwork.TestNetworkViewModel viewModel = mViewModel;
                // viewModel.startTest()
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.startTest();
                }
                break;
            }
            case 2: {
                app.quarezo.android.feature.onboarding.testnetwork.TestNetworkViewModel viewModel = mViewModel;
                // viewModel.onNext()
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNext();
                }
                break;
            }
            case 3: {
                app.quarezo.android.feature.onboarding.testnetwork.TestNetworkViewModel viewModel = mViewModel;
                // viewModel.onSkip()
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSkip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.networkTestError
        flag 1 (0x2L): viewModel.networkTestInProgress
        flag 2 (0x4L): viewModel.networkTestSuccessVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): networkTestSuccessVisible is false
        flag 6 (0x40L): networkTestSuccessVisible is true
        flag 7 (0x80L): networkTestInProgress is true
        flag 8 (0x100L): networkTestInProgress is false
    flag mapping end*/
}
