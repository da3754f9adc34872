/*
 * Concrete numpad binding that copies three observable fields of NumpadViewModel onto the views
 * and sends the eleven key clicks back to it. A change from setViewModel, from a field
 * notification in onFieldChange or from invalidateAll only sets bits in mDirtyFlags and calls
 * requestRebind. Later, executeBindings takes a snapshot of those bits, clears them and updates
 * only the views whose inputs changed. isAutoFilled steers that pass: when true it shows the
 * overlay, puts four stars in the indicator and leaves the input field unread. Clicks reach
 * _internalCallbackOnClick with a source id and call the model only when one is set.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class FragmentNumpadBindingImpl extends FragmentNumpadBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the underline and the numpad container are found by resource id, in slots 15 and
        // 16; every other bound view is found through its binding tag, and slot 0 holds the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.underline, 15);
        sViewsWithIds.put(R.id.numpad, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Dirty bits, as listed in the flag mapping at the end of the class: 0x1 input, 0x2
     * isAutoFilled, 0x4 pinErrorVisible, 0x8 view model, 0x10 initial bind. Bits 0x20 to 0x100 are
     * set only on the local copy inside executeBindings to record which branch was chosen. After
     * construction every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentNumpadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: 0 to 14 come from binding tags, 15 and 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNumpadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 input, 1 isAutoFilled, 2 pinErrorVisible. In the array, slot
        // 12 is button0 and slots 3 to 11 are buttons 1 to 9, while slot 1 is the indicator and
        // slot 2 the error text.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageButton) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            );
        // The binding tags were needed only while mapBindings located the views, so each tagged
        // view has its tag reset to null here.
        this.button0.setTag(null);
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.button7.setTag(null);
        this.button8.setTag(null);
        this.button9.setTag(null);
        this.buttonBackspace.setTag(null);
        this.disableKeyboardOverlay.setTag(null);
        this.inputIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pinError.setTag(null);
        // Stores this binding in the root view's tag, which DataBindingUtil uses to find the
        // binding again from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        // Each wrapper carries a source id that _internalCallbackOnClick switches on: ids 1 to 9
        // send digits 1 to 9, id 10 sends digit 0 and id 11 is backspace.
        mCallback47 = new app.quarezo.android.generated.callback.OnClickListener(this, 11);
        mCallback37 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        mCallback45 = new app.quarezo.android.generated.callback.OnClickListener(this, 9);
        mCallback43 = new app.quarezo.android.generated.callback.OnClickListener(this, 7);
        mCallback42 = new app.quarezo.android.generated.callback.OnClickListener(this, 6);
        mCallback40 = new app.quarezo.android.generated.callback.OnClickListener(this, 4);
        mCallback38 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mCallback46 = new app.quarezo.android.generated.callback.OnClickListener(this, 10);
        mCallback44 = new app.quarezo.android.generated.callback.OnClickListener(this, 8);
        mCallback41 = new app.quarezo.android.generated.callback.OnClickListener(this, 5);
        // Leaves only the initial-bind bit set, so the first pass updates every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it in; every mask tested in executeBindings
                // includes 0x10, so this one bit forces a full pass.
                mDirtyFlags = 0x10L;
        }
        // The view updates happen later, in executeBindings, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, including the initial bit before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id the binding stays unchanged and the
        // method returns false.
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.pin.numpad.NumpadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.pin.numpad.NumpadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask of the pass, so isAutoFilled and pinErrorVisible are read
            // again from the new model, and input is too unless the new model reports auto-filled.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the @Bindable viewModel changed; the rebind request
        // follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration; for
        // an unknown slot no change is reported.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAutoFilled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPinErrorVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInput(androidx.databinding.ObservableField<java.lang.String> ViewModelInput, int fieldId) {
        // Only fieldId 0, which an ObservableField sends when its value is set, marks bit 0x1;
        // returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for isAutoFilled with bit 0x2, which reaches both the overlay and the indicator
     * text.
     */
    private boolean onChangeViewModelIsAutoFilled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAutoFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for pinErrorVisible with bit 0x4, which reaches only the error text view.
     */
    private boolean onChangeViewModelPinErrorVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPinErrorVisible, int fieldId) {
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
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives while the views are updating sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAutoFilled = null;
        boolean viewModelIsAutoFilledGetValue = false;
        int viewModelIsAutoFilledVisibleInverseVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPinErrorVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPinErrorVisible = null;
        java.lang.String virtualViewModelInputIndicatorText = null;
        app.quarezo.android.feature.pin.numpad.NumpadViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;

        // 0x1f covers every input bit. Masks used below: 0x1b means input, isAutoFilled, model or
        // initial (indicator text); 0x1a is the same without input (overlay); 0x1c means
        // pinErrorVisible, model or initial (error text).
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAutoFilled
                        viewModelIsAutoFilled = viewModel.isAutoFilled();
                    }
                    // Moves slot 1's listener onto the current field, or clears it when the field
                    // is null, so later set calls on the field arrive in onFieldChange as slot 1.
                    updateRegistration(1, viewModelIsAutoFilled);


                    // safeUnbox turns a null Boolean into false, so a missing model or an unset
                    // value counts as not auto-filled.
                    if (viewModelIsAutoFilled != null) {
                        // read viewModel.isAutoFilled.get()
                        viewModelIsAutoFilledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAutoFilled.get());
                    }
                // Branch bits go into the local copy only: 0x40 or 0x20 records the overlay
                // choice, and 0x100 or 0x80 the indicator choice.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsAutoFilledGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Example: only input changed (0x1) and isAutoFilled is false, so 0x1b matches,
                // 0x80 is set and the input is read below; with isAutoFilled true, 0x100 is set
                // instead and the input is skipped.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelIsAutoFilledGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {

                        // The overlay is VISIBLE while auto-filled and GONE otherwise.
                        viewModelIsAutoFilledVisibleInverseVisible = viewModelIsAutoFilledGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinErrorVisible
                        viewModelPinErrorVisible = viewModel.getPinErrorVisible();
                    }
                    // Same registration step as for isAutoFilled, using slot 2.
                    updateRegistration(2, viewModelPinErrorVisible);


                    if (viewModelPinErrorVisible != null) {
                        // read viewModel.pinErrorVisible.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPinErrorVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPinErrorVisible.get());
                    }
            }
        }
        // Runs only when the not-auto-filled branch was chosen. When auto-filled, the input field
        // is neither read nor registered again, and viewModelInputGet stays null without being
        // shown.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.input
                    viewModelInput = viewModel.getInput();
                }
                updateRegistration(0, viewModelInput);


                if (viewModelInput != null) {
                    // read viewModel.input.get()
                    viewModelInputGet = viewModelInput.get();
                }
        }
        // Example: isAutoFilled true gives "****"; false with input "12" gives "12"; with no
        // model, isAutoFilled counts as false and the input is null, so the text is null.
        if ((dirtyFlags & 0x1bL) != 0) {

                // If autofilled, then we show four stars
                virtualViewModelInputIndicatorText = viewModelIsAutoFilledGetValue ? "****" : viewModelInputGet;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on the initial pass; each one reads mViewModel at click
            // time, so a later setViewModel needs no new listeners. button0 gets source id 10.
            this.button0.setOnClickListener(mCallback46);
            this.button1.setOnClickListener(mCallback37);
            this.button2.setOnClickListener(mCallback38);
            this.button3.setOnClickListener(mCallback39);
            this.button4.setOnClickListener(mCallback40);
            this.button5.setOnClickListener(mCallback41);
            this.button6.setOnClickListener(mCallback42);
            this.button7.setOnClickListener(mCallback43);
            this.button8.setOnClickListener(mCallback44);
            this.button9.setOnClickListener(mCallback45);
            this.buttonBackspace.setOnClickListener(mCallback47);
        }
        // A change to input alone (0x1) skips this step, because 0x1a does not contain 0x1.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.disableKeyboardOverlay.setVisibility(viewModelIsAutoFilledVisibleInverseVisible);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Updated for input, isAutoFilled, model or initial changes, which is mask 0x1b.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputIndicator, virtualViewModelInputIndicatorText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes false when the model or the field is null, because the value was unboxed with
            // safeUnbox.
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.pinError, androidxDatabindingViewDataBindingSafeUnboxViewModelPinErrorVisibleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrappers built in the constructor; every case reads mViewModel
        // at click time and does nothing while it is null.
        switch(sourceId) {
            case 1: {
                // viewModel
                app.quarezo.android.feature.pin.numpad.NumpadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDigitEntered(((int) 1));
                }
                break;
            }
            case 2: {
                // viewModel
                app.quarezo.android.feature.pin.numpad.NumpadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDigitEntered(((int) 2));
                }
                break;
            }
            case 3: {
                // viewModel
                app.quarezo.android.feature.pin.numpad.NumpadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDigitEntered(((int) 3));
                }
                break;
            }
            case 4: {
                // viewModel
                app.quarezo.android.feature.pin.numpad.NumpadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDigitEntered(((int) 4));
                }
                break;
            }
            case 5: {
                // viewModel
                app.quarezo.android.feature.pin.numpad.NumpadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDigitEntered(((int) 5));
                }
                break;
            }
            case 6: {
                // viewModel
                app.quarezo.android.feature.pin.numpad.NumpadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDigitEntered(((int) 6));
                }
                break;
            }
            case 7: {
                // viewModel
                app.quarezo.android.feature.pin.numpad.NumpadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDigitEntered(((int) 7));
                }
                break;
            }
            case 8: {
                // viewModel
                app.quarezo.android.feature.pin.numpad.NumpadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDigitEntered(((int) 8));
                }
                break;
            }
            case 9: {
                // viewModel
                app.quarezo.android.feature.pin.numpad.NumpadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDigitEntered(((int) 9));
                }
                break;
            }
            // Id 10 belongs to button0 and sends digit 0.
            case 10: {
                // viewModel
                app.quarezo.android.feature.pin.numpad.NumpadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDigitEntered(((int) 0));
                }
                break;
            }
            // Id 11 belongs to the backspace button and calls onBackspace instead of entering a
            // digit.
            case 11: {
                // viewModel
                app.quarezo.android.feature.pin.numpad.NumpadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackspace();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.input
        flag 1 (0x2L): viewModel.isAutoFilled
        flag 2 (0x4L): viewModel.pinErrorVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): viewModel.isAutoFilled.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isAutoFilled.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isAutoFilled.get() ? "****" : viewModel.input
        flag 8 (0x100L): viewModel.isAutoFilled.get() ? "****" : viewModel.input
    flag mapping end*/
}
