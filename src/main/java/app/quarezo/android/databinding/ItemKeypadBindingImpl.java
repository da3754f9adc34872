/*
 * Binds a keypad key: the item string is shown in the TextView, and a tap on the FrameLayout sends
 * that string to the listener. The setters record dirty bits under the instance lock and request a
 * rebind. executeBindings then takes and clears the bits, sets the text when the item changed or
 * on the initial bind, and attaches the click callback on the initial bind. No observable fields
 * are registered, so only the two setters and invalidateAll raise bits.
 */
package app.quarezo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.BR;

/**
 *   <br /><em>Views requiring Binding:</em>
 *   <ul>
 *     <li>FrameLayout mboundView0<p><em>Attributes:</em></p></li>
 *     <ul>
 *       <li>android:onClick = @{() -> listener.onItemClicked(item)}</li></ul></li>
 *     <li>TextView mboundView1<p><em>Attributes:</em></p></li>
 *     <ul>
 *       <li>android:text = @{item}</li></ul></li>
 *   </ul>
 */
public class ItemKeypadBindingImpl extends ItemKeypadBinding implements app.quarezo.android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views referenced only by id, so both bound views are
     * found by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    // it is used to drive the dirty flags after calling executePendingBindings.
    // 0x1 item, 0x2 listener, 0x4 initial bind
    private long mDirtyFlags = -1L;

    public ItemKeypadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two tagged views: index 0 is the root FrameLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemKeypadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        // Each tag is cleared once its view is captured.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new app.quarezo.android.generated.callback.OnClickListener(this, 1);
        // Replaces the starting all-bits-set value of mDirtyFlags with the initial-bind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x4 is enough, since both view updates test masks that contain
                // 0x4.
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
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((app.quarezo.android.feature.dialer.KeypadItemClickedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        // Marks 0x1, which falls under mask 0x5, so the next pass rewrites the text.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable app.quarezo.android.feature.dialer.KeypadItemClickedListener Listener) {
        // Bit 0x2 is in no mask, because no view depends on the listener. The click callback reads
        // it at tap time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits raised during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        app.quarezo.android.feature.dialer.KeypadItemClickedListener Listener = mListener;

        // The click callback is attached on the initial bind and again after any invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback100);
        }
        // Example: setItem("5") raises 0x1. Since 0x1 & 0x5 is nonzero, the text becomes "5";
        // since 0x1 & 0x4 is zero, the click listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        java.lang.String item = mItem;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;
        // listener
        app.quarezo.android.feature.dialer.KeypadItemClickedListener Listener = mListener;
        // listener != null
        viewModelJavaLangObjectNull = (Listener) != (null);




        // A tap with no listener does nothing; otherwise the listener receives the item held at
        // tap time, which may be null.
        if (viewModelJavaLangObjectNull) {




            Listener.onItemClicked(item);
        }
    }
}
