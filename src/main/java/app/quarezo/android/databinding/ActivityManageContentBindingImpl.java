/*
 * Fills the manage-content screen's grid from a ManageContentViewModel and sends clicks on its
 * floating action button to the model. The constructor maps four views, creates one click callback
 * and marks everything dirty. A new view model or a change to its media list sets a bit in
 * mDirtyFlags, and executeBindings clears the bits, registers the list and sets the recycler
 * adapter from the list and the model's item binding.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class ActivityManageContentBindingImpl extends ActivityManageContentBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the toolbar is mapped by id, to slot 3, with no
        // expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback19;

    public ActivityManageContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, recycler 1, floating action button 2, toolbar 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityManageContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the media list in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mediaGridRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 (flag 2) attaches the click listener, and since 0x4 & 0x7 is non-zero the
                // media list is read and the adapter set as well.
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
            setViewModel((app.quarezo.android.feature.content.ManageContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.content.ManageContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 (flag 1) falls inside the 0x7 mask, so a new view model re-reads both media and
            // itemBinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the media list registered in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMedia((androidx.databinding.ObservableArrayList<app.quarezo.android.service.MediaItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMedia(androidx.databinding.ObservableArrayList<app.quarezo.android.service.MediaItem> ViewModelMedia, int fieldId) {
        // Only fieldId 0 marks the list dirty, and any other id is ignored.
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
            // Taking and clearing the bits under the lock keeps changes made during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<app.quarezo.android.service.MediaItem> viewModelMedia = null;
        app.quarezo.android.feature.content.ManageContentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x7 covers all three flags, so any dirty bit re-reads the view model.
        if ((dirtyFlags & 0x7L) != 0) {



                // Without a view model both values stay null and are passed on as null.
                if (viewModel != null) {
                    // read viewModel.media
                    viewModelMedia = viewModel.getMedia();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Re-registering slot 0 keeps it observing the current model's list.
                updateRegistration(0, viewModelMedia);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on full invalidation, because the callback reads
            // mViewModel when clicked.
            this.mboundView2.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, including list changes, passing the item binding and list and
            // leaving the adapter, item ids, view holder factory and diff config as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mediaGridRecyclerView, viewModelItemBinding, viewModelMedia, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<app.quarezo.android.service.MediaItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super app.quarezo.android.service.MediaItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<app.quarezo.android.service.MediaItem>) null);
        }
    }
    /**
     * mViewModel is read once into a local; a click with no view model does nothing, otherwise it
     * calls onNewItem.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        app.quarezo.android.feature.content.ManageContentViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                // viewModel != null
                if (viewModelNotNull) {


                    // callback == viewModel::onNewItem
                    viewModel.onNewItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.media
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
