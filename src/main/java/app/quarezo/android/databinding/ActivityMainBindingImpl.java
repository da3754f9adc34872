/*
 * Connects the main screen's views to a MainViewModel and keeps them in step with it. The
 * constructor picks the views out of the inflated layout, creates three click callbacks and marks
 * everything dirty. Setting the view model, or a change in one of its four observed fields, sets a
 * bit in mDirtyFlags. executeBindings takes and clears those bits, re-reads only the fields whose
 * bits are set, updates the views and passes the model on to the two included layouts. Clicks are
 * routed by source id through _internalCallbackOnClick to the view model, and the dirty bits are
 * only read or written under the instance lock.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.quarezo.android.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count given to mapBindings, and the includes declared on slot 0 (the
        // root) put the two included layouts' bindings at indices 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_non_premium", "view_windows_promotion_dialog"},
            new int[] {6, 7},
            new int[] {app.quarezo.android.R.layout.view_non_premium, app.quarezo.android.R.layout.view_windows_promotion_dialog});
        // These views have ids but no binding expressions, so they are only mapped to slots 8 and
        // 9 for the constructor to cast and pass to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296723, 8);
        sViewsWithIds.put(app.quarezo.android.R.id.bottomNavigation, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included non-premium layout; its root's visibility follows
     * showNonPremiumMessage and it receives the same view model.
     */
    @NonNull
    private final app.quarezo.android.databinding.ViewNonPremiumBinding mboundView01;
    /**
     * Binding of the included promotion-dialog layout; its root's visibility follows
     * showWindowsPromotionDialog.
     */
    @NonNull
    private final app.quarezo.android.databinding.ViewWindowsPromotionDialogBinding mboundView02;
    /**
     * Button wired to callback source id 1, which calls onMenuClicked.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Receives the text of trialMessage.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Source id 1: a click on mboundView1.
     */
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Source id 3: a click on buttonUpgrade.
     */
    private final android.view.View.OnClickListener mCallback90;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-element array, and the private constructor
        // casts each index to its view or included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching slots 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (app.quarezo.android.widget.NonSwipableViewPager) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.buttonUpgrade.setTag(null);
        this.mainViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (app.quarezo.android.databinding.ViewNonPremiumBinding) bindings[6];
        // Included bindings are registered as children so that they share this binding's rebind
        // and lifecycle handling.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (app.quarezo.android.databinding.ViewWindowsPromotionDialogBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.subscriptionMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mCallback88 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        mCallback90 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        // Called last, after every field is assigned, because it requests a rebind that reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only flag 5 (0x20), which attaches the click listeners,
                // but 0x20 also lies inside every group mask (for example 0x20 & 0x31 = 0x20), so
                // all four fields are re-read as well.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so they have to be invalidated
        // separately.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either included binding counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and an object of the wrong
        // type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) lies inside every group mask (0x31, 0x32, 0x34, 0x38, 0x30), so a new
            // view model re-reads all four fields and is passed on to the includes again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layouts get the same owner so that their LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration in executeBindings, and true means a
        // rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrialMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowWindowsPromotionDialog((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowNonPremiumMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentBottomMenuIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrialMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrialMessage, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the field dirty; any other
        // property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWindowsPromotionDialog(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowWindowsPromotionDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNonPremiumMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNonPremiumMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBottomMenuIndex(androidx.databinding.ObservableInt ViewModelCurrentBottomMenuIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrialMessage = null;
        java.lang.String viewModelTrialMessageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowWindowsPromotionDialog = null;
        boolean viewModelShowWindowsPromotionDialogValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNonPremiumMessage = null;
        boolean viewModelShowNonPremiumMessageValue = false;
        int viewModelCurrentBottomMenuIndexGet = 0;
        app.quarezo.android.feature.main.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelCurrentBottomMenuIndex = null;
        boolean viewModelTrialMessageNotNull = false;

        // 0x3f covers all six flags; with none set, every read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the trialMessage, viewModel and full-invalidation bits together, so any of
            // the three re-reads the message.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trialMessage
                        viewModelTrialMessage = viewModel.getTrialMessage();
                    }
                    // Registration is updated even when the LiveData is null, so slot 0 always
                    // follows the current view model.
                    updateLiveDataRegistration(0, viewModelTrialMessage);


                    if (viewModelTrialMessage != null) {
                        // read viewModel.trialMessage.getValue()
                        viewModelTrialMessageValue = viewModelTrialMessage.getValue();
                    }


                    // read @{viewModel.trialMessage.getValue() != null}
                    viewModelTrialMessageNotNull = (viewModelTrialMessageValue) != (null);
            }
            // A missing LiveData or a null value unboxes to false, which hides the promotion
            // dialog.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWindowsPromotionDialog
                        viewModelShowWindowsPromotionDialog = viewModel.getShowWindowsPromotionDialog();
                    }
                    updateLiveDataRegistration(1, viewModelShowWindowsPromotionDialog);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showWindowsPromotionDialog.getValue())
                    viewModelShowWindowsPromotionDialogValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWindowsPromotionDialog != null ? viewModelShowWindowsPromotionDialog.getValue() : null);
            }
            // As above, with no value the non-premium view is given false.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNonPremiumMessage
                        viewModelShowNonPremiumMessage = viewModel.getShowNonPremiumMessage();
                    }
                    updateLiveDataRegistration(2, viewModelShowNonPremiumMessage);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNonPremiumMessage.getValue())
                    viewModelShowNonPremiumMessageValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNonPremiumMessage != null ? viewModelShowNonPremiumMessage.getValue() : null);
            }
            // ObservableInt uses updateRegistration rather than the LiveData variant.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentBottomMenuIndex
                        viewModelCurrentBottomMenuIndex = viewModel.getCurrentBottomMenuIndex();
                    }
                    updateRegistration(3, viewModelCurrentBottomMenuIndex);


                    // Without a view model the index stays 0, so the pager is moved to its first
                    // page.
                    if (viewModelCurrentBottomMenuIndex != null) {
                        // read viewModel.currentBottomMenuIndex.get()
                        viewModelCurrentBottomMenuIndexGet = viewModelCurrentBottomMenuIndex.get();
                    }
            }
        }
        // Listeners are attached only on full invalidation; a new view model needs none, because
        // the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonUpgrade.setOnClickListener(mCallback90);
            this.mboundView1.setOnClickListener(mCallback88);
            this.subscriptionMessage.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mainViewPager.setCurrentItem(viewModelCurrentBottomMenuIndexGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.mboundView01.getRoot(), viewModelShowNonPremiumMessageValue);
        }
        // Only a new view model or full invalidation passes the model to the includes; field
        // changes alone do not.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.mboundView02.getRoot(), viewModelShowWindowsPromotionDialogValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTrialMessageValue);
            // The subscription message view is given true exactly when trialMessage holds a
            // non-null value, while mboundView3 shows that value.
            app.quarezo.android.utils.Binding_utilsKt.setVisible(this.subscriptionMessage, viewModelTrialMessageNotNull);
        }
        // The included bindings' pending work runs in this same pass, after they have received the
        // view model.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /**
     * mViewModel is read once into a local so the null check and the call use the same reference;
     * a click with no view model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        app.quarezo.android.feature.main.MainViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;
        // viewModel != null
        viewModelNotNull = (viewModel) != (null);
        switch(sourceId) {
            // Ids 2 (subscriptionMessage) and 3 (buttonUpgrade) both call onBuyPremium, and id 1
            // calls onMenuClicked.
            case 2: {
                // viewModel != null
                if (viewModelNotNull) {


                    // callback == viewModel::onBuyPremium
                    viewModel.onBuyPremium();
                }
                break;
            }
            case 1: {
                // viewModel != null
                if (viewModelNotNull) {


                    // callback == viewModel::onMenuClicked
                    viewModel.onMenuClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                if (viewModelNotNull) {


                    // callback == viewModel::onBuyPremium
                    viewModel.onBuyPremium();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trialMessage
        flag 1 (0x2L): viewModel.showWindowsPromotionDialog
        flag 2 (0x4L): viewModel.showNonPremiumMessage
        flag 3 (0x8L): viewModel.currentBottomMenuIndex
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
