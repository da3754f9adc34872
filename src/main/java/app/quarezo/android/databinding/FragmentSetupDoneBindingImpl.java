/*
 * Enables the confirm button from viewModel.isSubmitAvailable and sends its clicks to onSubmit.
 * mDirtyFlags holds bit 0x1 for an isSubmitAvailable change, 0x2 for a new view model and 0x4 for
 * a full bind. The setters set these bits under the lock and request a rebind, and executeBindings
 * applies them.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.feature.commitment.setup.done.SetupDoneViewModel;
import app.quarezo.android.generated.callback.OnClickListener;

public class FragmentSetupDoneBindingImpl extends FragmentSetupDoneBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private final View.OnClickListener mCallback160;

  /**
   * -1 keeps hasPendingBindings true until invalidateAll in the constructor sets 0x4.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FragmentSetupDoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root at 0 and the confirm button at 1. No views are mapped by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentSetupDoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: isSubmitAvailable, registered under id 0.
    super(bindingComponent, root, 1
        , (Button) bindings[1]
        );
    this.buttonConfirm.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback160 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies inside mask 0x7, so a full bind sets the enabled state. It is also the only bit
      // that attaches the click listener.
      mDirtyFlags = 0x4L;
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
      setViewModel((SetupDoneViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable  SetupDoneViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 re-reads and re-registers isSubmitAvailable for the new view model. The click
      // listener is left as is and picks up mViewModel at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsSubmitAvailable((ObservableBoolean) object, fieldId);
      default:
      return false;
    }

  }

  private boolean onChangeViewModelIsSubmitAvailable(ObservableBoolean viewModelIsSubmitAvailable,
      int fieldId) {
    // Only a whole-value change (BR._all) marks bit 0x1; other field ids are ignored and return
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so changes made during this pass mark bits for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsSubmitAvailable = false;
    ObservableBoolean viewModelIsSubmitAvailable1 = null;
    SetupDoneViewModel viewModel = mViewModel;

    // Any of the three bits re-reads and re-registers isSubmitAvailable. With a null view model,
    // the null registration drops the old listener and the button ends up disabled.
    if ((dirtyFlags & 0x7L) != 0) {


      // read viewModel.isSubmitAvailable
      viewModelIsSubmitAvailable1 = ((viewModel != null) ? viewModel.isSubmitAvailable() : null);

      updateRegistration(0, viewModelIsSubmitAvailable1);


      if((dirtyFlags & 0x7L) != 0) {
        if(viewModelIsSubmitAvailable1 != null) {
          // read viewModel.isSubmitAvailable.get()
          viewModelIsSubmitAvailable = viewModelIsSubmitAvailable1.get();
        }
      }
    }

    if ((dirtyFlags & 0x7L) != 0) {
      this.buttonConfirm.setEnabled(viewModelIsSubmitAvailable);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Attached only on a full bind.
      this.buttonConfirm.setOnClickListener(mCallback160);
    }
  }

  /**
   * A click with no view model set is ignored.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    SetupDoneViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // viewModel != null
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      // viewModel.onSubmit()
      viewModel.onSubmit();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.isSubmitAvailable
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
