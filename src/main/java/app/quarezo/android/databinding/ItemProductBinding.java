/*
 * Declares the binding for a product row. It holds four public views (a buy button, a description,
 * an icon and a name), a Product item and a ProductListener, plus static factories that inflate
 * R.layout.item_product or bind a view already inflated from it. The setters are abstract, so a
 * subclass decides how a new item or listener reaches the views; the getters return the last
 * stored value, or null before any set.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.support.Product;
import app.quarezo.android.feature.support.ProductListener;

public abstract class ItemProductBinding extends ViewDataBinding {
    /**
     * The four views are final and supplied once through the constructor.
     */
    @NonNull
    public final Button buyButton;
    @NonNull
    public final TextView productDesc;
    @NonNull
    public final ImageView productIcon;
    @NonNull
    public final TextView productName;

    // Variables
    @Bindable
    protected Product mItem;

    /**
     * Protected so the implementing subclass can store it; getListener returns it unchanged.
     */
    @Bindable
    protected ProductListener mListener;

    // Constructor
    protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buyButton, TextView productDesc, ImageView productIcon, TextView productName) {
        // The subclass must pass views in the parameter order buyButton, productDesc, productIcon,
        // productName. Swapping the two TextView arguments would still compile but would bind the
        // description and name to the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.buyButton = buyButton;
        this.productDesc = productDesc;
        this.productIcon = productIcon;
        this.productName = productName;
    }

    /**
     * Abstract: storing the item and updating the views is up to the subclass.
     */
    public abstract void setItem(Product item);

    public Product getItem() {
        return mItem;
    }

    public abstract void setListener(ProductListener listener);

    public ProductListener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component and R.layout.item_product; attachToRoot controls whether
     * root also receives the new view.
     */
    @NonNull
    public static ItemProductBinding inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemProductBinding inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Uses the given component directly, passing root and attachToRoot through unchanged.
        return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is given, so the product row comes back detached.
     */
    @NonNull
    public static ItemProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemProductBinding inflate(LayoutInflater inflater,
                                             Object bindingComponent) {
        return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from R.layout.item_product, using the default component.
     */
    public static ItemProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemProductBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast relies on the view coming from R.layout.item_product, the layout id passed to
        // the inherited bind.
        return (ItemProductBinding) bind(bindingComponent, view, R.layout.item_product);
    }
}
