/*
 * Wires the share and cancel buttons of the referral step-two layout to a ReferralStep2ViewModel.
 * No view data comes from the view model, so executeBindings only attaches the two click listeners
 * on a full bind (bit 0x2). Each click reads mViewModel when it happens, so a later setViewModel
 * takes effect without rebinding.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;
import app.quarezo.android.generated.callback.OnClickListener;

public class FragmentStep2ReferralBindingImpl extends FragmentStep2ReferralBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The feature rows are only looked up, into slots 3 and 4, after the buttons in slots 1
        // and 2.
        sViewsWithIds.put(R.id.feature_1, 3);
        sViewsWithIds.put(R.id.feature_2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    private long mDirtyFlags = -1L;
    public FragmentStep2ReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, share 1, cancel 2, feature rows 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStep2ReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered, so onFieldChange never fires for this binding.
        // Slot 2 becomes buttonCancel and slot 1 becomes buttonShare.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.buttonCancel.setTag(null);
        this.buttonShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        // Source id 2 (mCallback36) belongs to buttonCancel and id 1 (mCallback35) to buttonShare,
        // matching the cases in _internalCallbackOnClick.
        mCallback35 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one executeBindings tests; it attaches both listeners.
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
            setViewModel((app.quarezo.android.feature.support.ReferralStep2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.quarezo.android.feature.support.ReferralStep2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads view-model data, so this bit only keeps hasPendingBindings true until
            // the next pass. Clicks already use the new mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.quarezo.android.feature.support.ReferralStep2ViewModel viewModel = mViewModel;

        // Listeners are attached only on a full bind, from invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonCancel.setOnClickListener(mCallback36);
            this.buttonShare.setOnClickListener(mCallback35);
        }
    }

    /**
     * Source id 2 calls onClose and 1 calls onShare. With no view model set, either click is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.quarezo.android.feature.support.ReferralStep2ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClose()
                    viewModel.onClose();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onShare()
                    viewModel.onShare();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
