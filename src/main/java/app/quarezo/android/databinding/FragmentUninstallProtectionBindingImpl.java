/*
 * Binds the uninstall-protection screen's views to an UninstallProtectionViewModel. setViewModel,
 * or a change to an observed ObservableBoolean, sets bits in mDirtyFlags and requests a rebind;
 * executeBindings later takes those bits under the lock and pushes values into the views. The
 * checkbox is two-way: checkboxCheckedAttrChanged writes its checked state back into
 * viewModel.isSubmitAvailable(), and that same observable decides whether buttonNext is enabled.
 * Button clicks pass through two OnClickListener instances into _internalCallbackOnClick with
 * source ids 1 and 2. The methods read and write mDirtyFlags only while synchronized on this.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class FragmentUninstallProtectionBindingImpl extends FragmentUninstallProtectionBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression still get fixed slots in the array mapBindings returns:
        // header at index 4 and imageView4 at index 5, after the root (0) and the three tagged
        // views (1 to 3).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.imageView4, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener mPreviousStepListener;
    private final View.OnClickListener mSubmitListener;
    /**
     * Runs when the user changes the checkbox and copies the new checked value into
     * viewModel.isSubmitAvailable(). If the view model or its observable is null, the change is
     * dropped. Setting the observable notifies the registrations made in executeBindings, so
     * buttonNext's enabled state follows the checkbox on the next pass.
     */
    private InverseBindingListener checkboxCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSubmitAvailable()
            //         is viewModel.isSubmitAvailable().set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // viewModel.isSubmitAvailable()
            androidx.databinding.ObservableBoolean isSubmitAvailable = null;
            // viewModel
            app.quarezo.android.feature.commitment.setup.uninstall_protection.UninstallProtectionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                isSubmitAvailable = viewModel.isSubmitAvailable();

                boolean isSubmitAvailableJavaLangObjectNull = false;

                isSubmitAvailableJavaLangObjectNull = (isSubmitAvailable) != (null);
                if (isSubmitAvailableJavaLangObjectNull) {




                    isSubmitAvailable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentUninstallProtectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns six view slots, indexed as the
        // static block and the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUninstallProtectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields. Both are the same isSubmitAvailable
        // observable, registered under ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags on the captured views now that they are held in fields.
        this.buttonBack.setTag(null);
        this.buttonNext.setTag(null);
        this.checkbox.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mPreviousStepListener = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        mSubmitListener = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which also attaches the click listeners and the checkbox
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 instead of OR-ing it in. That bit makes
                // executeBindings attach listeners, and it sits in both value masks 0xd and 0xe,
                // so every view value is refreshed as well.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 left by invalidateAll, counts as pending.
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
            setViewModel((app.quarezo.android.feature.commitment.setup.uninstall_protection.UninstallProtectionViewModel) variable);
        }
        else {
            // Only BR.viewModel is accepted; any other id returns false so the caller knows
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.commitment.setup.uninstall_protection.UninstallProtectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. It is in both 0xd and 0xe, so the checkbox and
            // buttonNext are both re-read from the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case marks only its own bit,
        // and any other id returns false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubmitAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSubmitAvailable1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitAvailable(androidx.databinding.ObservableBoolean ViewModelIsSubmitAvailable, int fieldId) {
        // An ObservableBoolean reports a value change with field id 0; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitAvailable1(androidx.databinding.ObservableBoolean ViewModelIsSubmitAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Takes and clears the pending bits in one locked step, so a change that arrives while
            // the views are updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsSubmitAvailable = null;
        boolean viewModelIsSubmitAvailableGet = false;
        app.quarezo.android.feature.commitment.setup.uninstall_protection.UninstallProtectionViewModel viewModel = mViewModel;
        // Bit map: 0x1 and 0x2 are the two registrations of isSubmitAvailable, 0x4 is the view
        // model and 0x8 is a full invalidate. For example, after setViewModel the flags are 0x4,
        // so 0x4 & 0xd and 0x4 & 0xe are both nonzero and both branches run.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.isSubmitAvailable()
                    viewModelIsSubmitAvailable = (viewModel != null) ? viewModel.isSubmitAvailable() : null;
                    // read viewModel.isSubmitAvailable().get()
                    viewModelIsSubmitAvailableGet = (viewModelIsSubmitAvailable != null) ? viewModelIsSubmitAvailable.get() : false;
                    // Keeps slot 0 observing whichever observable the current view model returns,
                    // or none when it is null.
                    updateRegistration(0, viewModelIsSubmitAvailable);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.isSubmitAvailable()
                    viewModelIsSubmitAvailable = (viewModel != null) ? viewModel.isSubmitAvailable() : null;
                    // Slot 1 watches the same observable for the buttonNext branch, so a change to
                    // it marks both 0x1 and 0x2.
                    updateRegistration(1, viewModelIsSubmitAvailable);

                if (viewModelIsSubmitAvailable != null) {
                    // read viewModel.isSubmitAvailable().get()
                    viewModelIsSubmitAvailableGet = viewModelIsSubmitAvailable.get();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonBack.setOnClickListener(mPreviousStepListener);
            this.buttonNext.setOnClickListener(mSubmitListener);
            // Installs the inverse listener once. Passing null for the plain
            // OnCheckedChangeListener means only the two-way write-back is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The false default, used when there is no view model or no observable, disables the
            // button.
            this.buttonNext.setEnabled(viewModelIsSubmitAvailableGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setChecked only changes the checkbox when its state differs, which avoids feeding
            // the same value back through checkboxCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsSubmitAvailableGet);
        }
    }
    public final void _internalCallbackOnClick(int mSourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.quarezo.android.feature.commitment.setup.uninstall_protection.UninstallProtectionViewModel viewModel = null;
        // viewModel != null
        boolean liveDataValueJavaLangObjectNull = false;

        // Clicks do nothing when no view model is set. Unknown source ids fall through the switch.
        switch(mSourceId) {
            case 1: {

                viewModel = mViewModel;

                liveDataValueJavaLangObjectNull = (viewModel) != (null);
                if (liveDataValueJavaLangObjectNull) {
                    viewModel.previousStep();
                }
                break;
            }
            case 2: {

                viewModel = mViewModel;

                liveDataValueJavaLangObjectNull = (viewModel) != (null);
                if (liveDataValueJavaLangObjectNull) {
                    viewModel.onSubmit();
                }
                break;
            }
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
