package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

/**
 * Progress bar and supporter message follow two ObservableBooleans; the list follows allProducts.
 */
public class ActivityDonateBindingImpl extends ActivityDonateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views: toolbar in slot 4, panic button in slot 5; six slots in all.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.panicButton, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityDonateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDonateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields: 0 allProducts, 1 inProgress, 2 showSupporterMessage, as in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ProgressBar and TextView have no id, so only this class holds them.
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.productsRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind flag; it is part of every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
            setViewModel((app.quarezo.android.feature.support.DonateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.support.DonateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also matches every mask, so a new view model re-reads all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllProducts((androidx.databinding.ObservableArrayList<app.quarezo.android.feature.support.Product>) object, fieldId);
            case 1 :
                return onChangeViewModelInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowSupporterMessage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllProducts(androidx.databinding.ObservableArrayList<app.quarezo.android.feature.support.Product> ViewModelAllProducts, int fieldId) {
        // fieldId 0 means the whole observable changed; other ids are not bound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInProgress(androidx.databinding.ObservableBoolean ViewModelInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSupporterMessage(androidx.databinding.ObservableBoolean ViewModelShowSupporterMessage, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taken and reset under the lock; changes during the bind set new flags and request
            // another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<app.quarezo.android.feature.support.Product> viewModelAllProducts = null;
        // Defaults used when the view model or a field is null.
        boolean viewModelInProgressGet = false;
        boolean viewModelShowSupporterMessageGet = false;
        app.quarezo.android.feature.support.DonateViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<app.quarezo.android.feature.support.Product> viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelInProgress = null;
        androidx.databinding.ObservableBoolean viewModelShowSupporterMessage = null;

        // 0x1f covers every flag; each block below reads only the fields its flags touch.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = allProducts 0x1 + viewModel 0x8 + full 0x10; 0x1a and 0x1c do the same for
            // inProgress and showSupporterMessage.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allProducts
                        viewModelAllProducts = viewModel.getAllProducts();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Moves the listener to the new list, or drops it when the view model is null.
                    updateRegistration(0, viewModelAllProducts);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inProgress
                        viewModelInProgress = viewModel.getInProgress();
                    }
                    updateRegistration(1, viewModelInProgress);


                    // A null view model leaves the value false.
                    if (viewModelInProgress != null) {
                        // read viewModel.inProgress.get()
                        viewModelInProgressGet = viewModelInProgress.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSupporterMessage
                        viewModelShowSupporterMessage = viewModel.getShowSupporterMessage();
                    }
                    updateRegistration(2, viewModelShowSupporterMessage);


                    if (viewModelShowSupporterMessage != null) {
                        // read viewModel.showSupporterMessage.get()
                        viewModelShowSupporterMessageGet = viewModelShowSupporterMessage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.mboundView1, viewModelInProgressGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.mboundView3, viewModelShowSupporterMessageGet);
        }
        // With no view model, the adapter gets null items and a null item binding.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productsRecyclerView, viewModelItemBinding, viewModelAllProducts, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<app.quarezo.android.feature.support.Product>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super app.quarezo.android.feature.support.Product>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<app.quarezo.android.feature.support.Product>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allProducts
        flag 1 (0x2L): viewModel.inProgress
        flag 2 (0x4L): viewModel.showSupporterMessage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
