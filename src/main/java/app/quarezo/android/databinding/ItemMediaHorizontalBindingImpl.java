/*
 * Binds one MediaItem to the horizontal media row. It writes the item's name and thumbnail exactly
 * as ItemMediaBindingImpl does, and routes root clicks to the current ItemClickListener. Setters
 * OR a bit into mDirtyFlags under the object lock and request a rebind, and executeBindings
 * consumes those bits in one locked step. View work runs only for the item and initial-bind bits,
 * because the listener is fetched when a click happens.
 */
package app.quarezo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.quarezo.android.BR;

/**
 * Implements the callback Listener interface so that mCallback1, created with id 1, can call
 * _internalCallbackOnClick.
 */
public class ItemMediaHorizontalBindingImpl extends ItemMediaHorizontalBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapping uses neither included layouts nor an id table.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag bits: 0x1 item, 0x2 listener, 0x4 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects 3 bound views: root in slot 0, image in slot 1 (passed up to the superclass), title
     * in slot 2.
     */
    public ItemMediaHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMediaHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared after mapBindings has used them.
        this.itemImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists and every view field is set, so the first pass can bind
        // everything.
        invalidateAll();
    }

    /**
     * 0x4 alone passes the 0x5 view mask and the 0x4 click mask, so invalidating repeats the full
     * first pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the lock the setters use; false only once executeBindings has cleared
     * every bit.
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
     * Returns false for ids other than item and listener, leaving state untouched; a mistyped
     * value fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((app.quarezo.android.service.MediaItem) variable);
        }
        else if (BR.listener == variableId) {
            setListener((app.quarezo.android.feature.content.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls inside 0x5, so the name and thumbnail are rewritten on the next pass; null
     * clears both.
     */
    @Override
    public void setItem(@Nullable app.quarezo.android.service.MediaItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches no mask below, so changing the listener costs no view update.
     */
    @Override
    public void setListener(@Nullable app.quarezo.android.feature.content.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * No observed fields were registered, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The locked copy-and-clear keeps bits set during a pass for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        app.quarezo.android.service.MediaItem item = mItem;
        java.lang.String itemThumbnailUrl = null;
        app.quarezo.android.feature.content.ItemClickListener listener = mListener;

        // Example: dirty bits 0x3 (item and listener) give 0x3 & 0x5 = 0x1, which is non-zero, so
        // the views bind; bits 0x2 alone give 0, and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, and they are still written to the views.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.thumbnailUrl
                    itemThumbnailUrl = item.getThumbnailUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The last three setImageUrl arguments are fixed at true, 4F and null for every item.
            app.quarezo.android.utils.Binding_utilsKt.setImageUrl(this.itemImage, itemThumbnailUrl, (java.lang.Boolean)(true), (java.lang.Float)(4F), (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemName);
        }
        // The click listener is attached only on a pass carrying the initial bit.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        app.quarezo.android.service.MediaItem item = mItem;
        // listener
        app.quarezo.android.feature.content.ItemClickListener listener = mListener;


        // The only callback is mCallback1, so sourceId is ignored; with no listener the click does
        // nothing, and a null item is passed on unchanged.
        boolean listenerNotNull = false;

        listenerNotNull = listener != null;
        if (listenerNotNull) {



            listener.onClick(item);
        }
    }
}
