/*
 * Binds the unlock-delay screen to an UnlockDelayViewModel. The four radio buttons are checked by
 * comparing viewModel.getUnlockDelay() with fixed strings, buttonNext is enabled from
 * isSubmitAvailable(), and clicks are routed back to the view model. Changes arrive through
 * setViewModel or the two observed fields, which set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits and updates only the views whose mask they hit. Six
 * OnClickListener instances carry source ids 1 to 6 into _internalCallbackOnClick, where a radio
 * click passes the same string that executeBindings compares against to check that button.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;
import app.quarezo.android.feature.commitment.setup.unlock_delay.UnlockDelayViewModel;
import app.quarezo.android.generated.callback.OnClickListener;

public class FragmentUnlockDelayBindingImpl extends FragmentUnlockDelayBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // radioGroup and buttonsLayout have no binding expressions but still get slots 7 and 8,
        // after the root at 0 and the six tagged buttons at 1 to 6.
        sViewsWithIds.put(R.id.radioGroup, 7);
        sViewsWithIds.put(R.id.buttonsLayout, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    private OnClickListener mTenMinutesListener;
    private OnClickListener mSubmitListener;
    private OnClickListener mHundredYearsListener;
    private OnClickListener mOneHourListener;
    private OnClickListener mPreviousStepListener;
    private OnClickListener mTwentyFourHoursListener;
    // dirty flag
    private long mDirtyFlags = -1;

    public FragmentUnlockDelayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, read by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentUnlockDelayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // Two observable local fields: slot 0 for unlockDelay and slot 1 for isSubmitAvailable.
        super(bindingComponent, root, 2
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[1]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.ImageButton) bindings[5]
                , (android.widget.Button) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.RadioGroup) bindings[7]
        );
        this.button100years.setTag(null);
        this.button10minutes.setTag(null);
        this.button1hour.setTag(null);
        this.button24hours.setTag(null);
        this.buttonBack.setTag(null);
        this.buttonNext.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mTenMinutesListener = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        mSubmitListener = new app.quarezo.android.generated.callback.OnClickListener(this, 6);
        mHundredYearsListener = new app.quarezo.android.generated.callback.OnClickListener(this, 4);
        mOneHourListener = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mPreviousStepListener = new app.quarezo.android.generated.callback.OnClickListener(this, 5);
        mTwentyFourHoursListener = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x8. That bit is in every mask executeBindings tests, so a
            // full pass rebinds the listeners, the radio states and buttonNext.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under BR.viewModel.
            setViewModel((UnlockDelayViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable UnlockDelayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in both 0xd and 0xe, so a new view model re-reads both observables and
            // re-registers on them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is unlockDelay (bit 0x1) and case 1 is isSubmitAvailable (bit 0x2), matching the
        // slots given to updateRegistration.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUnlockDelay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsSubmitAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUnlockDelay(androidx.databinding.ObservableField<String> ViewModelUnlockDelay, int fieldId) {
        // Field id 0 is what the observable reports when its value changes; other ids are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSubmitAvailable(androidx.databinding.ObservableBoolean ViewModelIsSubmitAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swaps the pending bits out under the lock, so updates that arrive during this pass
            // set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSubmitAvailableGet = false;
        boolean viewModelUnlockDelay100Years = false;
        boolean viewModelUnlockDelay10Minutes = false;
        String javaLangStringViewModelUnlockDelayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnlockDelay = null;
        androidx.databinding.ObservableBoolean viewModelIsSubmitAvailable = null;
        boolean viewModelUnlockDelay24Hours = false;
        boolean viewModelUnlockDelay1Hour = false;
        app.quarezo.android.feature.commitment.setup.unlock_delay.UnlockDelayViewModel viewModel = mViewModel;
        // Bits: 0x1 unlockDelay, 0x2 isSubmitAvailable, 0x4 view model, 0x8 full invalidate. 0xd
        // selects the radio work and 0xe the submit-button work. For example, a change to
        // unlockDelay alone gives 0x1, which hits 0xd but not 0xe, so only the radio buttons are
        // refreshed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.unlockDelay
                viewModelUnlockDelay = (viewModel != null) ? viewModel.getUnlockDelay() : null;
                // read viewModel.unlockDelay.get()
                javaLangStringViewModelUnlockDelayGet = (viewModelUnlockDelay != null) ? viewModelUnlockDelay.get() : null;
                updateRegistration(0, viewModelUnlockDelay);


                // With a null delay string all four flags stay false and every radio button ends
                // unchecked. Only exact matches count: "1_hour" sets only
                // viewModelUnlockDelay1Hour.
                if (javaLangStringViewModelUnlockDelayGet != null) {
                    // read viewModel.unlockDelay.get().equals("100_years")
                    viewModelUnlockDelay100Years = javaLangStringViewModelUnlockDelayGet.equals("100_years");
                    // read viewModel.unlockDelay.get().equals("10_minutes")
                    viewModelUnlockDelay10Minutes = javaLangStringViewModelUnlockDelayGet.equals("10_minutes");
                    // read viewModel.unlockDelay.get().equals("1_hour")
                    viewModelUnlockDelay1Hour = javaLangStringViewModelUnlockDelayGet.equals("1_hour");
                    // read viewModel.unlockDelay.get().equals("24_hours")
                    viewModelUnlockDelay24Hours = javaLangStringViewModelUnlockDelayGet.equals("24_hours");
                }
            }
            // Reached on 0x2, 0x4 or 0x8. A missing observable leaves the button disabled through
            // the false default.
            if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.isSubmitAvailable
                viewModelIsSubmitAvailable = (viewModel != null) ? viewModel.isSubmitAvailable() : null;
                updateRegistration(1, viewModelIsSubmitAvailable);


                if (viewModelIsSubmitAvailable != null) {
                    // read viewModel.isSubmitAvailable.get()
                    viewModelIsSubmitAvailableGet = viewModelIsSubmitAvailable.get();
                }
            }
        }
        // Listeners are attached only on a full invalidate; the constructor is the only place
        // these listener fields are assigned.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button100years.setOnClickListener(mHundredYearsListener);
            this.button10minutes.setOnClickListener(mTenMinutesListener);
            this.button1hour.setOnClickListener(mOneHourListener);
            this.button24hours.setOnClickListener(mTwentyFourHoursListener);
            this.buttonBack.setOnClickListener(mPreviousStepListener);
            this.buttonNext.setOnClickListener(mSubmitListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.buttonNext.setEnabled(viewModelIsSubmitAvailableGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setChecked only touches a button whose state differs. Since at most one string
            // comparison can succeed, at most one button ends checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button100years, viewModelUnlockDelay100Years);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button10minutes, viewModelUnlockDelay10Minutes);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button1hour, viewModelUnlockDelay1Hour);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button24hours, viewModelUnlockDelay24Hours);
        }
    }
    /**
     * Reads mViewModel at click time, so whichever view model is set when the user taps receives
     * the call. With no view model the click does nothing.
     */
    public final void _internalCallbackOnClick(int mSourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        UnlockDelayViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        switch (mSourceId) {
            case 1: {

                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // This is the same string executeBindings compares with to check
                    // button10minutes. The radio state changes only if the view model then updates
                    // unlockDelay.
                    viewModel.onSelected("10_minutes");
                }
                break;
            }
            case 2: {

                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelected("1_hour");
                }
                break;
            }
            case 3: {

                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelected("24_hours");
                }
                break;
            }
            case 4: {

                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelected("100_years");
                }
                break;
            }
            // Ids 5 and 6 belong to buttonBack and buttonNext, which call previousStep and
            // onSubmit.
            case 5: {

                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.previousStep();
                }
                break;
            }
            case 6: {

                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSubmit();
                }
                break;
            }
        }
    }
}
