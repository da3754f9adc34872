/*
 * Binds a VpnProfile's display name into the TextView of the dropdown row. It uses a two-bit dirty
 * mask: 0x1 for the item and 0x2 for a full refresh. setItem sets its bit and requests a rebind,
 * and executeBindings clears the mask under the lock. When either bit is set, it writes the
 * display name, or null if there is no item.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;

public class ItemDropdownBindingImpl extends ItemDropdownBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * All bits are set initially, so hasPendingBindings is true before the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemDropdownBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped: index 0 is the root LinearLayout and index 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemDropdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone triggers the text update, because the text branch tests mask 0x3.
        mDirtyFlags = 0x2L;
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
    // Returns false for every id except item.
    if (BR.item == variableId) {
      setItem((app.quarezo.android.service.VpnProfile) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable app.quarezo.android.service.VpnProfile Item) {
    this.mItem = Item;
    synchronized(this) {
      // Marks the item as changed so the next pass rereads getDisplayName.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there are no field changes to handle.
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the mask inside the lock keeps a setter that runs concurrently from losing its
      // bit.
      mDirtyFlags = 0;
    }
    app.quarezo.android.service.VpnProfile item = mItem;
    java.lang.String itemDisplayName = null;

    // Both branches test the same mask 0x3, so the name is read and applied together. For example,
    // after setItem(null) the mask is 0x1 and the text is set to null.
    if ((dirtyFlags & 0x3L) != 0) {



            if (item != null) {
                // read item.displayName
                itemDisplayName = item.getDisplayName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDisplayName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
