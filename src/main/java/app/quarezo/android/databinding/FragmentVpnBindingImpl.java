/*
 * Keeps the VPN screen's views in step with a VpnViewModel and sends clicks back to it. Setting
 * the view model sets a bit in mDirtyFlags and asks for a rebind; so does a change in any of its
 * three observables (blocking on/off, the state label, the block-tab flag). executeBindings later
 * takes and clears those bits and rereads only the observables whose bits are set. It re-registers
 * on them and pushes their values into the label, the switch and the tab frame. Clicks on the
 * switch and on the tab frame come back through _internalCallbackOnClick with source ids 1 and 2.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import app.quarezo.android.BR;
import app.quarezo.android.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class FragmentVpnBindingImpl extends FragmentVpnBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and placed in the slots given here: the card
        // in slot 4 and the header icon in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blockerCard, 4);
        sViewsWithIds.put(R.id.blockHeaderIcon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final app.quarezo.android.widget.CustomSwitch blockingToggle;
    @NonNull
    private final android.widget.FrameLayout blockTabLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener blockTabClickListener;
    @Nullable
    private final android.view.View.OnClickListener blockingToggleListener;

    public FragmentVpnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 6-slot array: slots 0 to 3 come from
        // tagged views and slots 4 and 5 from the ids above. The private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVpnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can listen to, matching local field ids
        // 0 to 2 in onFieldChange. Slot 1 is the state label, which the base class stores as
        // blockingState.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each view.
        this.blockingState.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.blockingToggle = (app.quarezo.android.widget.CustomSwitch) bindings[2];
        this.blockingToggle.setTag(null);
        this.blockTabLayout = (android.widget.FrameLayout) bindings[3];
        this.blockTabLayout.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        blockTabClickListener = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        blockingToggleListener = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the listeners are attached and the views filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 is part of every mask tested in
                // executeBindings. It alone refreshes every view and attaches the click listeners,
                // so earlier bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is known here; any other id returns false, so the caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.block.VpnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.quarezo.android.feature.block.VpnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks of all three observables, so a new view model makes the next
            // pass reread and re-register each of them.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its view model changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the blocking flag, 1 the
        // state label and 2 the block-tab flag. An unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlockingEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBlockingStateLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBlockTabDisabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBlockingEnabled(androidx.databinding.ObservableBoolean ViewModelBlockingEnabled, int fieldId) {
        // Field id 0 is the whole-value change an ObservableBoolean reports when it is set. Only
        // that change sets bit 0x1 and returns true, which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlockingStateLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelBlockingStateLabel, int fieldId) {
        // Same pattern for the label, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlockTabDisabled(androidx.databinding.ObservableBoolean ViewModelBlockTabDisabled, int fieldId) {
        // Same pattern for the block-tab flag, using bit 0x4.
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
        // Takes and clears the bits under the lock, so a change that arrives while views are being
        // updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or an observable is null: false for both flags and a
        // null label.
        boolean viewModelBlockTabDisabledGet = false;
        app.quarezo.android.feature.block.VpnViewModel viewModel = mViewModel;
        java.lang.String viewModelBlockingStateLabelGet = null;
        androidx.databinding.ObservableBoolean viewModelBlockingEnabled = null;
        boolean viewModelBlockingEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBlockingStateLabel = null;
        androidx.databinding.ObservableBoolean viewModelBlockTabDisabled = null;

        // 0x1f covers all five bits, and each block below tests its own observable's bit plus 0x8
        // and 0x10. For example, if only the label changed the bits are 0x2: 0x2 & 0x1a is
        // non-zero, so the label is reread, while 0x2 & 0x19 and 0x2 & 0x1c are zero, so both
        // flags are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.blockingEnabled
                    viewModelBlockingEnabled = viewModel.getBlockingEnabled();
                }

                // Moves the listener in slot 0 to whatever observable the view model now returns,
                // so later changes to it reach onFieldChange. It runs before the null check so the
                // slot follows a replaced or removed view model.
                updateRegistration(0, viewModelBlockingEnabled);


                if (viewModelBlockingEnabled != null) {
                    // read viewModel.blockingEnabled.get()
                    viewModelBlockingEnabledGet = viewModelBlockingEnabled.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.blockingStateLabel
                    viewModelBlockingStateLabel = viewModel.getBlockingStateLabel();
                }

                // Same registration step for the label, in slot 1.
                updateRegistration(1, viewModelBlockingStateLabel);


                if (viewModelBlockingStateLabel != null) {
                    // read viewModel.blockingStateLabel.get()
                    viewModelBlockingStateLabelGet = viewModelBlockingStateLabel.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.blockTabDisabled
                    viewModelBlockTabDisabled = viewModel.getBlockTabDisabled();
                }

                // Same registration step for the block-tab flag, in slot 2.
                updateRegistration(2, viewModelBlockTabDisabled);


                if (viewModelBlockTabDisabled != null) {
                    // read viewModel.blockTabDisabled.get()
                    viewModelBlockTabDisabledGet = viewModelBlockTabDisabled.get();
                }
            }
        }
        // Views are written only under the same masks used to read their values, so a view whose
        // source did not change keeps its current state.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockingState, viewModelBlockingStateLabelGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.blockingToggle, viewModelBlockingEnabledGet);
        }
        // Listeners are set only on a full pass from invalidateAll, since the listener objects
        // never change afterwards.
        if ((dirtyFlags & 0x10L) != 0) {

            this.blockingToggle.setOnClickListener(blockingToggleListener);
            this.blockTabLayout.setOnClickListener(blockTabClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The tab frame and the value read from blockTabDisabled are handed to the app's
            // setVisible helper.
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.blockTabLayout, viewModelBlockTabDisabledGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        app.quarezo.android.feature.block.VpnViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Both source ids call onBlockingToggle on the view model read once above; when no view
        // model is set, the click does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBlockingToggle();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBlockingToggle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.blockingEnabled
        flag 1 (0x2L): viewModel.blockingStateLabel
        flag 2 (0x4L): viewModel.blockTabDisabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
