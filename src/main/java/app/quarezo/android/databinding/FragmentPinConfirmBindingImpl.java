/*
 * Binds fragment_pin_confirm to a PinConfirmViewModel. A back click calls previousStep, a Next
 * click calls onSubmit, and the enabled state of Next follows the isSubmitAvailable
 * ObservableBoolean. A new view model or a change in that observable sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings snapshots and clears the bits, moves the observable listener
 * with updateRegistration, and updates only the views the bits cover.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;
import app.quarezo.android.feature.commitment.setup.pin_confirm.PinConfirmViewModel;
import app.quarezo.android.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class FragmentPinConfirmBindingImpl extends FragmentPinConfirmBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title has an id but no binding tag, so this table tells mapBindings to store it at
        // index 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentPinConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: index 0 is the root ConstraintLayout, 1 is buttonBack, 2 is
        // buttonNext and 3 is title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPinConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageButton) bindings[1]
            , (Button) bindings[2]
            , (TextView) bindings[3]
            );
        // Only the tagged views have their binding tags cleared; the title was found by id and is
        // left as it is.
        this.buttonBack.setTag(null);
        this.buttonNext.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone triggers both branches, because it is inside the 0x7 mask as well
                // as being the listener bit.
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
            setViewModel((PinConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PinConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing in flag 1 keeps any bits already pending, and the property notification lets
            // observers of this binding see the new model.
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
        // Only field id 0, a change to the whole observable, marks flag 0; other ids return false
        // and cause no rebind.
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
            // Clearing under the same lock the setters use means a bit set during the update is
            // not wiped and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelIsSubmitAvailable = null;
        PinConfirmViewModel viewModel = mViewModel;
        boolean viewModelIsSubmitAvailableGet = false;

        // For example, after setViewModel dirtyFlags is 0x2. Since 0x2 & 0x7 is nonzero,
        // isSubmitAvailable is re-read and Next is updated, while 0x2 & 0x4 is zero, so the
        // listeners set at the first bind stay in place.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSubmitAvailable()
                    viewModelIsSubmitAvailable = viewModel.isSubmitAvailable();
                }
                // This also runs with null, which unregisters the listener from the previous
                // model's observable.
                updateRegistration(0, viewModelIsSubmitAvailable);


                if (viewModelIsSubmitAvailable != null) {
                    // read viewModel.isSubmitAvailable().get()
                    viewModelIsSubmitAvailableGet = viewModelIsSubmitAvailable.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonBack.setOnClickListener(mCallback1);
            this.buttonNext.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value stays false when there is no model or no observable, which disables Next.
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
        PinConfirmViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, and when it is null neither handler runs, so the
        // click is ignored.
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
                // viewModel.previousStep()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.previousStep();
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
