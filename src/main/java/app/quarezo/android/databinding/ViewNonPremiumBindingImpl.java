/*
 * Drives the non-premium prompt from a MainViewModel's lastStatus LiveData. When the status equals
 * PREMIUM_PAYMENT_FAILED, the message and primary button show the payment-failed and fix strings;
 * otherwise they show the title and subscribe strings. The same test runs again at click time, so
 * the primary button calls onFixPremium or onBuyPremium to match the current status, while the
 * secondary button calls uninstall and the root calls doNothing. Changes only set bits in
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the lock.
 * lastStatus is observed as local field 0 and registered again on every pass that reads it.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;
import app.quarezo.android.service.PremiumStatus;

public class ViewNonPremiumBindingImpl extends ViewNonPremiumBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The title has an id but no expression, so it is found by id into slot 4 and then left
    // untouched; every other slot comes from a tagged view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.trial_popup_title, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  private final View.OnClickListener mCallback25;

  private final View.OnClickListener mCallback23;

  private final View.OnClickListener mCallback24;

  public ViewNonPremiumBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the root ConstraintLayout, 1 trialExpiredId, 2 buttonPrimary, 3
    // buttonSecondary and 4 trialPopupTitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewNonPremiumBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single tracked observable, lastStatus at index 0.
    super(bindingComponent, root, 1
        , (Button) bindings[2]
        , (Button) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        );
    // initialize components
    this.buttonPrimary.setTag(null);
    this.buttonSecondary.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // trialPopupTitle is skipped because it was found by id rather than by a binding tag.
    this.trialExpiredId.setTag(null);
    setRootTag(root);
    // listeners
    mCallback25 = new app.quarezo.android.generated.callback.OnClickListener(this, 3);
    mCallback23 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
    mCallback24 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
    // Starts with only bit 0x4, so the first pass runs both the status block (mask 0x7) and the
    // one-time listener block (mask 0x4).
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x4 is the only bit that installs the click listeners and the uninstall label, so
      // those are applied again only after invalidateAll.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // A rebind is pending while any bit is still set, whether for the status, the model or a
      // full refresh.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is rejected with false.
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
    synchronized (this) {
      // Bit 0x2 alone still falls in mask 0x7, so a new model makes the next pass read lastStatus
      // again and register its observer. The listeners are not reinstalled because they read
      // mViewModel on click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the lastStatus LiveData registered in executeBindings; any other index
        // reports no change.
        return onChangeViewModelLastStatus((androidx.lifecycle.MutableLiveData<app.quarezo.android.service.PremiumStatus>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelLastStatus(
      androidx.lifecycle.MutableLiveData<PremiumStatus> ViewModelLastStatus, int fieldId) {
    // Only field id 0 counts. Marking 0x1 and returning true leads to a rebind that refreshes both
    // texts but not the listeners.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing the bits under the lock keeps a status change that arrives mid-pass
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ViewModelLastStatusValueTrialExpiredIdResourcesGetStringViewModelLastStatusValuePREMIUMPAYMENTFAILEDRAppStringMainPremiumPaymentFailedRAppStringMainPremiumTitle = null;
    app.quarezo.android.feature.main.MainViewModel ViewModel = mViewModel;
    java.lang.String buttonPrimaryResourcesGetStringViewModelLastStatusValuePREMIUMPAYMENTFAILEDRAppStringMainPremiumFixRAppStringMainPremiumSubscribe = null;
    androidx.lifecycle.MutableLiveData<app.quarezo.android.service.PremiumStatus> ViewModelLastStatus = null;
    boolean ViewModelLastStatusValueTrialExpiredIdResourcesGetStringViewModelLastStatusValuePREMIUMPAYMENTFAILEDRAppStringMainPremiumPaymentFailedRAppStringMainPremiumTitleViewModelLastStatusValuePREMIUMPAYMENTFAILED = false;
    app.quarezo.android.service.PremiumStatus ViewModelLastStatusValue = null;

    // Any of the three bits triggers a new read of the status, because both texts depend on the
    // model and its status.
    if ((dirtyFlags & 0x7L) != 0) {

      if (ViewModel != null) {
        // read ViewModel.lastStatus
        ViewModelLastStatus = ViewModel.getLastStatus();
      }
      // Registering null, when there is no model, drops any observer left on an earlier model's
      // LiveData.
      updateLiveDataRegistration(0, ViewModelLastStatus);

      if (ViewModelLastStatus != null) {
        // read ViewModel.lastStatus.getValue()
        ViewModelLastStatusValue = ViewModelLastStatus.getValue();
      }


      // read ViewModel.lastStatus.getValue() == PremiumStatus.PREMIUM_PAYMENT_FAILED
      ViewModelLastStatusValueTrialExpiredIdResourcesGetStringViewModelLastStatusValuePREMIUMPAYMENTFAILEDRAppStringMainPremiumPaymentFailedRAppStringMainPremiumTitleViewModelLastStatusValuePREMIUMPAYMENTFAILED = (ViewModelLastStatusValue) == (PremiumStatus.PREMIUM_PAYMENT_FAILED);
      if ((dirtyFlags & 0x7L) != 0) {
        if (ViewModelLastStatusValueTrialExpiredIdResourcesGetStringViewModelLastStatusValuePREMIUMPAYMENTFAILEDRAppStringMainPremiumPaymentFailedRAppStringMainPremiumTitleViewModelLastStatusValuePREMIUMPAYMENTFAILED) {
          dirtyFlags |= 0x10L;
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        }
      }


      // read ViewModel.lastStatus.getValue() == PremiumStatus.PREMIUM_PAYMENT_FAILED ? @string/main_premium_payment_failed : @string/main_premium_title
      ViewModelLastStatusValueTrialExpiredIdResourcesGetStringViewModelLastStatusValuePREMIUMPAYMENTFAILEDRAppStringMainPremiumPaymentFailedRAppStringMainPremiumTitle = ((ViewModelLastStatusValueTrialExpiredIdResourcesGetStringViewModelLastStatusValuePREMIUMPAYMENTFAILEDRAppStringMainPremiumPaymentFailedRAppStringMainPremiumTitleViewModelLastStatusValuePREMIUMPAYMENTFAILED) ? (trialExpiredId.getResources().getString(R.string.main_premium_payment_failed)) : (trialExpiredId.getResources().getString(R.string.main_premium_title)));


      // read ViewModel.lastStatus.getValue() == PremiumStatus.PREMIUM_PAYMENT_FAILED ? @string/main_premium_fix : @string/main_premium_subscribe
      buttonPrimaryResourcesGetStringViewModelLastStatusValuePREMIUMPAYMENTFAILEDRAppStringMainPremiumFixRAppStringMainPremiumSubscribe = ((ViewModelLastStatusValueTrialExpiredIdResourcesGetStringViewModelLastStatusValuePREMIUMPAYMENTFAILEDRAppStringMainPremiumPaymentFailedRAppStringMainPremiumTitleViewModelLastStatusValuePREMIUMPAYMENTFAILED) ? (buttonPrimary.getResources().getString(R.string.main_premium_fix)) : (buttonPrimary.getResources().getString(R.string.main_premium_subscribe)));
    }
    // Example: status PREMIUM_PAYMENT_FAILED makes the test true, so trialExpiredId gets
    // main_premium_payment_failed and buttonPrimary gets main_premium_fix. A null model, null
    // LiveData or null value makes the test false, giving main_premium_title and
    // main_premium_subscribe.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.buttonPrimary, buttonPrimaryResourcesGetStringViewModelLastStatusValuePREMIUMPAYMENTFAILEDRAppStringMainPremiumFixRAppStringMainPremiumSubscribe);
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.trialExpiredId, ViewModelLastStatusValueTrialExpiredIdResourcesGetStringViewModelLastStatusValuePREMIUMPAYMENTFAILEDRAppStringMainPremiumPaymentFailedRAppStringMainPremiumTitle);
    }
    // Runs only on a full refresh; the uninstall label is a fixed string, so nothing else needs to
    // trigger it.
    if ((dirtyFlags & 0x4L) != 0) {

      this.buttonPrimary.setOnClickListener(mCallback24);
      this.buttonSecondary.setOnClickListener(mCallback25);
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.buttonSecondary, buttonSecondary.getResources().getString(R.string.uninstall));
      // A listener on the root makes it clickable, so taps on the root's background go to
      // doNothing instead of passing to views behind it.
      this.mboundView0.setOnClickListener(mCallback23);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

    // sourceId selects the clicked view by the ids given at construction. Each branch first copies
    // mViewModel to a local so a concurrent setViewModel cannot clear it between check and call; a
    // null model makes the click do nothing.
    switch (sourceId) {
      case 3: {
        // localize variables for thread safety
        // ViewModel
        app.quarezo.android.feature.main.MainViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


          ViewModel.uninstall();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // ViewModel
        app.quarezo.android.feature.main.MainViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


          ViewModel.doNothing();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        boolean ViewModelLastStatusValueTrialExpiredIdResourcesGetStringViewModelLastStatusValuePREMIUMPAYMENTFAILEDRAppStringMainPremiumPaymentFailedRAppStringMainPremiumTitleViewModelLastStatusValuePREMIUMPAYMENTFAILED = false;
        // ViewModel
        app.quarezo.android.feature.main.MainViewModel ViewModel = mViewModel;
        // ViewModel.lastStatus
        androidx.lifecycle.MutableLiveData<app.quarezo.android.service.PremiumStatus> ViewModelLastStatus = null;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel.lastStatus != null
        boolean ViewModelLastStatusJavaLangObjectNull = false;
        // ViewModel.lastStatus.getValue() == PremiumStatus.PREMIUM_PAYMENT_FAILED
        boolean ViewModelLastStatusValueTrialExpiredIdResourcesGetStringViewModelLastStatusValuePREMIUMPAYMENTFAILEDRAppStringMainPremiumPaymentFailedRAppStringMainPremiumTitleViewModelLastStatusValuePREMIUMPAYMENTFAILEDViewModelLastStatusGetValue = false;
        // ViewModel.lastStatus.getValue()
        app.quarezo.android.service.PremiumStatus ViewModelLastStatusGetValue = null;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


          // The status is read fresh at click time rather than taken from the bound texts, so the
          // action follows the latest value even while a rebind is pending. A null LiveData skips
          // both actions, while a null value counts as not failed and calls onBuyPremium.
          ViewModelLastStatus = ViewModel.getLastStatus();

          ViewModelLastStatusJavaLangObjectNull = (ViewModelLastStatus) != (null);
          if (ViewModelLastStatusJavaLangObjectNull) {


            ViewModelLastStatusGetValue = ViewModelLastStatus.getValue();

            // read PremiumStatus.PREMIUM_PAYMENT_FAILED
            ViewModelLastStatusValueTrialExpiredIdResourcesGetStringViewModelLastStatusValuePREMIUMPAYMENTFAILEDRAppStringMainPremiumPaymentFailedRAppStringMainPremiumTitleViewModelLastStatusValuePREMIUMPAYMENTFAILEDViewModelLastStatusGetValue = (ViewModelLastStatusGetValue) == (PremiumStatus.PREMIUM_PAYMENT_FAILED);
            if (ViewModelLastStatusValueTrialExpiredIdResourcesGetStringViewModelLastStatusValuePREMIUMPAYMENTFAILEDRAppStringMainPremiumPaymentFailedRAppStringMainPremiumTitleViewModelLastStatusValuePREMIUMPAYMENTFAILEDViewModelLastStatusGetValue) {
              ViewModel.onFixPremium();
            } else {
              ViewModel.onBuyPremium();
            }
          }
        }
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): viewModel.lastStatus
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): viewModel.lastStatus.getValue() == PremiumStatus.PREMIUM_PAYMENT_FAILED ? @string/main_premium_payment_failed : @string/main_premium_title
      flag 4 (0x10L): viewModel.lastStatus.getValue() == PremiumStatus.PREMIUM_PAYMENT_FAILED ? @string/main_premium_payment_failed : @string/main_premium_title
      flag 5 (0x20L): viewModel.lastStatus.getValue() == PremiumStatus.PREMIUM_PAYMENT_FAILED ? @string/main_premium_fix : @string/main_premium_subscribe
      flag 6 (0x40L): viewModel.lastStatus.getValue() == PremiumStatus.PREMIUM_PAYMENT_FAILED ? @string/main_premium_fix : @string/main_premium_subscribe
    flag mapping end*/
}
