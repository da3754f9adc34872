/*
 * Binds a PinRemindViewModel's observable fields to the PIN reminder screen's views, and routes
 * clicks and checkbox changes back to that view model. Each registered observable sets its own bit
 * in mDirtyFlags through onFieldChange. setViewModel sets bit 11 and invalidateAll sets bit 12,
 * and requestRebind then schedules a pass of executeBindings. That pass snapshots and clears the
 * flags, re-reads only the fields whose masks intersect them, and pushes the results into the
 * views. isFirstReminder, isSetRemindDelayButtonShown and pinUnlockDelay are read only when
 * another value makes them matter; high bits in the pass's local copy of the flags track this.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.quarezo.android.BR;

/**
 * Implements both callback listener interfaces, so one instance receives every click and
 * checked-change event, told apart by the integer source id each listener gets in the constructor.
 */
public class ActivityPinRemindBindingImpl extends ActivityPinRemindBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener, app.quarezo.android.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings only collects this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null as well: no view is looked up through an id table, so every view comes from the tagged
     * entries mapBindings collects.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    /**
     * Copies the checkbox's checked state into viewModel.isCheckboxChecked when the user toggles
     * it. If the view model or that ObservableBoolean is null, the new state is not stored
     * anywhere.
     */
    @NonNull
    private final androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCheckboxChecked
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // viewModel
            app.quarezo.android.feature.pin.remind.PinRemindViewModel viewModel = mViewModel;
            // viewModel.isCheckboxChecked
            androidx.databinding.ObservableBoolean viewModelIsCheckboxChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // One flag serves both null checks: first for the view model, then for the
            // ObservableBoolean it returns.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsCheckboxChecked = viewModel.isCheckboxChecked();

                viewModelJavaLangObjectNull = (viewModelIsCheckboxChecked) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelIsCheckboxChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an 11-slot array with the layout's views,
     * which the private constructor then unpacks into fields.
     */
    public ActivityPinRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPinRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observable slots, matching localFieldId cases 0 to
        // 10 in onFieldChange and the slot numbers used with updateRegistration.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The tags that let mapBindings find these views are cleared now that the views are held
        // in fields.
        this.buttonClose.setTag(null);
        this.buttonSetPinDelay.setTag(null);
        this.buttonSupport.setTag(null);
        this.caption.setTag(null);
        this.checkbox.setTag(null);
        this.closeIcon.setTag(null);
        this.explanation.setTag(null);
        this.header.setTag(null);
        this.inputIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback132 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        // Source ids must match the cases in the two dispatch methods below: 1 closeIcon, 2
        // checkbox, 3 set-delay button, 4 support button, 5 close button.
        mCallback133 = new app.quarezo.android.generated.callback.OnClickListener(this, 4);
        mCallback134 = new app.quarezo.android.generated.callback.OnClickListener(this, 5);
        mCallback130 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        mCallback131 = new app.quarezo.android.generated.callback.OnCheckedChangeListener(this, 2);
        // Forces a first full pass, so listeners, texts and visibilities are all applied at least
        // once.
        invalidateAll();
    }

    /**
     * Marks everything dirty and asks for a rebind, so the next pass recomputes every view value
     * and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 alone is enough for a full pass, because every view-group mask tested in
                // executeBindings contains 0x1000. Plain assignment also drops any bits set
                // earlier.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the all-ones starting value of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false, telling the caller the variable was
     * not set on this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of any other type fails this cast with a ClassCastException.
            setViewModel((app.quarezo.android.feature.pin.remind.PinRemindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 11 (0x800), which every view-group mask contains, so
     * every view value derived from it is recomputed. executeBindings then points each slot at the
     * new model's observables through updateRegistration.
     */
    public void setViewModel(@Nullable app.quarezo.android.feature.pin.remind.PinRemindViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding's own viewModel property about the change before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and each
        // handler sets a matching bit. For example, a caption change (slot 9) sets 0x200, which
        // the 0x1a00 mask then picks up to reset the caption text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExplanation((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFirstReminder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                // Slots 2 and 3 both watch isCheckboxChecked: slot 2 drives the checkbox's
                // clickable state (bit 0x4) and slot 3 its checked state (bit 0x8). A change of
                // that one observable therefore reaches both handlers.
                return onChangeViewModelIsCheckboxChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsCheckboxChecked1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPinUnlockDelay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsRemindFeatureBlocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsSupportButtonShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsSetRemindDelayButtonShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelCaption((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 10 :
                return onChangeViewModelInProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same pattern. Only a whole-object change (BR._all), which is
     * how ObservableField and ObservableBoolean report a set, marks the bit. Any other property id
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModelExplanation(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelExplanation, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsFirstReminder(androidx.databinding.ObservableBoolean ViewModelIsFirstReminder, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelIsCheckboxChecked(androidx.databinding.ObservableBoolean ViewModelIsCheckboxChecked, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelIsCheckboxChecked1(androidx.databinding.ObservableBoolean ViewModelIsCheckboxChecked1, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelPin(androidx.databinding.ObservableField<java.lang.String> ViewModelPin, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelPinUnlockDelay(androidx.databinding.ObservableField<java.lang.String> ViewModelPinUnlockDelay, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelIsRemindFeatureBlocked(androidx.databinding.ObservableBoolean ViewModelIsRemindFeatureBlocked, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelIsSupportButtonShown(androidx.databinding.ObservableBoolean ViewModelIsSupportButtonShown, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelIsSetRemindDelayButtonShown(androidx.databinding.ObservableBoolean ViewModelIsSetRemindDelayButtonShown, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelCaption(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelCaption, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelInProgress(androidx.databinding.ObservableBoolean ViewModelInProgress, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    /**
     * Works in two phases. First it computes each view value only when its mask is hit, adding
     * high bits for conditional reads. Then it applies the values with view setters guarded by the
     * same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a change that arrives during the pass
            // sets fresh bits for another pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelExplanationGet = null;
        boolean viewModelIsCheckboxCheckedNot = false;
        boolean viewModelIsCheckboxCheckedGet = false;
        java.lang.String viewModelPinGet = null;
        boolean viewModelIsRemindFeatureBlockedGet = false;
        boolean viewModelIsSupportButtonShownNot = false;
        int viewModelIsSupportButtonShownViewVISIBLEViewGONE = 0;
        int buttonCloseAndroidVisibilityViewGONEViewVISIBLE = 0;
        java.lang.CharSequence viewModelCaptionGet = null;
        boolean viewModelInProgressNot = false;
        int headerAndroidVisibilityViewGONEViewVISIBLE = 0;
        int viewModelInProgressViewVISIBLEViewGONE = 0;
        boolean viewModelIsFirstReminderGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPinUnlockDelay = null;
        java.lang.String viewModelPinUnlockDelayGet = null;
        boolean viewModelPinUnlockDelayEqual100Years = false;
        boolean viewModelPinUnlockDelayBool = false;
        boolean viewModelIsSetRemindDelayButtonShownGet = false;
        int buttonSetPinDelayAndroidVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelIsRemindFeatureBlockedOrFirstReminder = false;
        boolean checkboxAndroidEnabled = false;
        int checkboxAndroidVisibilityViewGONEViewVISIBLE = 0;
        int inputIndicatorAndroidVisibilityViewGONEViewVISIBLE = 0;
        // Read once, so the whole pass works against one view model even if setViewModel runs in
        // the meantime.
        app.quarezo.android.feature.pin.remind.PinRemindViewModel viewModel = mViewModel;

        // 0x1fff covers bits 0 to 12; the conditional high bits are only added inside this block.
        if ((dirtyFlags & 0x1fffL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {
                    androidx.databinding.ObservableField<java.lang.CharSequence> viewModelExplanation = null;
                    if (viewModel != null) {
                        // read viewModel.explanation
                        viewModelExplanation = viewModel.getExplanation();
                    }
                    // Points slot 0 at the current explanation field, or clears the slot when it
                    // is null, so later changes to that field reach onFieldChange.
                    updateRegistration(0, viewModelExplanation);
                    if (viewModelExplanation != null) {
                        viewModelExplanationGet = viewModelExplanation.get();
                    }
            }
            // With a null view model or field the value defaults to false, which leaves the
            // checkbox clickable.
            if ((dirtyFlags & 0x1804L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsCheckboxChecked = null;
                    boolean viewModelIsCheckboxCheckedValue = false;
                    if (viewModel != null) {
                        // read viewModel.isCheckboxChecked
                        viewModelIsCheckboxChecked = viewModel.isCheckboxChecked();
                    }
                    updateRegistration(2, viewModelIsCheckboxChecked);
                    if (viewModelIsCheckboxChecked != null) {
                        viewModelIsCheckboxCheckedValue = viewModelIsCheckboxChecked.get();
                    }
                    // Clickable is the inverse of checked: once isCheckboxChecked is true, the
                    // checkbox is made unclickable.
                    viewModelIsCheckboxCheckedNot = !viewModelIsCheckboxCheckedValue;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsCheckboxChecked1 = null;
                    if (viewModel != null) {
                        // read viewModel.isCheckboxChecked
                        viewModelIsCheckboxChecked1 = viewModel.isCheckboxChecked();
                    }
                    updateRegistration(3, viewModelIsCheckboxChecked1);
                    if (viewModelIsCheckboxChecked1 != null) {
                        viewModelIsCheckboxCheckedGet = viewModelIsCheckboxChecked1.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPin = null;
                    if (viewModel != null) {
                        // read viewModel.pin
                        viewModelPin = viewModel.getPin();
                    }
                    updateRegistration(4, viewModelPin);
                    if (viewModelPin != null) {
                        viewModelPinGet = viewModelPin.get();
                    }
            }
            // 0x1862 joins the blocked (0x40), isFirstReminder (0x2) and pinUnlockDelay (0x20)
            // bits, because all three feed the input indicator's visibility.
            if ((dirtyFlags & 0x1862L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsRemindFeatureBlocked = null;
                    if (viewModel != null) {
                        // read viewModel.isRemindFeatureBlocked
                        viewModelIsRemindFeatureBlocked = viewModel.isRemindFeatureBlocked();
                    }
                    updateRegistration(6, viewModelIsRemindFeatureBlocked);
                    if (viewModelIsRemindFeatureBlocked != null) {
                        viewModelIsRemindFeatureBlockedGet = viewModelIsRemindFeatureBlocked.get();
                    }
                // With blocked true, the OR computed later is already true, so isFirstReminder is
                // not needed and keeps its false default.
                if((dirtyFlags & 0x1862L) != 0) {
                    if(viewModelIsRemindFeatureBlockedGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            // isFirstReminder is only read while the feature is not blocked
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // 0x1980 adds isSetRemindDelayButtonShown's bit (0x100) to the support-button bits,
            // because the set-delay button depends on both values.
            if ((dirtyFlags & 0x1980L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsSupportButtonShown = null;
                    boolean viewModelIsSupportButtonShownGet = false;
                    if (viewModel != null) {
                        // read viewModel.isSupportButtonShown
                        viewModelIsSupportButtonShown = viewModel.isSupportButtonShown();
                    }
                    updateRegistration(7, viewModelIsSupportButtonShown);
                    if (viewModelIsSupportButtonShown != null) {
                        viewModelIsSupportButtonShownGet = viewModelIsSupportButtonShown.get();
                    }
                // The 0x1880 sub-mask leaves out 0x100, so the support and close visibilities are
                // recomputed only for a support-flag, view-model or full change.
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelIsSupportButtonShownGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    // read viewModelIsSupportButtonShownGet ? View.VISIBLE : View.GONE
                    viewModelIsSupportButtonShownViewVISIBLEViewGONE = ((viewModelIsSupportButtonShownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Support and close buttons are complements. For example, shown=true gives support
                // VISIBLE and close GONE; a null view model gives support GONE and close VISIBLE.
                viewModelIsSupportButtonShownNot = !viewModelIsSupportButtonShownGet;
                if((dirtyFlags & 0x1980L) != 0) {
                    if(viewModelIsSupportButtonShownNot) {
                            // isSetRemindDelayButtonShown is only read while the support button is hidden
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelIsSupportButtonShownNot) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                    // read !viewModelIsSupportButtonShownGet ? View.VISIBLE : View.GONE
                    buttonCloseAndroidVisibilityViewGONEViewVISIBLE = ((viewModelIsSupportButtonShownNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // A null view model or caption field leaves the caption text null.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.CharSequence> viewModelCaption = null;
                    if (viewModel != null) {
                        // read viewModel.caption
                        viewModelCaption = viewModel.getCaption();
                    }
                    updateRegistration(9, viewModelCaption);
                    if (viewModelCaption != null) {
                        viewModelCaptionGet = viewModelCaption.get();
                    }
            }
            // 0x1c20 includes pinUnlockDelay (0x20) because the checkbox's visibility combines
            // inProgress with that delay; 0x1c00 below leaves it out for views that depend only on
            // inProgress.
            if ((dirtyFlags & 0x1c20L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelInProgress = null;
                    boolean viewModelInProgressGet = false;
                    if (viewModel != null) {
                        // read viewModel.inProgress
                        viewModelInProgress = viewModel.getInProgress();
                    }
                    updateRegistration(10, viewModelInProgress);
                    if (viewModelInProgress != null) {
                        viewModelInProgressGet = viewModelInProgress.get();
                    }
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelInProgressGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                viewModelInProgressNot = !viewModelInProgressGet;
                if((dirtyFlags & 0x1c20L) != 0) {
                    if(viewModelInProgressNot) {
                            // pinUnlockDelay is only read while not in progress
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // One inProgress value decides three views: in progress shows only the progress
                // bar, otherwise header and explanation show and the bar is GONE.
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelInProgressNot) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                    // read viewModelInProgressGet ? View.GONE : View.VISIBLE
                    headerAndroidVisibilityViewGONEViewVISIBLE = ((viewModelInProgressNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModelInProgressGet ? View.VISIBLE : View.GONE
                    viewModelInProgressViewVISIBLEViewGONE = ((viewModelInProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // Runs only when blocked was read as false in this pass.
        if ((dirtyFlags & 0x80000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsFirstReminder = null;
                if (viewModel != null) {
                    // read viewModel.isFirstReminder
                    viewModelIsFirstReminder = viewModel.isFirstReminder();
                }
                updateRegistration(1, viewModelIsFirstReminder);
                if (viewModelIsFirstReminder != null) {
                    viewModelIsFirstReminderGet = viewModelIsFirstReminder.get();
                }
        }
        // Runs only when inProgress is false, because while in progress the checkbox is GONE
        // whatever the delay is.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pinUnlockDelay
                    viewModelPinUnlockDelay = viewModel.getPinUnlockDelay();
                }
                updateRegistration(5, viewModelPinUnlockDelay);
                if (viewModelPinUnlockDelay != null) {
                    viewModelPinUnlockDelayGet = viewModelPinUnlockDelay.get();
                }
                // A null delay string counts as not equal, so pinUnlockDelayBool becomes true;
                // only the exact value "100_years" makes it false.
                if (viewModelPinUnlockDelayGet != null) {
                    viewModelPinUnlockDelayEqual100Years = viewModelPinUnlockDelayGet.equals("100_years");
                }
            viewModelPinUnlockDelayBool = !(viewModelPinUnlockDelayEqual100Years);
        }
        // Runs only when the support button is hidden; otherwise the value keeps its false
        // default.
        if ((dirtyFlags & 0x10000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsSetRemindDelayButtonShown = null;
                if (viewModel != null) {
                    // read viewModel.isSetRemindDelayButtonShown
                    viewModelIsSetRemindDelayButtonShown = viewModel.isSetRemindDelayButtonShown();
                }
                updateRegistration(8, viewModelIsSetRemindDelayButtonShown);
                if (viewModelIsSetRemindDelayButtonShown != null) {
                    viewModelIsSetRemindDelayButtonShownGet = viewModelIsSetRemindDelayButtonShown.get();
                }
        }

        if ((dirtyFlags & 0x1980L) != 0) {
                // shown only while the support button is hidden
                if (!viewModelIsSupportButtonShownNot) {
                    // Example: support shown=true together with isSetRemindDelayButtonShown=true
                    // still gives the set-delay button GONE.
                    viewModelIsSetRemindDelayButtonShownGet = false;
                }
                if((dirtyFlags & 0x1980L) != 0) {
                    if(viewModelIsSetRemindDelayButtonShownGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                buttonSetPinDelayAndroidVisibilityViewVISIBLEViewGONE = ((viewModelIsSetRemindDelayButtonShownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // blocked || firstReminder is computed once here and used both for the checkbox's enabled
        // state and for the input indicator.
        if ((dirtyFlags & 0x1862L) != 0) {
                viewModelIsRemindFeatureBlockedOrFirstReminder = viewModelIsRemindFeatureBlockedGet || viewModelIsFirstReminderGet;
                if((dirtyFlags & 0x1862L) != 0) {
                    if(viewModelIsRemindFeatureBlockedOrFirstReminder) {
                            // pinUnlockDelay is read again for the input indicator
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // The checkbox is enabled only when neither flag is set; for example,
                // blocked=false with firstReminder=true gives a disabled checkbox.
                if ((dirtyFlags & 0x1842L) != 0) {
                    checkboxAndroidEnabled = !viewModelIsRemindFeatureBlockedOrFirstReminder;
                }
        }

        if ((dirtyFlags & 0x1c20L) != 0) {
                // The checkbox is VISIBLE only when not in progress and the delay is not
                // "100_years"; for example, inProgress=false with a null delay gives VISIBLE.
                boolean checkboxShown = viewModelInProgressNot && viewModelPinUnlockDelayBool;
                if((dirtyFlags & 0x1c20L) != 0) {
                    if(checkboxShown) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                checkboxAndroidVisibilityViewGONEViewVISIBLE = ((checkboxShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // A second read is needed because the earlier one runs only when not in progress, while
        // the input indicator ignores inProgress.
        if ((dirtyFlags & 0x100000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pinUnlockDelay
                    viewModelPinUnlockDelay = viewModel.getPinUnlockDelay();
                }
                updateRegistration(5, viewModelPinUnlockDelay);
                if (viewModelPinUnlockDelay != null) {
                    viewModelPinUnlockDelayGet = viewModelPinUnlockDelay.get();
                }
                if (viewModelPinUnlockDelayGet != null) {
                    viewModelPinUnlockDelayEqual100Years = viewModelPinUnlockDelayGet.equals("100_years");
                }
            viewModelPinUnlockDelayBool = !(viewModelPinUnlockDelayEqual100Years);
        }

        if ((dirtyFlags & 0x1862L) != 0) {
                if (!viewModelIsRemindFeatureBlockedOrFirstReminder) {
                    // Resulting rule: the indicator is VISIBLE only when (blocked or first
                    // reminder) and the delay is not "100_years". For example, blocked=true with
                    // delay "100_years" gives GONE.
                    viewModelPinUnlockDelayBool = false;
                }
                if((dirtyFlags & 0x1862L) != 0) {
                    if(viewModelPinUnlockDelayBool) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                inputIndicatorAndroidVisibilityViewGONEViewVISIBLE = ((viewModelPinUnlockDelayBool) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind (bit 12), since the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.buttonClose.setOnClickListener(mCallback134);
            this.buttonSetPinDelay.setOnClickListener(mCallback132);
            this.buttonSupport.setOnClickListener(mCallback133);
            // Installs the checked-change callback (source 2) and the inverse listener together on
            // the checkbox, so a user toggle both calls onRequested and updates isCheckboxChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback131, (androidx.databinding.InverseBindingListener)checkboxandroidCheckedAttrChanged);
            this.closeIcon.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.buttonClose.setVisibility(buttonCloseAndroidVisibilityViewGONEViewVISIBLE);
            this.buttonSupport.setVisibility(viewModelIsSupportButtonShownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1980L) != 0) {
            this.buttonSetPinDelay.setVisibility(buttonSetPinDelayAndroidVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caption, viewModelCaptionGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // This adapter skips the call when the state already matches, which keeps a model
            // update from echoing back through the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsCheckboxCheckedGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Uses the slot-2 value, so clickability follows isCheckboxChecked independently of
            // the slot-3 checked state.
            this.checkbox.setClickable(viewModelIsCheckboxCheckedNot);
        }
        if ((dirtyFlags & 0x1842L) != 0) {
            this.checkbox.setEnabled(checkboxAndroidEnabled);
        }
        if ((dirtyFlags & 0x1c20L) != 0) {
            this.checkbox.setVisibility(checkboxAndroidVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explanation, viewModelExplanationGet);
        }
        // Header and explanation share one visibility value.
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.explanation.setVisibility(headerAndroidVisibilityViewGONEViewVISIBLE);
            this.header.setVisibility(headerAndroidVisibilityViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(viewModelInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputIndicator, viewModelPinGet);
        }
        // Applied for any change to blocked, first reminder or delay, matching the mask under
        // which the value was computed.
        if ((dirtyFlags & 0x1862L) != 0) {
            this.inputIndicator.setVisibility(inputIndicatorAndroidVisibilityViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.quarezo.android.feature.pin.remind.PinRemindViewModel viewModel = mViewModel;

        // Routes each click by its source id, and every branch does nothing while no view model is
        // set. Ids 1 and 5 both call onClose, so the close icon and the close button act the same.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSetPinRequestDelay();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSupportRequested();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClose();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClose();
                }
                break;
            }
        }
    }
    /**
     * Only the checkbox (source 2) uses this path, so neither sourceId nor the new checked state
     * is consulted: checking and unchecking both call onRequested.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.quarezo.android.feature.pin.remind.PinRemindViewModel viewModel = mViewModel;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onRequested();
        }
    }
    // dirty flag
    // bits 0-10: observable fields, bit 11: viewModel, bit 12: full rebind; higher bits select conditional reads
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
