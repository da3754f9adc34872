/*
 * Binds fragment_pin_change to a PinChangeViewModel. Clicks on the two buttons are forwarded to
 * the view model, and the enabled state of the Next button follows the isSubmitAvailable
 * ObservableBoolean. Setting the view model, or a change in that observable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views they cover.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeViewModel;
import app.quarezo.android.generated.callback.OnClickListener;

import app.quarezo.android.BR;

@SuppressWarnings("unchecked")
public class FragmentPinChangeBindingImpl extends FragmentPinChangeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback140;
    @Nullable
    private final View.OnClickListener mCallback139;

    public FragmentPinChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: index 0 is the root LinearLayout, 1 is buttonSecondary and 2
        // is buttonNext, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPinChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field slot 0 is reserved for the isSubmitAvailable observable.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (Button) bindings[1]
            );
        this.buttonNext.setTag(null);
        this.buttonSecondary.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 2);
        mCallback139 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, but it also falls inside the 0x7 mask. A full invalidation
                // therefore both reattaches the click listeners and re-reads isSubmitAvailable.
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
        if (BR.viewModel == variableId) {
            setViewModel((PinChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PinChangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 makes executeBindings re-read isSubmitAvailable from the new model without
            // reattaching listeners, which read mViewModel at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubmitAvailable((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSubmitAvailable(ObservableBoolean ViewModelIsSubmitAvailable, int fieldId) {
        // Field id 0 means the whole observable changed, which for an ObservableBoolean is its
        // value; any other id is ignored.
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
            // The flags are copied and cleared under the lock, so a change flagged while the views
            // are being updated survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelIsSubmitAvailable = null;
        PinChangeViewModel viewModel = mViewModel;
        boolean viewModelIsSubmitAvailableGet = false;

        // Any of the three flags triggers a re-read. For example, when the observable toggles,
        // dirtyFlags is 0x1. Since 0x1 & 0x7 is nonzero, the value is read and buttonNext is
        // updated, while 0x1 & 0x4 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSubmitAvailable()
                    viewModelIsSubmitAvailable = viewModel.isSubmitAvailable();
                }
                // This runs even when the observable is null, so the listener on a previous
                // model's observable is dropped when the view model is cleared.
                updateRegistration(0, viewModelIsSubmitAvailable);


                if (viewModelIsSubmitAvailable != null) {
                    // read viewModel.isSubmitAvailable().get()
                    viewModelIsSubmitAvailableGet = viewModelIsSubmitAvailable.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonNext.setOnClickListener(mCallback140);
            this.buttonSecondary.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no observable the value stays false, so Next is disabled.
            this.buttonNext.setEnabled(viewModelIsSubmitAvailableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PinChangeViewModel viewModel = mViewModel;



        // The view model is read once per click, and if it is null the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel.onSubmit()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onSubmit();
                }
                break;
            }
            case 1: {
                // viewModel.onClickRemindPin()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onClickRemindPin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSubmitAvailable()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
