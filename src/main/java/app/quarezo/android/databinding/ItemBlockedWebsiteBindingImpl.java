/*
 * Concrete binding for the blocked-website row: it keeps the root ConstraintLayout, a TextView and
 * the remove button, plus a bit mask of changed inputs (listener 0x1, website 0x2, full refresh
 * 0x4). Each setter stores its value, sets its bit, notifies property observers and requests a
 * rebind. executeBindings later reads and clears the mask under the instance lock and pushes only
 * the affected values to the views. A click on the remove button passes through an OnClickListener
 * wrapper with source id 1 into _internalCallbackOnClick, which hands the current website to the
 * remove listener.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;

public class ItemBlockedWebsiteBindingImpl extends ItemBlockedWebsiteBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  /**
   * Starts at -1 (all bits set) so the binding reports pending work even before the constructor's
   * invalidateAll narrows the mask to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemBlockedWebsiteBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is how many views mapBindings collects: index 0 is the root, 1 is the text view and 2
    // is the remove button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemBlockedWebsiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags drops the layout's binding markers once the views have been captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.removeWebsite.setTag(null);
    setRootTag(root);
    // Created once and reused; executeBindings attaches it only when bit 0x4 is set, which happens
    // through invalidateAll.
    mCallback6 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, but the text branch tests mask 0x6, so a full invalidation
        // refreshes both the text and the click listener.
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
    // Returns false for any id other than removeListener and website, so a caller can tell the
    // variable does not belong to this layout.
    boolean variableSet = true;
    if (BR.removeListener == variableId) {
      setRemoveListener((app.quarezo.android.feature.block.OnBlockedWebsiteRemoveClick) variable);
    }
    else if (BR.website == variableId) {
      setWebsite((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRemoveListener(@Nullable app.quarezo.android.feature.block.OnBlockedWebsiteRemoveClick RemoveListener) {
    this.mRemoveListener = RemoveListener;
    synchronized(this) {
      // No branch in executeBindings tests bit 0x1, because the listener is read at click time
      // rather than bound to a view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.removeListener);
    super.requestRebind();
  }
  public void setWebsite(@Nullable java.lang.String Website) {
    this.mWebsite = Website;
    synchronized(this) {
      // The next pass re-sets the text, since 0x2 & 0x6 is nonzero.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.website);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields to react to.
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the mask is copied and zeroed under the lock, a setter that runs during binding
      // sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    app.quarezo.android.feature.block.OnBlockedWebsiteRemoveClick removeListener = mRemoveListener;
    java.lang.String website = mWebsite;

    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, website);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.removeWebsite.setOnClickListener(mCallback6);
    }
  }
  /**
   * Both values are read at click time, so a null listener makes the click a no-op, and a null
   * website is passed on as is.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    app.quarezo.android.feature.block.OnBlockedWebsiteRemoveClick removeListener = mRemoveListener;
    java.lang.String website = mWebsite;
    // removeListener != null
    boolean removeListenerJavaLangObjectNull = false;



    removeListenerJavaLangObjectNull = (removeListener) != (null);
    if (removeListenerJavaLangObjectNull) {




        removeListener.onClick(website);
    }
  }
  /* flag mapping
      flag 0 (0x1L): removeListener
      flag 1 (0x2L): website
      flag 2 (0x4L): null
    flag mapping end*/
}
