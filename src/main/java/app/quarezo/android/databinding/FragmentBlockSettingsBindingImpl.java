/*
 * Connects a block-settings screen to a BlockSettingsViewModel. Two observable booleans, the
 * gray-area filter and social-media sites, each drive one status text and one switch, and four
 * click callbacks send taps back to view-model actions. mDirtyFlags records what needs rebinding:
 * 0x1 means the gray-area value changed, 0x2 the social-media value changed, 0x4 the view model
 * was replaced, and 0x8 a full invalidation. setViewModel, invalidateAll and onFieldChange only
 * set bits and ask for a rebind. executeBindings later takes and clears the bits under the lock
 * and updates just the views whose mask is hit.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class FragmentBlockSettingsBindingImpl extends FragmentBlockSettingsBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve through this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expression to their slots in the bindings
     * array. Slots 0–6 are taken by bound views, so these start at 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every slot number here must match the index the constructor casts from. Moving one means
        // changing both places.
        sViewsWithIds.put(R.id.vpnFragment, 7);
        sViewsWithIds.put(R.id.optionGrayArea, 8);
        sViewsWithIds.put(R.id.blockHeaderIconGrey, 9);
        sViewsWithIds.put(R.id.optionSocialMedia, 10);
        sViewsWithIds.put(R.id.blockHeaderIcon, 11);
        sViewsWithIds.put(R.id.blacklist, 12);
        sViewsWithIds.put(R.id.blacklistTitle, 13);
        sViewsWithIds.put(R.id.websitesBlacklistedText, 14);
        sViewsWithIds.put(R.id.delimiter, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Unnamed switch in slot 4 that shows and toggles the social-media state. executeBindings sets
     * its checked state and click callback 2.
     */
    @NonNull
    private final app.quarezo.android.widget.CustomSwitch mboundView4;
    /**
     * Unnamed button in slot 6 that carries click callback 4 (onAddWidget).
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final View.OnClickListener mCallback59;
    /**
     * Each callback is created once in the constructor and attached only on a full invalidation,
     * because it never has to change.
     */
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback60;
    private final View.OnClickListener mCallback58;

    public FragmentBlockSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array length, one past the highest slot, 15. It must grow if a slot
        // is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentBlockSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, ids 0 and 1 in onFieldChange. The views
        // after it follow the base constructor's parameter order, so each cast index must name the
        // right view.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (app.quarezo.android.widget.CustomSwitch) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        // The bound views carry binding tags from the layout. Clearing them after lookup leaves
        // the views with their real tag.
        this.blockingState.setTag(null);
        this.blockingStateGrey.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (app.quarezo.android.widget.CustomSwitch) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.modifyBlacklist.setTag(null);
        this.switchGrayArea.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on that view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback59 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        mCallback57 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        mCallback60 = new app.quarezo.android.generated.callback.OnClickListener(this, 4);
        mCallback58 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        // Runs last so that every field read by executeBindings, including the callbacks, is
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, because every mask tested in executeBindings
                // (0xf, 0xd, 0xe, 0x8) contains that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setViewModel and the change handlers write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.block.BlockSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads both observables and moves the
     * listeners to them. A null view model leaves both values false, so both texts show
     * block_mode_off and both switches are unchecked.
     */
    public void setViewModel(@Nullable app.quarezo.android.feature.block.BlockSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 is
        // grayAreaFilterEnabled and 1 is socialMediaSitesEnabled. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGrayAreaFilterEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSocialMediaSitesEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGrayAreaFilterEnabled(androidx.databinding.ObservableBoolean ViewModelGrayAreaFilterEnabled, int fieldId) {
        // ObservableBoolean reports set() with field id 0, the whole-object change, so that is the
        // only id that marks the value dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSocialMediaSitesEnabled(androidx.databinding.ObservableBoolean ViewModelSocialMediaSitesEnabled, int fieldId) {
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
        // Taking a copy and zeroing the field under the lock means a change that arrives during
        // this pass sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelGrayAreaFilterEnabledGet = false;
        java.lang.String viewModelGrayAreaFilterEnabledViewBlockingStateGreyAndroidStringEnabledViewBlockingStateGreyAndroidStringBlockModeOff = null;
        androidx.databinding.ObservableBoolean viewModelGrayAreaFilterEnabled = null;
        boolean viewModelSocialMediaSitesEnabledGet = false;
        java.lang.String viewModelSocialMediaSitesEnabledGetViewBlockingStateAndroidStringEnabledViewBlockingStateAndroidStringBlockModeOff = null;
        androidx.databinding.ObservableBoolean viewModelSocialMediaSitesEnabled = null;
        app.quarezo.android.feature.block.BlockSettingsViewModel viewModel = mViewModel;

        // 0xf covers all four input bits, so the expression values are computed only when
        // something is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so a new gray-area value, a new view model or a full
            // invalidation all re-read the gray-area state.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.grayAreaFilterEnabled
                    viewModelGrayAreaFilterEnabled = viewModel.getGrayAreaFilterEnabled();
                }
                // Moves the listener for local field 0 to the current observable, or drops it when
                // that is null. Later set() calls then reach onFieldChange with id 0.
                updateRegistration(0, viewModelGrayAreaFilterEnabled);


                // If the view model or its observable is null, the value stays false and the text
                // falls back to block_mode_off. The strings come from the target view's own
                // resources.
                if (viewModelGrayAreaFilterEnabled != null) {
                    // read viewModel.grayAreaFilterEnabled.get()
                    viewModelGrayAreaFilterEnabledGet = viewModelGrayAreaFilterEnabled.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelGrayAreaFilterEnabledGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.grayAreaFilterEnabled.get() ? @string/enabled : @string/block_mode_off
                viewModelGrayAreaFilterEnabledViewBlockingStateGreyAndroidStringEnabledViewBlockingStateGreyAndroidStringBlockModeOff = ((viewModelGrayAreaFilterEnabledGet) ? (blockingStateGrey.getResources().getString(R.string.enabled)) : (blockingStateGrey.getResources().getString(R.string.block_mode_off)));
            }
            // 0xe is 0x2|0x4|0x8, the social-media counterpart of the 0xd test.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.socialMediaSitesEnabled
                    viewModelSocialMediaSitesEnabled = viewModel.getSocialMediaSitesEnabled();
                }
                // Same registration as field 0, but as local field 1 for socialMediaSitesEnabled.
                updateRegistration(1, viewModelSocialMediaSitesEnabled);


                if (viewModelSocialMediaSitesEnabled != null) {
                    // read viewModel.socialMediaSitesEnabled.get()
                    viewModelSocialMediaSitesEnabledGet = viewModelSocialMediaSitesEnabled.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelSocialMediaSitesEnabledGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.socialMediaSitesEnabled.get() ? @string/enabled : @string/block_mode_off
                viewModelSocialMediaSitesEnabledGetViewBlockingStateAndroidStringEnabledViewBlockingStateAndroidStringBlockModeOff = ((viewModelSocialMediaSitesEnabledGet) ? (blockingState.getResources().getString(R.string.enabled)) : (blockingState.getResources().getString(R.string.block_mode_off)));
            }
        }
        // Only views whose mask is hit are written. For example, a social-media change sets just
        // 0x2: 0xe matches but 0xd (binary 1101) does not, so the gray-area views are left alone.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockingState, viewModelSocialMediaSitesEnabledGetViewBlockingStateAndroidStringEnabledViewBlockingStateAndroidStringBlockModeOff);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelSocialMediaSitesEnabledGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockingStateGrey, viewModelGrayAreaFilterEnabledViewBlockingStateGreyAndroidStringEnabledViewBlockingStateGreyAndroidStringBlockModeOff);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchGrayArea, viewModelGrayAreaFilterEnabledGet);
        }
        // Listeners are attached only on a full invalidation. A new view model needs no re-attach,
        // because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback58);
            this.mboundView6.setOnClickListener(mCallback60);
            this.modifyBlacklist.setOnClickListener(mCallback59);
            this.switchGrayArea.setOnClickListener(mCallback57);
        }
    }
    /**
     * Each case reads mViewModel once into a local, so the null check and the call use the same
     * reference. A tap while no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is switchGrayArea, which calls onGrayAreaFilterToggle.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel
                app.quarezo.android.feature.block.BlockSettingsViewModel viewModel_1 = mViewModel;
                viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel_1.onGrayAreaFilterToggle();
                }
                break;
            }
            // Source 2 is the social-media switch mboundView4, which calls onSocialMediaToggle.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = false;
                // viewModel
                app.quarezo.android.feature.block.BlockSettingsViewModel viewModel_2 = mViewModel;
                viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                if (viewModelJavaLangObjectNull_2) {
                    viewModel_2.onSocialMediaToggle();
                }
                break;
            }
            // Source 3 is the modifyBlacklist button, which calls onManageBlacklist.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = false;
                // viewModel
                app.quarezo.android.feature.block.BlockSettingsViewModel viewModel_3 = mViewModel;
                viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                if (viewModelJavaLangObjectNull_3) {
                    viewModel_3.onManageBlacklist();
                }
                break;
            }
            // Source 4 is the mboundView6 button, which calls onAddWidget.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull_4 = false;
                // viewModel
                app.quarezo.android.feature.block.BlockSettingsViewModel viewModel_4 = mViewModel;
                viewModelJavaLangObjectNull_4 = (viewModel_4) != (null);
                if (viewModelJavaLangObjectNull_4) {
                    viewModel_4.onAddWidget();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
