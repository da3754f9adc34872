/*
 * Declares the typed binding for the item_blocked_website layout. It exposes the remove
 * ImageButton and two bindable values, a remove listener and a website string. Their setters are
 * abstract and left to a subclass, while the getters only read the protected fields those setters
 * write. The static inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * and bind attaches to a view that is already inflated. Overloads that take no component fall back
 * to DataBindingUtil.getDefaultComponent().
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.block.OnBlockedWebsiteRemoveClick;

public abstract class ItemBlockedWebsiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton removeWebsite;

  /**
   * The subclass reads this at click time rather than capturing it when set, so a replaced
   * listener takes effect on the next click.
   */
  @Bindable
  protected OnBlockedWebsiteRemoveClick mRemoveListener;

  @Bindable
  protected String mWebsite;

  protected ItemBlockedWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton removeWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.removeWebsite = removeWebsite;
  }

  /**
   * Implementations must store the value in mRemoveListener and schedule a rebind, because
   * getRemoveListener only returns that field.
   */
  public abstract void setRemoveListener(OnBlockedWebsiteRemoveClick removeListener);

  public OnBlockedWebsiteRemoveClick getRemoveListener() {
    return mRemoveListener;
  }

  public abstract void setWebsite(String website);

  public String getWebsite() {
    return mWebsite;
  }

  @NonNull
  public static ItemBlockedWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_blocked_website, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBlockedWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemBlockedWebsiteBinding>inflateInternal(inflater, R.layout.item_blocked_website, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlockedWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_blocked_website, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBlockedWebsiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemBlockedWebsiteBinding>inflateInternal(inflater, R.layout.item_blocked_website, null, false, component);
  }

  public static ItemBlockedWebsiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBlockedWebsiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_blocked_website, since the lookup is
    // keyed by that layout id.
    return (ItemBlockedWebsiteBinding)bind(component, view, R.layout.item_blocked_website);
  }
}
