/*
 * Wires the subscription-plan step layout to a BuyPremiumViewModel. The constructor maps the
 * inflated views into slots, passes them to the base class, and builds three click listeners with
 * ids 1 to 3. The first executeBindings pass attaches those listeners to the month, three-month
 * and year containers. A click then routes through _internalCallbackOnClick, which reads the
 * current view model and calls selectPlan with a fixed plan string. mDirtyFlags, guarded by
 * synchronized(this), records what still needs binding between setViewModel or invalidateAll and
 * the next pass.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.quarezo.android.BR;
import app.quarezo.android.R;

/**
 * Implements the listener interface so every click from the three wrappers lands in one switch
 * keyed by the wrapper's id.
 */
public class FragmentStep3SubscriptionBindingImpl extends FragmentStep3SubscriptionBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 19; slots 0 to 3 (root and the three plan containers) are
        // absent here because mapBindings locates them by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
        sViewsWithIds.put(R.id.horizontal_center, 6);
        sViewsWithIds.put(R.id.priceMonthly, 7);
        sViewsWithIds.put(R.id.monthlyPriceComment, 8);
        sViewsWithIds.put(R.id.monthlyPriceMonth, 9);
        sViewsWithIds.put(R.id.horizontal_center_3_months, 10);
        sViewsWithIds.put(R.id.title_3_months, 11);
        sViewsWithIds.put(R.id.price3Months, 12);
        sViewsWithIds.put(R.id.fullPrice3Months, 13);
        sViewsWithIds.put(R.id.months3PriceComment, 14);
        sViewsWithIds.put(R.id.horizontal_center_year, 15);
        sViewsWithIds.put(R.id.title_year, 16);
        sViewsWithIds.put(R.id.priceYearly, 17);
        sViewsWithIds.put(R.id.fullPriceYear, 18);
        sViewsWithIds.put(R.id.yearPriceComment, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    /**
     * Starts with every bit set so the object reads as having pending work even before
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    public FragmentStep3SubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, one per index 0 through 19 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentStep3SubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the argument order; for example, slot 13 becomes fullPrice3Months
        // and slot 4 becomes topTitle, matching the id table above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tags on these containers once they have been found, so the tags no
        // longer mark them.
        this.layout3Months.setTag(null);
        this.layoutMonth.setTag(null);
        this.layoutYear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find this instance.
        setRootTag(root);
        // listeners
        mCallback128 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mCallback129 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        mCallback127 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // Sets the listener bit and schedules the first pass; without it no click listener would
        // ever be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means listeners still need attaching; it overwrites any earlier bits
                // rather than OR-ing them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only the view-model bit 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so a caller setting variables by id can tell the layout
        // has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((app.quarezo.android.feature.premium.BuyPremiumViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable app.quarezo.android.feature.premium.BuyPremiumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model changed, but executeBindings tests only 0x2, so listeners
            // are not reattached; clicks pick up the new model because the callback reads
            // mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable viewModel property are told it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no observed field can ever report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setViewModel arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.quarezo.android.feature.premium.BuyPremiumViewModel viewModel = mViewModel;

        // Only the 0x2 bit from invalidateAll attaches listeners; for example, flags 0x1 alone
        // skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layout3Months.setOnClickListener(mCallback128);
            this.layoutMonth.setOnClickListener(mCallback127);
            this.layoutYear.setOnClickListener(mCallback129);
        }
    }
    /**
     * The view argument is ignored; only sourceId decides which plan is chosen.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                app.quarezo.android.feature.premium.BuyPremiumViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before any view model is set does nothing.
                if (viewModelJavaLangObjectNull) {




                    // Reached from the three-month container (listener id 2).
                    viewModel.selectPlan("quarezo.subscription.reboot_90d_t");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                app.quarezo.android.feature.premium.BuyPremiumViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the yearly container (listener id 3).
                    viewModel.selectPlan("quarezo.subscription.godmode_annual_t");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                app.quarezo.android.feature.premium.BuyPremiumViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the monthly container (listener id 1).
                    viewModel.selectPlan("quarezo.subscription.monthly_t");
                }
                break;
            }
        }
    }
}
