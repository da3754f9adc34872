/*
 * Concrete binding for the onboarding commitment screen. It keeps a checkbox and the model's
 * userHasCommitted flag in sync in both directions, and enables the next button only while that
 * flag is true. setViewModel and flag notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads the flag once and pushes it to the button and the checkbox. Checkbox
 * changes flow back through checkboxandroidCheckedAttrChanged into the flag, and clicks on the
 * inner layout or the next button reach _internalCallbackOnClick by source id.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class FragmentOnboardingCommitmentBindingImpl extends FragmentOnboardingCommitmentBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by resource id in slots 4 to 8 of the nine-slot array; slots 0 to
        // 3 hold the tagged root, inner layout, checkbox and next button.
        sViewsWithIds.put(R.id.headline, 4);
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.subheadline, 6);
        sViewsWithIds.put(R.id.explanation, 7);
        sViewsWithIds.put(R.id.bottomRow, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies isChecked into
        // viewModel.userHasCommitted, doing nothing when the model or the flag is null. Setting
        // the flag notifies onFieldChange, which schedules a pass that sets the checkbox to the
        // value it already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.userHasCommitted.get()
            //         is viewModel.userHasCommitted.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = checkbox.isChecked();
            // viewModel
            app.quarezo.android.feature.onboarding.OnboardingCommitmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userHasCommitted
            androidx.databinding.ObservableBoolean viewModelUserHasCommitted = null;
            // viewModel.userHasCommitted != null
            boolean viewModelUserHasCommittedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel != null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserHasCommitted = viewModel.getUserHasCommitted();

                viewModelUserHasCommittedJavaLangObjectNull = (viewModelUserHasCommitted) != (null);
                if (viewModelUserHasCommittedJavaLangObjectNull) {




                    viewModelUserHasCommitted.set(((boolean) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Dirty bits: 0x1 means userHasCommitted changed, 0x2 means the model was replaced, 0x4 means
     * first full bind. The field starts at -1 and becomes 0x4 when invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentOnboardingCommitmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots; sViewsWithIds lists the five that are found by resource id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingCommitmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, tracks userHasCommitted.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.buttonNext.setTag(null);
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to the inner layout and id 2 to the next button;
        // _internalCallbackOnClick switches on these ids.
        mCallback136 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, so only the initial bit is left; 0x4 is in both
                // masks of executeBindings, so the next pass sets every view and attaches the
                // listeners.
                mDirtyFlags = 0x4L;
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
        // Any id other than BR.viewModel is ignored, and the method returns false.
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.onboarding.OnboardingCommitmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.onboarding.OnboardingCommitmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read userHasCommitted from the new model and move the
            // registration in slot 0 onto that model's flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserHasCommitted((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserHasCommitted(androidx.databinding.ObservableBoolean ViewModelUserHasCommitted, int fieldId) {
        // Only fieldId 0, sent when the flag's value is set, marks 0x1; returning true makes the
        // base class request a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the flags and clears them under the lock, so changes made during
            // the pass are kept for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelUserHasCommitted = null;
        boolean viewModelUserHasCommittedGet = false;
        app.quarezo.android.feature.onboarding.OnboardingCommitmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.userHasCommitted
                    viewModelUserHasCommitted = viewModel.getUserHasCommitted();
                }
                // Moves slot 0's listener onto the current flag, or clears it when the model or
                // the flag is null, so later set calls on the flag mark bit 0x1.
                updateRegistration(0, viewModelUserHasCommitted);


                if (viewModelUserHasCommitted != null) {
                    // read viewModel.userHasCommitted.get()
                    viewModelUserHasCommittedGet = viewModelUserHasCommitted.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no flag, the value stays false, so the button is disabled and the
            // checkbox is unchecked.
            this.buttonNext.setEnabled(viewModelUserHasCommittedGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelUserHasCommittedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonNext.setOnClickListener(mCallback136);
            // Attaches the inverse listener with no extra OnCheckedChangeListener; like the click
            // listeners, this happens only on the initial pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            this.mboundView1.setOnClickListener(mCallback135);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // checkbox
                android.widget.CheckBox checkbox = this.checkbox;
                // A click on the inner layout is forwarded to the checkbox, which toggles it and,
                // through the inverse listener, updates userHasCommitted.
                if (checkbox != null) {
                    checkbox.performClick();
                }
                break;
            }
            case 2: {
                // viewModel
                app.quarezo.android.feature.onboarding.OnboardingCommitmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {


                    // onNext is called only while a model is set; with mViewModel null the click
                    // does nothing.
                    viewModel.onNext();
                }
                break;
            }
        }
    }
}
