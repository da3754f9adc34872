/*
 * Binds the fragment_block layout to a BlockViewModel: the showWindowsPromotion LiveData controls
 * the top margin of the two buttons and whether the included promotion layout is visible, and the
 * two buttons call the view model when clicked. Changes set bits in mDirtyFlags, and
 * executeBindings takes and clears them under the lock and then updates only the views whose masks
 * match. The included ViewWindowsPromotionBinding shares invalidation, pending state, lifecycle
 * owner and view model with this binding, and its own pass runs at the end of executeBindings.
 * Click listeners are created once in the constructor and route through _internalCallbackOnClick
 * by id.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class FragmentBlockBindingImpl extends FragmentBlockBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots. Slot 1, the inner ConstraintLayout, includes
        // view_windows_promotion, whose binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"view_windows_promotion"},
                new int[] {4},
                new int[] {app.quarezo.android.R.layout.view_windows_promotion});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 holds the viewPager. The other slots are 0 for the root FrameLayout, 2 for
        // webFilteringButton and 3 for appLockingButton.
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback91;

    public FragmentBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observer slots: slot 0 for the showWindowsPromotion LiveData and slot 1
        // for the included binding.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (app.quarezo.android.widget.NonSwipableViewPager) bindings[5]
            , (android.widget.Button) bindings[2]
            , (app.quarezo.android.databinding.ViewWindowsPromotionBinding) bindings[4]
            );
        this.appLockingButton.setTag(null);
        this.fragmentContainer.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.webFilteringButton.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.winPromoLayout);
        setRootTag(root);
        // listeners
        mCallback92 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mCallback91 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-pass bit. The included binding is also invalidated, so its
                // own full pass runs inside executeBindingsOn.
                mDirtyFlags = 0x8L;
        }
        winPromoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so callers do not treat the tree as
        // settled too early.
        if (winPromoLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.block.BlockViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.block.BlockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation in both bindings depends on a lifecycle owner, so the child gets
        // the same owner as this binding.
        winPromoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings and slot 1 is the included
                // binding.
                return onChangeViewModelShowWindowsPromotion((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWinPromoLayout((app.quarezo.android.databinding.ViewWindowsPromotionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowWindowsPromotion(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowWindowsPromotion, int fieldId) {
        // Each handler accepts only BR._all and then sets its own bit, 0x1 or 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWinPromoLayout(app.quarezo.android.databinding.ViewWindowsPromotionBinding WinPromoLayout, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowWindowsPromotionViewModelGetValueBoolean = false;
        app.quarezo.android.feature.block.BlockViewModel viewModel = mViewModel;
        float webFilteringButtonDimenTripleSpacerWebFilteringButtonDimenZeroSpacer = 0f;
        java.lang.Boolean viewModelShowWindowsPromotionViewModelGetValue = null;
        float appLockingButtonDimenTripleSpacerAppLockingButtonDimenZeroSpacer = 0f;
        int winPromoLayoutRootVISIBLEWinPromoLayoutRootGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowWindowsPromotion = null;

        // Mask 0xd is 0x1, 0x4 and 0x8: a new LiveData value, a new view model or a full pass. Bit
        // 0x2, a change in the included binding, is not part of it, so that change alone
        // recomputes none of these values.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showWindowsPromotion
                    viewModelShowWindowsPromotion = viewModel.getShowWindowsPromotion();
                }
                // Registers the LiveData at slot 0, or null to drop the old one when viewModel is
                // null.
                updateLiveDataRegistration(0, viewModelShowWindowsPromotion);


                if (viewModelShowWindowsPromotion != null) {
                    // read viewModel.showWindowsPromotion.getValue()
                    viewModelShowWindowsPromotionViewModelGetValue = viewModelShowWindowsPromotion.getValue();
                }


                // read ViewModel.showWindowsPromotion.getValue().booleanValue()
                viewModelShowWindowsPromotionViewModelGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWindowsPromotionViewModelGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                // safeUnbox turns a null Boolean into false. A null view model, a null LiveData or
                // an unset value therefore takes the else branch. The branch bits are set only on
                // the local copy.
                if(viewModelShowWindowsPromotionViewModelGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read WebFilteringButton.Resources.(ViewModelShowWindowsPromotion.getValue()?@dimen/triple_spacer:@dimen/zero_spacer)
                webFilteringButtonDimenTripleSpacerWebFilteringButtonDimenZeroSpacer = ((viewModelShowWindowsPromotionViewModelGetValueBoolean) ? (webFilteringButton.getResources().getDimension(R.dimen.triple_spacer)) : (webFilteringButton.getResources().getDimension(R.dimen.zero_spacer)));


                // read AppLockingButton.Resources.(ViewModelShowWindowsPromotion.getValue()?@dimen/triple_spacer:@dimen/zero_spacer)
                appLockingButtonDimenTripleSpacerAppLockingButtonDimenZeroSpacer = ((viewModelShowWindowsPromotionViewModelGetValueBoolean) ? (appLockingButton.getResources().getDimension(R.dimen.triple_spacer)) : (appLockingButton.getResources().getDimension(R.dimen.zero_spacer)));


                // read WinPromoLayout.Root.(ViewModelShowWindowsPromotion.getValue()?VISIBLE:GONE)
                winPromoLayoutRootVISIBLEWinPromoLayoutRootGONE = ((viewModelShowWindowsPromotionViewModelGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full pass attaches the listeners, because they are final and never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appLockingButton.setOnClickListener(mCallback92);
            this.webFilteringButton.setOnClickListener(mCallback91);
        }
        // Worked case: when the value is true, both buttons get triple_spacer as top margin and
        // the promotion root becomes VISIBLE. When it is false or null, they get zero_spacer and
        // the root becomes GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            app.quarezo.android.utils.Binding_utilsKt.setLayoutMarginTop(this.appLockingButton, appLockingButtonDimenTripleSpacerAppLockingButtonDimenZeroSpacer);
            app.quarezo.android.utils.Binding_utilsKt.setLayoutMarginTop(this.webFilteringButton, webFilteringButtonDimenTripleSpacerWebFilteringButtonDimenZeroSpacer);
            this.winPromoLayout.getRoot().setVisibility(winPromoLayoutRootVISIBLEWinPromoLayoutRootGONE);
        }
        // Mask 0xc is a new view model or a full pass. The included binding receives the same view
        // model object, null included.
        if ((dirtyFlags & 0xcL) != 0) {

            this.winPromoLayout.setViewModel(viewModel);
        }
        // Runs the included binding's pending work after its view model was set above, so it binds
        // against the current value.
        executeBindingsOn(winPromoLayout);
    }
    /**
     * mViewModel is read at click time, not when the listener was built. If it is null, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.quarezo.android.feature.block.BlockViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Id 1 comes from mCallback91, which is set on webFilteringButton.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback: viewModel::selectWebFiltering
                    viewModel.selectWebFiltering();
                }
                break;
            }
            // Id 2 comes from mCallback92, which is set on appLockingButton.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback: viewModel::selectAppLocking
                    viewModel.selectAppLocking();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showWindowsPromotion
        flag 1 (0x2L): winPromoLayout
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4, 6, 8 (0x10L, 0x40L, 0x100L): !ViewModel.showWindowsPromotion.getValue()
        flags 5, 7, 9 (0x20L, 0x80L, 0x200L): ViewModel.showWindowsPromotion.getValue()
    flag mapping end*/
}
