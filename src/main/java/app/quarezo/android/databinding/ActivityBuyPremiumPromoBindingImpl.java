package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

/**
 * Binds the premium promo layout to BuyPremiumViewModel; its four click listeners read the view
 * model at click time.
 */
public class ActivityBuyPremiumPromoBindingImpl extends ActivityBuyPremiumPromoBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expression; each value is the view's slot in the bindings
        // array, 5 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.discountTitle, 6);
        sViewsWithIds.put(R.id.horizontalCenter, 7);
        sViewsWithIds.put(R.id.priceMonthly, 8);
        sViewsWithIds.put(R.id.oldPriceMonthly, 9);
        sViewsWithIds.put(R.id.monthlyDiscountRate, 10);
        sViewsWithIds.put(R.id.promoTextMonthly, 11);
        sViewsWithIds.put(R.id.dividerMonthly, 12);
        sViewsWithIds.put(R.id.horizontalCenter3Months, 13);
        sViewsWithIds.put(R.id.price3Months, 14);
        sViewsWithIds.put(R.id.price3MonthsMonthly, 15);
        sViewsWithIds.put(R.id.oldPrice3Months, 16);
        sViewsWithIds.put(R.id.oldPrice3MonthsMonthly, 17);
        sViewsWithIds.put(R.id.monthly3DiscountRate, 18);
        sViewsWithIds.put(R.id.promoText3Months, 19);
        sViewsWithIds.put(R.id.divider3Months, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    public ActivityBuyPremiumPromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 0 is the root, 1 to 4 the clickable views, 5 to 20 the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityBuyPremiumPromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            );
        // These tags only served to locate the views while mapping; they are cleared before the
        // root gets its binding tag.
        this.buttonClose.setTag(null);
        this.buttonSubscribe.setTag(null);
        this.layout3Months.setTag(null);
        this.layoutMonth.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        mCallback167 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mCallback168 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
        mCallback169 = new app.quarezo.android.generated.callback.OnClickListener(this, 4);
        // Schedules the first bind, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; only it makes executeBindings set the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has taken the flags.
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
            // Only flags the change; listeners read mViewModel when clicked, so nothing is
            // rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset under the lock, so a change during the bind requests
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.quarezo.android.feature.premium.BuyPremiumViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.buttonClose.setOnClickListener(mCallback166);
            // Set once, on the full rebind; a new view model is picked up without resetting them.
            this.buttonSubscribe.setOnClickListener(mCallback169);
            this.layout3Months.setOnClickListener(mCallback168);
            this.layoutMonth.setOnClickListener(mCallback167);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                app.quarezo.android.feature.premium.BuyPremiumViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local so the check and the call see the same object;
                // with no view model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                app.quarezo.android.feature.premium.BuyPremiumViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectPlan("monthly.discounted");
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



                    viewModel.selectPlan("subscription.reboot90d.discounted");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                app.quarezo.android.feature.premium.BuyPremiumViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
