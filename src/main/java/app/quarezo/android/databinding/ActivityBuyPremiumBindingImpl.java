/*
 * Binds a BuyPremiumViewModel to the premium purchase screen. The back and next buttons forward
 * clicks to onBack and onNext, and a TextView shows the model's premiumStatus LiveData. Pending
 * work is kept as bits in mDirtyFlags: 0x1 means the premiumStatus value changed, 0x2 means the
 * model was replaced, and 0x4 means a full refresh. setViewModel, invalidateAll and the LiveData
 * callback set these bits under the object lock, and executeBindings consumes them. Views update
 * only when requestRebind has scheduled executeBindings.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class ActivityBuyPremiumBindingImpl extends ActivityBuyPremiumBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // viewPager has an id but no expression, so it is found through this table and placed in
        // slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * All bits set until the constructor's invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBuyPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: 0 is the root ConstraintLayout, 1 backButton, 2 buttonNext, 3 the
        // status TextView, and 4 viewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBuyPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, index 0, for the premiumStatus LiveData watched in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.Button) bindings[2]
            , (app.quarezo.android.widget.NonSwipableViewPager) bindings[4]
            );
        // Clears the tags on the captured views that carry expressions, and on the root.
        this.backButton.setTag(null);
        this.buttonNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mCallback121 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // Runs after both listener fields exist, so the first full pass can attach them.
        invalidateAll();
    }

    /**
     * Sets 0x4 alone, which matches both the 0x7 mask and the listener check, so every binding is
     * redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means the views lag behind the data.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for anything else. A value of another type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.premium.BuyPremiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read premiumStatus and re-register its observer, while the
     * listeners stay as they are. A null model leaves the status text null.
     */
    public void setViewModel(@Nullable app.quarezo.android.feature.premium.BuyPremiumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0, the premiumStatus LiveData, is observed; other slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPremiumStatus(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for fieldId 0 and returns true so ViewDataBinding schedules a rebind.
     */
    private boolean onChangeViewModelPremiumStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPremiumStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a change that arrives mid-pass sets bits for
     * the next run. For example, a LiveData update gives dirtyFlags 0x1, so only the status text
     * is refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPremiumStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPremiumStatus = null;
        app.quarezo.android.feature.premium.BuyPremiumViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.premiumStatus
                    viewModelPremiumStatus = viewModel.getPremiumStatus();
                }
                // Runs even with a null model or LiveData, so an observer on an earlier LiveData
                // is released and slot 0 follows the current one.
                updateLiveDataRegistration(0, viewModelPremiumStatus);


                if (viewModelPremiumStatus != null) {
                    // read viewModel.premiumStatus.getValue()
                    viewModelPremiumStatusGetValue = viewModelPremiumStatus.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full refresh because the listener objects are fixed
            // at construction.
            this.backButton.setOnClickListener(mCallback121);
            this.buttonNext.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Shows the current value, or null when the model, the LiveData or its value is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPremiumStatusGetValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Source id 1 comes from mCallback121 on backButton, and id 2 from mCallback122 on buttonNext.
     * Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.quarezo.android.feature.premium.BuyPremiumViewModel viewModel = mViewModel;


        // Reads mViewModel once into a local, so the null check and the call see the same model.
        // With no model, both buttons are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 2: {

                if (viewModelJavaLangObjectNull) {


                    viewModel.onNext();
                }
                break;
            }
            case 1: {

                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
        }
    }
}
