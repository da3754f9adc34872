/*
 * Binds the PIN entry screen to PinEnterViewModel: the confirm button's enabled state follows
 * viewModel.isSubmitAvailable, and three click listeners forward to the view model's remind,
 * submit and close actions. State lives in mDirtyFlags, with 0x1 for the isSubmitAvailable
 * observable, 0x2 for the view model reference and 0x4 for a full invalidation. Change callbacks
 * set bits and request a rebind, and executeBindings clears the bits under the lock before
 * updating the views.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class ActivityPinEnterBindingImpl extends ActivityPinEnterBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // header and explanation have ids but no expressions, so they take slots 4 and 5 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.explanation, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    /**
     * Starts with every bit set; invalidateAll in the constructor then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityPinEnterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 to 3 the clickable views, 4 and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int)6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityPinEnterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field (id 0, isSubmitAvailable). Slot 3 becomes buttonConfirm, slot
        // 2 buttonRemind and slot 1 closeIcon.
        super(bindingComponent, root, (int)1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.buttonConfirm.setTag(null);
        this.buttonRemind.setTag(null);
        this.closeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mCallback56 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        mCallback54 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full invalidation both refreshes the enabled
                // state and wires the click listeners.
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
        // 9 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.pin.PinEnterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.pin.PinEnterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within 0x7, so a new view model re-reads isSubmitAvailable and moves the
            // registration on local field 0 to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubmitAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitAvailable(androidx.databinding.ObservableBoolean ViewModelIsSubmitAvailable, int fieldId) {
        // fieldId 0 is the whole-object change reported by ObservableBoolean.set; other property
        // ids cause no rebind.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isSubmitAvailable
        androidx.databinding.ObservableBoolean viewModelIsSubmitAvailable = null;
        // viewModel
        app.quarezo.android.feature.pin.PinEnterViewModel viewModel = mViewModel;
        // viewModel.isSubmitAvailable.get()
        boolean viewModelIsSubmitAvailableGet = false;

        // Any of the three bits re-reads isSubmitAvailable. For example, a toggle of the
        // observable gives flags 0x1, which re-reads and re-registers local field 0 but leaves the
        // listeners alone.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubmitAvailable
                        viewModelIsSubmitAvailable = viewModel.isSubmitAvailable();
                    }
                    updateRegistration(0, viewModelIsSubmitAvailable);


                    // With no view model or no observable the value stays false, so the confirm
                    // button is disabled.
                    if (viewModelIsSubmitAvailable != null) {
                        // read viewModel.isSubmitAvailable.get()
                        viewModelIsSubmitAvailableGet = viewModelIsSubmitAvailable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.buttonConfirm.setEnabled(viewModelIsSubmitAvailableGet);
        }
        // Listeners are attached only during a full invalidation; they look up mViewModel at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonConfirm.setOnClickListener(mCallback56);
            this.buttonRemind.setOnClickListener(mCallback55);
            this.closeIcon.setOnClickListener(mCallback54);
        }
    }
    /**
     * Each case does nothing when no view model is set, so clicks before setViewModel are dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.quarezo.android.feature.pin.PinEnterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickRemindPin();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSubmit();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClose();
                }
                break;
            }
        }
    }
}
