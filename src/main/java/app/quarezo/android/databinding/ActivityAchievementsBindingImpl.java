/*
 * Keeps the achievements screen in step with an AchievementsViewModel: a progress bar follows the
 * model's inProgress flag, and the RecyclerView is fed the model's allProducts list through the
 * model's item binding. Changes are tracked in mDirtyFlags. setViewModel, invalidateAll and the
 * two onChange handlers set bits under the object lock, and executeBindings takes and clears them,
 * re-reading only what changed.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class ActivityAchievementsBindingImpl extends ActivityAchievementsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id (slot 3); slots 0-2 are the root, the progress bar and the
        // list, reached through binding tags.
        sViewsWithIds.put(R.id.achievementsTitle, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ProgressBar with no public field; its visibility input comes from inProgress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ActivityAchievementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super counts the observable slots: 0 for allProducts and 1 for inProgress.
     */
    private ActivityAchievementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.productsRecyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x8 and schedules the first pass.
        invalidateAll();
    }

    /**
     * 0x8 falls inside both masks used in executeBindings (0xd and 0xe), so it refreshes the list
     * and the progress bar together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Only BR.viewModel is accepted; any other id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.achievements.AchievementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is also in both masks, so a new model re-reads both properties and moves the
     * registrations to its objects.
     */
    public void setViewModel(@Nullable app.quarezo.android.feature.achievements.AchievementsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllProducts((androidx.databinding.ObservableArrayList<app.quarezo.android.feature.achievements.updated.AchievementWrapper>) object, fieldId);
            case 1 :
                return onChangeViewModelInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Any change the list reports arrives here with fieldId 0 and sets 0x1. That bit matches 0xd
     * but not 0xe, so only the adapter is set again.
     */
    private boolean onChangeViewModelAllProducts(androidx.databinding.ObservableArrayList<app.quarezo.android.feature.achievements.updated.AchievementWrapper> ViewModelAllProducts, int fieldId) {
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

    /**
     * Example: inProgress flips to true and sets 0x2; 0xe matches and 0xd does not, so only
     * setVisible runs, with true.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<app.quarezo.android.feature.achievements.updated.AchievementWrapper> viewModelAllProducts = null;
        boolean viewModelInProgressGet = false;
        app.quarezo.android.feature.achievements.AchievementsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelInProgress = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // allProducts and itemBinding are read together, but only the list is registered as an
            // observable. A new item binding is picked up only when this block runs, which takes a
            // list change, a new model or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allProducts
                        viewModelAllProducts = viewModel.getAllProducts();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(0, viewModelAllProducts);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inProgress
                        viewModelInProgress = viewModel.getInProgress();
                    }
                    updateRegistration(1, viewModelInProgress);


                    // With no model, inProgress reads as false.
                    if (viewModelInProgress != null) {
                        // read viewModel.inProgress.get()
                        viewModelInProgressGet = viewModelInProgress.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.mboundView1, viewModelInProgressGet);
        }
        // Passes null for the adapter, item ids, view-holder factory and diff config, so none of
        // these is customised here. With no model, both the item binding and the list are null.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productsRecyclerView, viewModelItemBinding, viewModelAllProducts, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<java.lang.Object>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allProducts
        flag 1 (0x2L): viewModel.inProgress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
