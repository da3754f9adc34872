/*
 * Keeps the account screen in step with an AccountViewModel: it locates the layout's views,
 * watches four observable properties of the model, and writes their values into text and
 * visibility when they change. State flows through one bitmask, mDirtyFlags. setViewModel,
 * invalidateAll and the onChange handlers set bits under the object lock, requestRebind schedules
 * a pass, and executeBindings takes and clears the mask, re-reading only the properties whose bits
 * are set. Four click listeners forward taps to onMenuClicked, onForgotPassword, onShare and
 * onClose on the model through _internalCallbackOnClick, and they do nothing while no model is
 * set.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

/**
 * Implementing the callback Listener lets one method, _internalCallbackOnClick, serve every click
 * listener created below; each listener is told apart by the integer id it was built with.
 */
public class ActivityAccountBindingImpl extends ActivityAccountBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10-23 of the bindings array for views reached by id. Slots 0-9 hold
     * the root plus the views that carry expressions or listeners, which are found through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.subtitlePersonalDetails, 11);
        sViewsWithIds.put(R.id.captionMyEmail, 12);
        sViewsWithIds.put(R.id.email, 13);
        sViewsWithIds.put(R.id.captionMyPassword, 14);
        sViewsWithIds.put(R.id.password, 15);
        sViewsWithIds.put(R.id.subtitleSubscription, 16);
        sViewsWithIds.put(R.id.subscriptionStatus, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.renewalStatus, 19);
        sViewsWithIds.put(R.id.renewalDate, 20);
        sViewsWithIds.put(R.id.cancellationNote, 21);
        sViewsWithIds.put(R.id.referralsCard, 22);
        sViewsWithIds.put(R.id.titleTotalReferrals, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The buttons in slots 1, 2, 8 and 9 have no public field; they are kept only so
     * executeBindings can attach the click listeners to them.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each listener keeps the source id it was created with: mCallback14 is 1, 15 is 2, 16 is 3,
     * 17 is 4. executeBindings puts them on mboundView1, mboundView2, mboundView8 and mboundView9
     * in that order.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the root view and fills a 24-slot array, one slot per indexed view; the
     * private constructor then casts those slots into fields.
     */
    public ActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super counts the observable slots used by updateRegistration and
     * onFieldChange: 0 is subscriptionPrice, 1 referralCount, 2 commitmentDuration and 3
     * referralBonusExplanation.
     */
    private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            );
        // Views that were located through binding tags have those tags reset to null once they are
        // mapped.
        this.commitmentDuration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.perMonthLabel.setTag(null);
        this.priceLabel.setTag(null);
        this.referralBonusExplanation.setTag(null);
        this.totalReferrals.setTag(null);
        // Stores this binding on the root view so ViewDataBinding can return the same binding for
        // that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new app.quarezo.android.generated.callback.OnClickListener(this, 4);
        mCallback15 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mCallback16 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        mCallback14 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call because the first pass attaches them.
        // invalidateAll replaces the all-ones initial mask with 0x20.
        invalidateAll();
    }

    /**
     * Setting only 0x20 refreshes everything, because each property mask in executeBindings (0x31,
     * 0x32, 0x34, 0x38) contains 0x20. Bit 0x20 is also the only bit that re-attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true from any recorded change until executeBindings takes the mask and zeroes it.
     */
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
     * Generic setter keyed by BR id. Any id other than viewModel is ignored and returns false,
     * which tells the caller the variable is not declared in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 falls in all four property masks but is not 0x20. A new model therefore re-reads
     * every property and moves the observable registrations to it, without re-setting the click
     * listeners; those listeners read mViewModel at click time anyway.
     */
    public void setViewModel(@Nullable app.quarezo.android.feature.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, and a true result tells ViewDataBinding that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubscriptionPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReferralCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelCommitmentDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReferralBonusExplanation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change reported when the field is set; any other property id
     * leaves the flags alone and returns false. The other three handlers follow the same pattern
     * with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelSubscriptionPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriptionPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferralCount(androidx.databinding.ObservableInt ViewModelReferralCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitmentDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelCommitmentDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferralBonusExplanation(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralBonusExplanation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Property values are read only when that property's own bit, the model bit 0x10 or the
     * full-refresh bit 0x20 is set. Views are written in a second phase, after every value has
     * been computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubscriptionPriceGet = null;
        java.lang.String viewModelCommitmentDurationGet = null;
        boolean viewModelSubscriptionPriceGetJavaLangObjectNull = false;
        int viewModelSubscriptionPriceGetJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelReferralCount = null;
        int viewModelReferralCountGet = 0;
        int viewModelReferralCountInt0ViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringViewModelReferralCountGet = null;
        java.lang.String viewModelReferralBonusExplanationGet = null;
        // Copies the model once, so the whole pass reads one instance even if setViewModel runs in
        // the meantime.
        app.quarezo.android.feature.account.AccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubscriptionPrice = null;
        boolean viewModelReferralCountInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommitmentDuration = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralBonusExplanation = null;

        // 0x3f covers bits 0-5, which are all the bits that require reading from the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new subscriptionPrice sets 0x1, so 0x31 matches while 0x32, 0x34 and 0x38
            // do not, and only the price views are rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscriptionPrice
                        viewModelSubscriptionPrice = viewModel.getSubscriptionPrice();
                    }
                    // Registering slot 0 on the current field, or on null when there is no model,
                    // drops the listener from any earlier field. After that, an old model's
                    // changes no longer mark this binding dirty.
                    updateRegistration(0, viewModelSubscriptionPrice);


                    // A missing model or a null price leaves the text null and hides both
                    // priceLabel and perMonthLabel. GONE is used, so the hidden views take no
                    // space.
                    if (viewModelSubscriptionPrice != null) {
                        // read viewModel.subscriptionPrice.get()
                        viewModelSubscriptionPriceGet = viewModelSubscriptionPrice.get();
                    }


                    // read viewModel.subscriptionPrice.get() != null
                    viewModelSubscriptionPriceGetJavaLangObjectNull = (viewModelSubscriptionPriceGet) != (null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelSubscriptionPriceGetJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.subscriptionPrice.get() != null ? View.VISIBLE : View.GONE
                    viewModelSubscriptionPriceGetJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelSubscriptionPriceGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referralCount
                        viewModelReferralCount = viewModel.getReferralCount();
                    }
                    updateRegistration(1, viewModelReferralCount);


                    // With no model the count reads as 0, giving totalReferrals the text "0" and
                    // hiding referralBonusExplanation. Any count of 0 or below hides it; a count
                    // of 3 shows "3" and makes it VISIBLE.
                    if (viewModelReferralCount != null) {
                        // read viewModel.referralCount.get()
                        viewModelReferralCountGet = viewModelReferralCount.get();
                    }


                    // read "" + viewModel.referralCount.get()
                    javaLangStringViewModelReferralCountGet = ("" + viewModelReferralCountGet);
                    // read viewModel.referralCount.get() > 0
                    viewModelReferralCountInt0 = (viewModelReferralCountGet) > (0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelReferralCountInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (viewModel.referralCount.get() > 0) ? View.VISIBLE : View.GONE
                    viewModelReferralCountInt0ViewVISIBLEViewGONE = ((viewModelReferralCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Commitment duration only sets text, and a null value is passed straight to setText.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitmentDuration
                        viewModelCommitmentDuration = viewModel.getCommitmentDuration();
                    }
                    updateRegistration(2, viewModelCommitmentDuration);


                    if (viewModelCommitmentDuration != null) {
                        // read viewModel.commitmentDuration.get()
                        viewModelCommitmentDurationGet = viewModelCommitmentDuration.get();
                    }
            }
            // The explanation's text comes from this slot, but its visibility comes from
            // referralCount, so the two are refreshed by different bits (0x8 and 0x2).
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referralBonusExplanation
                        viewModelReferralBonusExplanation = viewModel.getReferralBonusExplanation();
                    }
                    updateRegistration(3, viewModelReferralBonusExplanation);


                    if (viewModelReferralBonusExplanation != null) {
                        // read viewModel.referralBonusExplanation.get()
                        viewModelReferralBonusExplanationGet = viewModelReferralBonusExplanation.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commitmentDuration, viewModelCommitmentDurationGet);
        }
        // Listeners are attached only on a full refresh, which happens in the first pass after
        // construction or in the pass after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback15);
            this.mboundView8.setOnClickListener(mCallback16);
            this.mboundView9.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.perMonthLabel.setVisibility(viewModelSubscriptionPriceGetJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceLabel, viewModelSubscriptionPriceGet);
            this.priceLabel.setVisibility(viewModelSubscriptionPriceGetJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralBonusExplanation, viewModelReferralBonusExplanationGet);
        }
        // This branch sets the explanation's visibility and can run without the 0x38 branch above
        // that sets its text, or the other way round.
        if ((dirtyFlags & 0x32L) != 0) {

            this.referralBonusExplanation.setVisibility(viewModelReferralCountInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalReferrals, javaLangStringViewModelReferralCountGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. The model is read at click time,
        // so a click before setViewModel, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                app.quarezo.android.feature.account.AccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMenuClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                app.quarezo.android.feature.account.AccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onForgotPassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                app.quarezo.android.feature.account.AccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShare();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                app.quarezo.android.feature.account.AccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subscriptionPrice
        flag 1 (0x2L): viewModel.referralCount
        flag 2 (0x4L): viewModel.commitmentDuration
        flag 3 (0x8L): viewModel.referralBonusExplanation
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): (viewModel.referralCount.get() > 0) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (viewModel.referralCount.get() > 0) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.subscriptionPrice.get() != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.subscriptionPrice.get() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
