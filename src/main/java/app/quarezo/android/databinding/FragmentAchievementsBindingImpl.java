package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;

/**
 * Binds the view model's achievement list and item binding to the ViewPager2. One field is
 * observed: the achievement list, in slot 0.
 */
public class FragmentAchievementsBindingImpl extends FragmentAchievementsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAchievementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: slot 0 is the root ConstraintLayout and slot 1 is the ViewPager2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAchievementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewpager2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. It lies inside the 0x7 mask, so both blocks in
                // executeBindings run.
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
            setViewModel((app.quarezo.android.feature.achievements.updated.NewAchievmentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.achievements.updated.NewAchievmentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as changed, so the list and item binding are read
            // again on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAchievementList((androidx.databinding.ObservableArrayList<app.quarezo.android.feature.achievements.updated.AchievementWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAchievementList(androidx.databinding.ObservableArrayList<app.quarezo.android.feature.achievements.updated.AchievementWrapper> ViewModelAchievementList, int fieldId) {
        // Only fieldId 0, a change to the list as a whole, sets the flag. Other ids report no
        // change.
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
            // Flags are read and cleared under the lock. A change arriving during this pass sets
            // new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<app.quarezo.android.feature.achievements.updated.AchievementWrapper> viewModelAchievementList = null;
        app.quarezo.android.feature.achievements.updated.NewAchievmentsViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<app.quarezo.android.feature.achievements.updated.AchievementWrapper> viewModelItemBinding = null;

        // 0x7 covers the list, the view model and the full flag. Any one of them makes both values
        // be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both values stay null. The old list listener is then
                // dropped and the pager adapter is cleared.
                if (viewModel != null) {
                    // read viewModel.achievementList
                    viewModelAchievementList = viewModel.getAchievementList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Slot 0 follows whichever list was just read, so later list changes set flag 0x1.
                // A null list removes the previous registration.
                updateRegistration(0, viewModelAchievementList);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            // The viewpager2 adapter library is not served; this is its BindingViewPager2Adapters.setAdapter.
            if (viewModelItemBinding != null) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<app.quarezo.android.feature.achievements.updated.AchievementWrapper> viewpager2OldAdapter = (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<app.quarezo.android.feature.achievements.updated.AchievementWrapper>) this.viewpager2.getAdapter();
                // An existing adapter is reused, and only its item binding and items are replaced.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<app.quarezo.android.feature.achievements.updated.AchievementWrapper> viewpager2Adapter = viewpager2OldAdapter != null ? viewpager2OldAdapter : new me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<app.quarezo.android.feature.achievements.updated.AchievementWrapper>();
                viewpager2Adapter.setItemBinding(viewModelItemBinding);
                viewpager2Adapter.setItems(viewModelAchievementList);
                // setAdapter runs only when a new adapter was created, so a reused adapter is not
                // set on the pager again.
                if (viewpager2OldAdapter != viewpager2Adapter) {
                    this.viewpager2.setAdapter(viewpager2Adapter);
                }
            }
            else {
                // Without an item binding the pager has no adapter, even when the list is
                // non-null.
                this.viewpager2.setAdapter(null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.achievementList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
