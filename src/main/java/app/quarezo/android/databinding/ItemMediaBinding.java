/*
 * Declares the binding for a media list row. It exposes the row's image view, holds the MediaItem
 * and ItemClickListener variables, and offers static factories that inflate R.layout.item_media or
 * attach to a view already inflated from it. Setting the variables is left to a subclass such as
 * ItemMediaBindingImpl, which stores them in mItem and mListener and schedules a rebind; the
 * getters here only return those fields.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.content.ItemClickListener;
import app.quarezo.android.service.MediaItem;

public abstract class ItemMediaBinding extends ViewDataBinding {
    /**
     * Public so callers can reach the image directly; ItemMediaBindingImpl supplies it from slot 1
     * of its bound-view array.
     */
    @NonNull
    public final ImageView itemImage;

    // Variables
    @Bindable
    protected MediaItem mItem;

    /**
     * Protected so the implementing subclass can write it; it is read at click time rather than
     * during binding.
     */
    @Bindable
    protected ItemClickListener mListener;

    // Constructor
    protected ItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemImage) {
        // _localFieldCount is the number of observed local fields; ItemMediaBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImage = itemImage;
    }

    /**
     * The implementation must store the item and schedule a rebind; getItem returns whatever was
     * stored last, or null before the first call.
     */
    public abstract void setItem(MediaItem item);

    public MediaItem getItem() {
        return mItem;
    }

    public abstract void setListener(ItemClickListener listener);

    public ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the row is inflated using
     * root's layout parameters but not added to it, which is how list adapters expect it.
     */
    @NonNull
    public static ItemMediaBinding inflate(LayoutInflater inflater,
                                           ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemMediaBinding inflate(LayoutInflater inflater,
                                           ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMediaBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the view is inflated detached and without layout parameters from
        // a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemMediaBinding inflate(LayoutInflater inflater,
                                           Object bindingComponent) {
        return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from R.layout.item_media, using the default component.
     */
    public static ItemMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemMediaBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast holds only for a view inflated from R.layout.item_media; the inherited bind
        // looks up the binding for that layout id.
        return (ItemMediaBinding) bind(bindingComponent, view, R.layout.item_media);
    }
}
