/*
 * Connects the network-test diagnostic screen's views to a DiagnosticNetworkTestViewModel whose
 * three LiveData values drive them. networkTestFinished enables or disables the checkbox and its
 * icon and sets mboundView5's visibility, networkTestInProgress sets the icon spinning and
 * disables the run button, and diagnosticResultText fills subtitleError. Changes become bits in
 * mDirtyFlags through setViewModel, invalidateAll or a LiveData update reaching onFieldChange, and
 * executeBindings later snapshots the bits and touches only the affected views. Five clickable
 * views forward to view-model methods through numbered OnClickListener wrappers, each doing
 * nothing while no view model is set.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class FragmentNetworkTestBindingImpl extends FragmentNetworkTestBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-only views and their slots 9 to 12; slot 9 is the ImageView the parent names logo,
        // registered here under the id imageView5.
        sViewsWithIds.put(R.id.imageView5, 9);
        sViewsWithIds.put(R.id.heading, 10);
        sViewsWithIds.put(R.id.subtitle, 11);
        sViewsWithIds.put(R.id.headingError, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no public name; its visibility follows networkTestFinished and its clicks go through id
     * 3 to viewModel.doNothing().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Wrapper ids: mCallback48 is 1 for buttonSkip, mCallback49 2 for runNetworkTest, mCallback50
     * 3 for mboundView5, mCallback51 4 for buttonSkipDiagnostics, mCallback52 5 for
     * buttonSubmitDiagnostics.
     */
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;

    public FragmentNetworkTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots: 0 to 8 from the layout's binding tags, 9 to 12 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots, ids 0 to 2 in onFieldChange. Slots map to the
        // parent's fields in constructor order, for example slot 1 is runNetworkTestCheckbox and
        // slot 6 is subtitleError.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on the views this class binds; the id-only views in slots 9 to 12 are
        // not touched.
        this.buttonSkip.setTag(null);
        this.buttonSkipDiagnostics.setTag(null);
        this.buttonSubmitDiagnostics.setTag(null);
        this.checkboxIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.runNetworkTest.setTag(null);
        this.runNetworkTestCheckbox.setTag(null);
        this.subtitleError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mCallback52 = new app.quarezo.android.generated.callback.OnClickListener(this, 5);
        mCallback50 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        mCallback48 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        mCallback51 = new app.quarezo.android.generated.callback.OnClickListener(this, 4);
        // Field initializers have already set mDirtyFlags to all ones; this leaves only bit 0x10
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, so it re-reads all three LiveData values, and it is the
                // only bit that attaches the click listeners.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is handled; other ids return false, and a value of another type throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.diagnostic.DiagnosticNetworkTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.diagnostic.DiagnosticNetworkTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new or null view model makes the next pass read and
            // re-register all three LiveData objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match updateLiveDataRegistration in executeBindings: 0 networkTestFinished, 1
        // networkTestInProgress, 2 diagnosticResultText; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetworkTestFinished((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNetworkTestInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDiagnosticResultText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNetworkTestFinished(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNetworkTestFinished, int fieldId) {
        // Bits 0x1, 0x2 and 0x4 are set only for fieldId 0; the pass matches them with masks 0x19,
        // 0x1a and 0x1c, each of which also includes 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetworkTestInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNetworkTestInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiagnosticResultText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelDiagnosticResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock so an update landing mid-pass sets a new bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelDiagnosticResultTextGet = null;
        boolean viewModelNetworkTestInProgressValue = false;
        java.lang.Boolean viewModelNetworkTestInProgressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNetworkTestInProgress = null;
        boolean viewModelNetworkTestFinishedValueNot = false;
        boolean viewModelNetworkTestInProgressValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelDiagnosticResultText = null;
        app.quarezo.android.feature.diagnostic.DiagnosticNetworkTestViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNetworkTestFinishedGet = null;
        boolean viewModelNetworkTestFinishedValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNetworkTestFinished = null;

        // 0x1f covers all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.networkTestFinished
                        viewModelNetworkTestFinished = viewModel.getNetworkTestFinished();
                    }
                    // Moves slot 0's observation to the current LiveData object, which can differ
                    // after setViewModel, or to null when there is no view model.
                    updateLiveDataRegistration(0, viewModelNetworkTestFinished);


                    // getValue() can be null before any value is set; safeUnbox below maps null to
                    // false, so a missing view model, LiveData or value counts as not finished.
                    if (viewModelNetworkTestFinished != null) {
                        // read viewModel.networkTestFinished.getValue()
                        viewModelNetworkTestFinishedGet = viewModelNetworkTestFinished.getValue();
                    }


                    // read safeUnbox(viewModel.networkTestFinished.getValue())
                    viewModelNetworkTestFinishedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNetworkTestFinishedGet);


                    // read !safeUnbox(viewModel.networkTestFinished.getValue())
                    viewModelNetworkTestFinishedValueNot = !viewModelNetworkTestFinishedValue;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.networkTestInProgress
                        viewModelNetworkTestInProgress = viewModel.getNetworkTestInProgress();
                    }
                    updateLiveDataRegistration(1, viewModelNetworkTestInProgress);


                    // Same null-to-false rule: an unknown state counts as not in progress, so
                    // runNetworkTest stays enabled.
                    if (viewModelNetworkTestInProgress != null) {
                        // read viewModel.networkTestInProgress.getValue()
                        viewModelNetworkTestInProgressGet = viewModelNetworkTestInProgress.getValue();
                    }


                    // read safeUnbox(viewModel.networkTestInProgress.getValue())
                    viewModelNetworkTestInProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNetworkTestInProgressGet);


                    // read !safeUnbox(viewModel.networkTestInProgress.getValue())
                    viewModelNetworkTestInProgressValueNot = !viewModelNetworkTestInProgressValue;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.diagnosticResultText
                        viewModelDiagnosticResultText = viewModel.getDiagnosticResultText();
                    }
                    updateLiveDataRegistration(2, viewModelDiagnosticResultText);


                    if (viewModelDiagnosticResultText != null) {
                        // read viewModel.diagnosticResultText.getValue()
                        viewModelDiagnosticResultTextGet = viewModelDiagnosticResultText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full invalidation; each listener reads mViewModel at click time.
            this.buttonSkip.setOnClickListener(mCallback48);
            this.buttonSkipDiagnostics.setOnClickListener(mCallback51);
            this.buttonSubmitDiagnostics.setOnClickListener(mCallback52);
            this.mboundView5.setOnClickListener(mCallback50);
            this.runNetworkTest.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: finished true disables the checkbox and its icon and passes true to
            // setVisible for mboundView5; false or null enables both and passes false.
            this.checkboxIcon.setEnabled(viewModelNetworkTestFinishedValueNot);
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.mboundView5, viewModelNetworkTestFinishedValue);
            this.runNetworkTestCheckbox.setEnabled(viewModelNetworkTestFinishedValueNot);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Spinning follows inProgress directly, and runNetworkTest is enabled only while it is
            // false.
            app.quarezo.android.utils.Binding_utilsKt.setIsSpinning(this.checkboxIcon, viewModelNetworkTestInProgressValue);
            this.runNetworkTest.setEnabled(viewModelNetworkTestInProgressValueNot);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Set only when bit 0x4, 0x8 or 0x10 is set; a null value is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleError, viewModelDiagnosticResultTextGet);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.quarezo.android.feature.diagnostic.DiagnosticNetworkTestViewModel viewModel = mViewModel;
        // viewModel.onRunTest()
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Handles id 2, runNetworkTest; a click with no view model set is dropped.
        if (viewModelJavaLangObjectNull) {



            viewModel.onRunTest();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.quarezo.android.feature.diagnostic.DiagnosticNetworkTestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onSkip()
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Handles id 1, buttonSkip.
        if (viewModelJavaLangObjectNull) {



            viewModel.onSkip();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.doNothing()
        // viewModel
        app.quarezo.android.feature.diagnostic.DiagnosticNetworkTestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Handles id 3, mboundView5; the click still reaches the view model.
        if (viewModelJavaLangObjectNull) {



            viewModel.doNothing();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.quarezo.android.feature.diagnostic.DiagnosticNetworkTestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onDiagnosticSubmit()
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Handles id 5, buttonSubmitDiagnostics.
        if (viewModelJavaLangObjectNull) {



            viewModel.onDiagnosticSubmit();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onDiagnosticClose()
        // viewModel
        app.quarezo.android.feature.diagnostic.DiagnosticNetworkTestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Handles id 4, buttonSkipDiagnostics.
        if (viewModelJavaLangObjectNull) {



            viewModel.onDiagnosticClose();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View arg0) {
        // Handler suffixes do not follow the ids: 1 goes to handler 1, 2 to 0, 3 to 2, 4 to 4 and
        // 5 to 3; an id with no case is ignored.
        switch(sourceId) {
            case 5: {
                this._internalCallbackOnClick3(sourceId, arg0);
                break;
            }
            case 2: {
                this._internalCallbackOnClick0(sourceId, arg0);
                break;
            }
            case 1: {
                this._internalCallbackOnClick1(sourceId, arg0);
                break;
            }
            case 4: {
                this._internalCallbackOnClick4(sourceId, arg0);
                break;
            }
            case 3: {
                this._internalCallbackOnClick2(sourceId, arg0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
