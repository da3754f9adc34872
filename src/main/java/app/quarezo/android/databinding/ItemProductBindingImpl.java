/*
 * Binds one product row: a Product's name, description, icon and buy label go into the row's
 * views, and taps on the row or its buy button call the ProductListener. Setters record a dirty
 * bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under
 * the lock, then updates only the views the bits select. Bit 0x1 marks a new item, 0x2 a new
 * listener and 0x4 a full invalidate, which also attaches the click callbacks. The constructor
 * ends with invalidateAll, so the first pass binds everything.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.quarezo.android.BR;

public class ItemProductBindingImpl extends ItemProductBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Change Flags
    private long mDirtyFlags = -1L;
    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding array has five slots, indexes 0 to 4, and the private constructor reads each
        // one. No id map is given, so every slot is filled from a view carrying a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing in this row is observable, which
        // is why onFieldChange always returns false. The slots are passed in the parent's
        // parameter order: 4 is the button, 3 the description, 1 the icon and 2 the name.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed to locate these views, so they are cleared once the references
        // are held.
        this.buyButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productDesc.setTag(null);
        this.productIcon.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new app.quarezo.android.generated.callback.OnClickListener(this, 2);
        mCallback80 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // runs onRebind
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x4 set. Because 0x4 is part of the
                // 0x5 mask in executeBindings, a full invalidate still refreshes every item view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, with all bits set, so a fresh binding reports pending work
            // until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 4 = item, 7 = listener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails at the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((app.quarezo.android.feature.support.Product) variable);
        }
        else if (BR.listener == variableId) {
            setListener((app.quarezo.android.feature.support.ProductListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable app.quarezo.android.feature.support.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable app.quarezo.android.feature.support.ProductListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view update depends on bit 0x2, because the listener is read from mListener at
            // click time rather than during binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            // The bits are copied and cleared under the lock. A setter that runs during binding
            // therefore sets its bit again and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.quarezo.android.feature.support.Product item = mItem;
        java.lang.String itemName = null;
        app.quarezo.android.feature.support.ProductListener listener = mListener;
        int itemIcon = 0;
        java.lang.String itemDescription = null;
        java.lang.String itemBuyLabel = null;

        // Mask 0x5 covers the item bit and the invalidate bit. For example, setItem alone leaves
        // 0x1, and 0x1 & 0x5 = 1, so the four getters run. setListener alone leaves 0x2, and 0x2 &
        // 0x5 = 0, so nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the locals stay null and 0, and those values are still written
                // below, which blanks the row.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.buyLabel
                    itemBuyLabel = item.getBuyLabel();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback objects are final and never change, so they are attached only on a full
            // invalidate.
            this.buyButton.setOnClickListener(mCallback81);
            this.mboundView0.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyButton, itemBuyLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, itemDescription);
            app.quarezo.android.utils.Binding_utilsKt.setImageViewResource(this.productIcon, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            // Fields are copied to locals once per click, so the null check and the call see the
            // same listener. A null item is passed through unchanged, and with no listener the tap
            // does nothing.
            case 2: {
                // localize variables for thread safety
                // item
                app.quarezo.android.feature.support.Product item = mItem;
                // listener
                app.quarezo.android.feature.support.ProductListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onProductSelected(item);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback80;
}
