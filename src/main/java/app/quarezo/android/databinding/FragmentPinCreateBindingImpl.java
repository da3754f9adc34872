/*
 * Binds the two buttons of the PIN creation screen to a PinCreateViewModel and reapplies only the
 * parts that changed. Callers attach the model through setViewModel or setVariable, which set a
 * dirty bit and request a rebind. Changes to the model's two ObservableBoolean fields reach
 * onFieldChange and set their own bits. executeBindings then snapshots and clears the bits under
 * the object lock, rereads the model and updates button texts, the enabled state and click
 * listeners by mask. Clicks come back through _internalCallbackOnClick, which calls the model only
 * if one is set.
 */
package app.quarezo.android.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.quarezo.android.BR;
import app.quarezo.android.R;

/**
 * Implements OnClickListener.Listener so both button listeners route back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class FragmentPinCreateBindingImpl extends FragmentPinCreateBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because both buttons and the root are found through their binding tags, so no view
     * needs an id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback33;
    // bits of the bindings waiting to be re-executed
    private long mDirtyFlags = -1L;

    public FragmentPinCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of mapped views: slot 0 is the root LinearLayout, slot 1 the
        // secondary button and slot 2 the next button, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPinCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields tracked, which are local ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[2]
            , (Button) bindings[1]
            );
        // Each tag is cleared once the view is captured, since the binding now holds a direct
        // reference to it.
        this.buttonNext.setTag(null);
        this.buttonSecondary.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback34 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mCallback33 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the texts, the enabled state
        // and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x8 falls in every mask that
                // executeBindings tests, so it alone forces a full pass.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, which resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and any other id returns false. A value of
        // another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.commitment.setup.pin_create.PinCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.quarezo.android.feature.commitment.setup.pin_create.PinCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 hits the text mask 0xd and the enabled mask 0xe but not the listener bit,
            // because the listeners read mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own viewModel property, which is separate from the
        // view rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 is
        // isPartOfFullFlow and 1 is isSubmitAvailable. Returning true asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPartOfFullFlow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSubmitAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPartOfFullFlow(androidx.databinding.ObservableBoolean ViewModelIsPartOfFullFlow, int fieldId) {
        // ObservableBoolean reports changes with BR._all, so that id alone sets the text bit 0x1
        // and any other id is ignored.
        if (fieldId == app.quarezo.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitAvailable(androidx.databinding.ObservableBoolean ViewModelIsSubmitAvailable, int fieldId) {
        if (fieldId == app.quarezo.android.BR._all) {
            synchronized(this) {
                    // 0x2 falls only in mask 0xe, so this change refreshes the enabled state
                    // without rereading the texts.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by changes that arrive
            // during the pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsPartOfFullFlowButtonNextAndroidStringCommonNextButtonNextAndroidStringCommonConfirm = null;
        java.lang.String strButtonSecondary = null;
        // Read once so every expression below sees the same model.
        app.quarezo.android.feature.commitment.setup.pin_create.PinCreateViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitAvailableGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSubmitAvailable = null;
        androidx.databinding.ObservableBoolean viewModelIsPartOfFullFlow = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPartOfFullFlowGet = false;

        // 0xf covers all four stored bits, and the inner checks then pick which model fields to
        // reread.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 or 0x8: the flag changed, the model changed, or a full pass is due.
            // For example, a new model gives 0x4 & 0xd = 0x4, so the texts are recomputed.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isPartOfFullFlow
                        viewModelIsPartOfFullFlow = viewModel.isPartOfFullFlow();
                    }
                    // Registers this binding on the current observable under local id 0 so later
                    // set calls reach onFieldChange. With no model the value stays null and the
                    // flag reads as false.
                    updateRegistration(0, viewModelIsPartOfFullFlow);

                    if (viewModelIsPartOfFullFlow != null) {
                        // read ViewModel.isPartOfFullFlow.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsPartOfFullFlowGet = viewModelIsPartOfFullFlow.get();
                    }

                    // Records the ternary branch in bits 0x10 to 0x80 of the local copy only, and
                    // none of the checks below test those bits.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPartOfFullFlowGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // With isPartOfFullFlow true, the next button reads common_next and the
                    // secondary button reads block_commitment_pin_create_random. When it is false
                    // or there is no model, they read common_confirm and onboarding_pin_skip.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsPartOfFullFlowGet) {
                        // read ViewModel.isPartOfFullFlow.get() ? @string/common_next : @string/common_confirm
                        viewModelIsPartOfFullFlowButtonNextAndroidStringCommonNextButtonNextAndroidStringCommonConfirm = buttonNext.getResources().getString(R.string.common_next);
                    }
                    else {
                        // read ViewModel.isPartOfFullFlow.get() ? @string/common_next : @string/common_confirm
                        viewModelIsPartOfFullFlowButtonNextAndroidStringCommonNextButtonNextAndroidStringCommonConfirm = buttonNext.getResources().getString(R.string.common_confirm);
                    }
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsPartOfFullFlowGet) {
                        // read ViewModel.isPartOfFullFlow.get() ? @string/block_commitment_pin_create_random : @string/onboarding_pin_skip
                        strButtonSecondary = buttonSecondary.getResources().getString(R.string.block_commitment_pin_create_random);
                    }
                    else {
                        // read ViewModel.isPartOfFullFlow.get() ? @string/block_commitment_pin_create_random : @string/onboarding_pin_skip
                        strButtonSecondary = buttonSecondary.getResources().getString(R.string.onboarding_pin_skip);
                    }
            }

            // 0xe is 0x2, 0x4 or 0x8. A lone isSubmitAvailable change gives 0x2 & 0xd = 0, so the
            // texts above are skipped and only this block runs.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isSubmitAvailable
                        viewModelIsSubmitAvailable = viewModel.isSubmitAvailable();
                    }
                    // Local id 1 pairs with onChangeViewModelIsSubmitAvailable.
                    updateRegistration(1, viewModelIsSubmitAvailable);

                    if (viewModelIsSubmitAvailable != null) {
                        // read ViewModel.isSubmitAvailable.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitAvailableGet = viewModelIsSubmitAvailable.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Without a model or observable the value stays false, so the next button is disabled.
            this.buttonNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSubmitAvailableGet);
        }
        // Only a full invalidation reattaches the listeners; replacing the model does not need it
        // because the callbacks read mViewModel when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonNext.setOnClickListener(mCallback34);
            this.buttonSecondary.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the strings chosen above through the library's TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNext, viewModelIsPartOfFullFlowButtonNextAndroidStringCommonNextButtonNextAndroidStringCommonConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSecondary, strButtonSecondary);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor: 2 for the
        // next button and 1 for the secondary button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ViewModel
                app.quarezo.android.feature.commitment.setup.pin_create.PinCreateViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before any model is set, or after it is set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                app.quarezo.android.feature.commitment.setup.pin_create.PinCreateViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSecondaryButton();
                }
                break;
            }
            // No other source id is registered by this binding.
            default: {
                break;
            }
        }
    }
}
