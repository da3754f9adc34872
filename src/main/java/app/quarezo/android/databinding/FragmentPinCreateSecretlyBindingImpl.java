/*
 * Ties the two buttons of the fragment_pin_create_secretly layout to a PinCreateSecretlyViewModel
 * through click callbacks only; no view content is computed from the model. setViewModel records
 * the model and requests a rebind. executeBindings wires the listeners on a full invalidation.
 * Each click reads the current model in _internalCallbackOnClick and calls it if one is present.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;
import app.quarezo.android.feature.commitment.setup.pin_create_secretly.PinCreateSecretlyViewModel;
import app.quarezo.android.generated.callback.OnClickListener;

public class FragmentPinCreateSecretlyBindingImpl extends FragmentPinCreateSecretlyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id: underline goes to slot
        // 3 and inputIndicator to slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.underline, 3);
        sViewsWithIds.put(R.id.inputIndicator, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback154;
    // bits of the bindings waiting to be re-executed
    private long mDirtyFlags = -1L;

    public FragmentPinCreateSecretlyBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // There are 5 slots: 0 is the root layout, 1 the accept button, 2 the decline button, and
        // 3 and 4 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPinCreateSecretlyBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[3]
            );
        this.buttonAccept.setTag(null);
        this.buttonDecline.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback153 = new OnClickListener(this, 1);
        this.mCallback154 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((PinCreateSecretlyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PinCreateSecretlyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings does not test 0x1, so a new model starts a pass that changes no
            // view. Clicks still pick up the new model by reading mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PinCreateSecretlyViewModel viewModel = mViewModel;
        // The listeners are set on the full pass and stay valid across model changes because they
        // call back into this binding.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonAccept.setOnClickListener(mCallback153);
            this.buttonDecline.setOnClickListener(mCallback154);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the button: 2 is decline and 1 is accept.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ViewModel
                PinCreateSecretlyViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click with no model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickManualPin();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel
                PinCreateSecretlyViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmit();
                }
                break;
            }
            default: {
                break;
            }
        }
    }

}
