/*
 * Declares the binding for a horizontal media row. It has the same members as ItemMediaBinding (an
 * image view, MediaItem and ItemClickListener variables, and inflate and bind factories), but
 * every factory targets R.layout.item_media_horizontal. ItemMediaHorizontalBindingImpl supplies
 * the setters, and the getters return the stored fields, which are null until set.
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

public abstract class ItemMediaHorizontalBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the subclass's bound-view array; public so callers can reach the image
     * without a lookup.
     */
    @NonNull
    public final ImageView itemImage;

    // Variables
    @Bindable
    protected MediaItem mItem;

    /**
     * Read by the click handler in the subclass at click time, not during view binding.
     */
    @Bindable
    protected ItemClickListener mListener;

    // Constructor
    protected ItemMediaHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemImage) {
        // The subclass passes 0 observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImage = itemImage;
    }

    /**
     * The implementation stores the item and marks it dirty; getItem returns the last stored value
     * or null.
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
     * Inflates with the default component; attachToRoot decides whether root also receives the new
     * row or only supplies its layout parameters.
     */
    @NonNull
    public static ItemMediaHorizontalBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemMediaHorizontalBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Passes R.layout.item_media_horizontal, so the result is tied to this layout and not to
        // the vertical item_media one.
        return ViewDataBinding.<ItemMediaHorizontalBinding>inflateInternal(inflater, R.layout.item_media_horizontal, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ItemMediaHorizontalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemMediaHorizontalBinding inflate(LayoutInflater inflater,
                                                     Object bindingComponent) {
        return ViewDataBinding.<ItemMediaHorizontalBinding>inflateInternal(inflater, R.layout.item_media_horizontal, null, false, bindingComponent);
    }

    /**
     * Expects a view inflated from R.layout.item_media_horizontal.
     */
    public static ItemMediaHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemMediaHorizontalBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast depends on the layout id matching the one the view was inflated from.
        return (ItemMediaHorizontalBinding) bind(bindingComponent, view, R.layout.item_media_horizontal);
    }
}
