/*
 * Binds the PIN protection screen to a PinProtectionViewModel. Two ObservableBoolean fields drive
 * the uninstall protection status text and switch and the visibility of the commit-more container,
 * and four clickable views call model handlers. setViewModel and the observables' change events
 * set dirty bits. executeBindings snapshots and clears them under the lock, rereads only the
 * fields whose mask is hit, registers for their changes and updates the affected views. Clicks
 * return through _internalCallbackOnClick by source id and reach the model only when one is set.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;

import app.quarezo.android.BR;
import app.quarezo.android.R;
import app.quarezo.android.feature.commitment.tab.pin_protection.PinProtectionViewModel;
import app.quarezo.android.generated.callback.OnClickListener;
import app.quarezo.android.widget.CustomSwitch;

public class FragmentPinProtectionBindingImpl extends FragmentPinProtectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 10 hold views that have ids but no binding expression, so they are found by
        // id; the rest are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.optionUninstallProtection, 8);
        sViewsWithIds.put(R.id.iconUninstallProtection, 9);
        sViewsWithIds.put(R.id.titleUninstallProtection, 10);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * mboundView6 is a plain View with no public field, and its only role here is the click that
     * toggles uninstall protection.
     */
    @NonNull
    private final View mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback61;
    // bits of the bindings waiting to be re-executed
    private long mDirtyFlags = -1L;

    public FragmentPinProtectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // There are 11 slots: 0 is the ScrollView root, 1 the change PIN button, 2 the request PIN
        // button, 3 the delay panel, 4 the status text, 5 the switch, 6 the plain view, 7 the
        // fragment container, and 8 to 10 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPinProtectionBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two observables are tracked: local id 0 is uninstallProtection and local id 1 is
        // isShowingCommitMoreDialog.
        super(bindingComponent, root, 2
            , (Button) bindings[1]
            , (FragmentContainerView) bindings[7]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[8]
            , (Button) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[4]
            , (CustomSwitch) bindings[5]
            , (TextView) bindings[10]
            );
        // Each view reached through a layout tag has that tag cleared once it is captured.
        this.changePinButton.setTag(null);
        this.commitMoreFragmentContainer.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.requestPinButton.setTag(null);
        this.setupPinRequestDelayPanel.setTag(null);
        this.statusUninstallProtection.setTag(null);
        this.switchUninstallProtection.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback64 = new OnClickListener(this, 4);
        this.mCallback62 = new OnClickListener(this, 2);
        this.mCallback63 = new OnClickListener(this, 3);
        this.mCallback61 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in every mask that executeBindings tests, so this one bit forces a
                // full pass.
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
            // Other ids return false, and a value of another type fails the cast.
            setViewModel((PinProtectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PinProtectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 rereads both observables through masks 0xd and 0xe. The listeners are not
            // reattached because they read mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match updateRegistration in executeBindings, and returning true asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUninstallProtection((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowingCommitMoreDialog((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUninstallProtection(ObservableBoolean ViewModelUninstallProtection,
            int fieldId) {
        // ObservableBoolean signals with BR._all. That id sets 0x1, which refreshes the status
        // text and switch through mask 0xd.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowingCommitMoreDialog(
            ObservableBoolean ViewModelIsShowingCommitMoreDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls only in 0xe, so the container visibility is refreshed without
                    // touching the status views.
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
            // The flags are cleared under the lock, so changes arriving during the pass set fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        PinProtectionViewModel viewModel = mViewModel;
        String viewModelUninstallProtectionBoolean2StringViewModelGetRootContext = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUninstallProtectionGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowingCommitMoreDialogGet = false;
        ObservableBoolean viewModelUninstallProtection = null;
        ObservableBoolean viewModelIsShowingCommitMoreDialog = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 or 0x8. For example, a toggle of uninstallProtection gives 0x1 & 0xd
            // = 1 and 0x1 & 0xe = 0, so only the status text and the switch update.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.uninstallProtection
                        viewModelUninstallProtection = viewModel.getUninstallProtection();
                    }
                    // Keeps the listener on the current observable. Without a model the value
                    // stays null and protection reads as off.
                    updateRegistration(0, viewModelUninstallProtection);

                    if (viewModelUninstallProtection != null) {
                        // read ViewModel.uninstallProtection.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUninstallProtectionGet = viewModelUninstallProtection.get();
                    }

                    // Branch bits 0x20 and 0x10 go to the local copy only, and no later check
                    // reads them.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelUninstallProtectionGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // True gives block_mode_on, while false or no model gives block_mode_off; both
                    // are resolved through the root view's context.
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelUninstallProtectionGet) {
                        // read getRoot().getContext().getString(ViewModel.uninstallProtection.get() ? @string/block_mode_on : @string/block_mode_off)
                        viewModelUninstallProtectionBoolean2StringViewModelGetRootContext = getRoot().getContext().getString(R.string.block_mode_on);
                    }
                    else {
                        // read getRoot().getContext().getString(ViewModel.uninstallProtection.get() ? @string/block_mode_on : @string/block_mode_off)
                        viewModelUninstallProtectionBoolean2StringViewModelGetRootContext = getRoot().getContext().getString(R.string.block_mode_off);
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isShowingCommitMoreDialog
                        viewModelIsShowingCommitMoreDialog = viewModel.isShowingCommitMoreDialog();
                    }
                    // Local id 1 pairs with onChangeViewModelIsShowingCommitMoreDialog.
                    updateRegistration(1, viewModelIsShowingCommitMoreDialog);

                    if (viewModelIsShowingCommitMoreDialog != null) {
                        // read ViewModel.isShowingCommitMoreDialog.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowingCommitMoreDialogGet = viewModelIsShowingCommitMoreDialog.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation. The switch itself gets none here,
        // because the toggle goes through mboundView6.
        if ((dirtyFlags & 0x8L) != 0) {

            this.changePinButton.setOnClickListener(mCallback61);
            this.mboundView6.setOnClickListener(mCallback64);
            this.requestPinButton.setOnClickListener(mCallback62);
            this.setupPinRequestDelayPanel.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value stays false when there is no model or observable, and false is then what
            // setVisible receives.
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.commitMoreFragmentContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowingCommitMoreDialogGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.statusUninstallProtection, viewModelUninstallProtectionBoolean2StringViewModelGetRootContext);
            // The switch reflects the same boolean as the status text, so the two always change in
            // the same pass.
            CompoundButtonBindingAdapter.setChecked(this.switchUninstallProtection, androidxDatabindingViewDataBindingSafeUnboxViewModelUninstallProtectionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ViewModel
                PinProtectionViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no model set the click is ignored, and the same holds in each case below.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRequestPin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                PinProtectionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUnlockDelaySetup();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ViewModel
                PinProtectionViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onChangePin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                PinProtectionViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUninstallProtectionToggle();
                }
                break;
            }
            // No other source id is registered by this binding.
            default: {
                break;
            }
        }
    }

}
