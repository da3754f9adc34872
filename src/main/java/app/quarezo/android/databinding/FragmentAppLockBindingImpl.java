package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

/**
 * Binds the app list and the permission flag. The permission decides whether the list or the allow
 * panel is shown.
 */
public class FragmentAppLockBindingImpl extends FragmentAppLockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The button has no binding expression, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.blockAppsAllowButton, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAppLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the allow panel, 2 the recycler view and 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAppLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 is the apps list and slot 1 is the permission flag.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Lookup tags on the bound views are cleared after mapping. The button was found by id, so
        // its tag is not reset.
        this.appsRecyclerView.setTag(null);
        this.blockAppsAllowPanel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag. It lies in both the 0xd and 0xe masks, so both
                // blocks run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.applock.AppLockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.applock.AppLockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model makes the list and the permission be
            // read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppsList((androidx.databinding.ObservableArrayList<app.quarezo.android.feature.applock.App>) object, fieldId);
            case 1 :
                return onChangeViewModelHasPermission((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppsList(androidx.databinding.ObservableArrayList<app.quarezo.android.feature.applock.App> ViewModelAppsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPermission(androidx.databinding.ObservableBoolean ViewModelHasPermission, int fieldId) {
        // fieldId 0 means the boolean's value changed. Only that case sets flag 0x2.
        if (fieldId == 0) {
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
        androidx.databinding.ObservableArrayList<app.quarezo.android.feature.applock.App> viewModelAppsList = null;
        boolean viewModelHasPermissionGet = false;
        boolean viewModelHasPermissionGetNot = false;
        app.quarezo.android.feature.applock.AppLockViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<app.quarezo.android.feature.applock.App> viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelHasPermission = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is list 0x1, view model 0x4 and full 0x8. A permission change alone leaves the
            // adapter untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appsList
                        viewModelAppsList = viewModel.getAppsList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(0, viewModelAppsList);
            }
            // 0xe is permission 0x2, view model 0x4 and full 0x8. A list change alone leaves
            // visibility untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasPermission
                        viewModelHasPermission = viewModel.getHasPermission();
                    }
                    updateRegistration(1, viewModelHasPermission);


                    // A null view model or flag reads as false, so the list gets false and the
                    // panel true.
                    if (viewModelHasPermission != null) {
                        // read viewModel.hasPermission.get()
                        viewModelHasPermissionGet = viewModelHasPermission.get();
                    }


                    // read !viewModel.hasPermission.get()
                    viewModelHasPermissionGetNot = !viewModelHasPermissionGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.appsRecyclerView, viewModelItemBinding, viewModelAppsList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<app.quarezo.android.feature.applock.App>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super app.quarezo.android.feature.applock.App>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<app.quarezo.android.feature.applock.App>) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.appsRecyclerView, viewModelHasPermissionGet);
            // The two views always receive opposite booleans.
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.blockAppsAllowPanel, viewModelHasPermissionGetNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appsList
        flag 1 (0x2L): viewModel.hasPermission
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
