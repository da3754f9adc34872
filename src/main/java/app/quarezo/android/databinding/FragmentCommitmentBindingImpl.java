/*
 * Keeps the pager's current page in step with CommitmentViewModel.currentTabIndex, an
 * ObservableInt. The bits are 0x1 for an index change, 0x2 for a new view model and 0x4 for a full
 * invalidation. All three share the mask 0x7, so any of them re-reads the index, re-registers the
 * observer and calls setCurrentItem.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;
import app.quarezo.android.feature.commitment.tab.CommitmentViewModel;

public class FragmentCommitmentBindingImpl extends FragmentCommitmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tabLayout sits in slot 2 with no expression, so it is found through this table instead
        // of a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentCommitmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ScrollView at 0, the pager at 1 and the tab layout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCommitmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the currentTabIndex observable registered as id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (app.quarezo.android.widget.NonSwipableViewPager) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.commitmentViewPager.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because 0x7 includes it.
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
            setViewModel((CommitmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CommitmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model falls in mask 0x7, so the next pass reads its currentTabIndex and
            // moves the listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the registration made by updateRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentTabIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTabIndex(androidx.databinding.ObservableInt ViewModelCurrentTabIndex, int fieldId) {
        // ObservableInt reports set() with field id 0, the whole-object change, which marks the
        // index dirty.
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
        // Stays 0 when the view model or its observable is null, so the pager then goes to page 0.
        int viewModelCurrentTabIndexGet = 0;
        androidx.databinding.ObservableInt viewModelCurrentTabIndex = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.quarezo.android.feature.commitment.tab.CommitmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentTabIndex
                    viewModelCurrentTabIndex = viewModel.getCurrentTabIndex();
                }
                // Swaps the listener to the current ObservableInt, or drops it when that is null,
                // so later set() calls come back through onFieldChange.
                updateRegistration(0, viewModelCurrentTabIndex);


                if (viewModelCurrentTabIndex != null) {
                    // read viewModel.currentTabIndex.get()
                    viewModelCurrentTabIndexGet = viewModelCurrentTabIndex.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Called on every dirty pass, including one caused only by a new view model.
            this.commitmentViewPager.setCurrentItem(viewModelCurrentTabIndexGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
