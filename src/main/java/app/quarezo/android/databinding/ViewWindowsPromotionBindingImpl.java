/*
 * Wires the promotion view's taps to a WindowsPromotionInterface: a tap on the root
 * ConstraintLayout calls onClick and a tap on the ImageButton calls onDismiss. No view content
 * depends on the model, so executeBindings only installs the two listeners on a full refresh. The
 * listeners read mViewModel when clicked.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;
import app.quarezo.android.R;

public class ViewWindowsPromotionBindingImpl extends ViewWindowsPromotionBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The icons and the link have ids but no expressions, so they are found by id into slots 2 to
    // 4; slots 0 and 1 come from tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon_mac, 2);
    sViewsWithIds.put(R.id.icon_win, 3);
    sViewsWithIds.put(R.id.link, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ImageButton mboundView1;

  // listeners
  private final View.OnClickListener mCallback157;

  private final View.OnClickListener mCallback156;

  public ViewWindowsPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewWindowsPromotionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observables are tracked, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        );
    // initialize components
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback157 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
    mCallback156 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 is the only bit executeBindings tests, so the listeners are installed only after
      // invalidateAll, starting with the constructor's call.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
      setViewModel((app.quarezo.android.feature.block.WindowsPromotionInterface) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      @Nullable app.quarezo.android.feature.block.WindowsPromotionInterface ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x1 is recorded but no block in executeBindings tests it, so a new model needs no view
      // updates; the existing listeners pick it up on the next click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every input, since nothing is registered for change callbacks.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    app.quarezo.android.feature.block.WindowsPromotionInterface ViewModel = mViewModel;

    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setOnClickListener(mCallback156);
      this.mboundView1.setOnClickListener(mCallback157);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

    // Each branch copies mViewModel into a local before the null check so a concurrent
    // setViewModel(null) cannot clear it before the call; with no model the tap does nothing.
    switch (sourceId) {
      case 2: {
        // localize variables for thread safety
        // ViewModel.onDismiss()
        // ViewModel
        app.quarezo.android.feature.block.WindowsPromotionInterface ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


          ViewModel.onDismiss();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // ViewModel.onClick()
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        app.quarezo.android.feature.block.WindowsPromotionInterface ViewModel = mViewModel;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {


          ViewModel.onClick();
        }
        break;
      }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
