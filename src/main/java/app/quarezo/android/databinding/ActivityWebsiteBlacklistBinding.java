/*
 * Declares the typed view binding for the website blacklist screen: two buttons, an error text, an
 * info text, a title, a URL input and a list of websites, plus a WebsiteBlacklistViewModel. Static
 * inflate and bind methods create or attach an instance for R.layout.activity_website_blacklist.
 * Subclasses supply the views and implement setViewModel so the views follow the model.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.quarezo.android.R;
import app.quarezo.android.feature.block.WebsiteBlacklistViewModel;

public abstract class ActivityWebsiteBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final Button backButton;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText urlEditText;

  @NonNull
  public final RecyclerView websitesRecyclerView;

  /**
   * The model, held for subclasses; getViewModel returns it as is and may return null.
   */
  @Bindable
  protected WebsiteBlacklistViewModel mViewModel;

  /**
   * Subclasses pass each view already cast from their bindings array, in this parameter order, and
   * the count of observables they will track.
   */
  protected ActivityWebsiteBlacklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button backButton, Button buttonNext, TextView errorTextView,
      TextView infoTextView, TextView title, EditText urlEditText,
      RecyclerView websitesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buttonNext = buttonNext;
    this.errorTextView = errorTextView;
    this.infoTextView = infoTextView;
    this.title = title;
    this.urlEditText = urlEditText;
    this.websitesRecyclerView = websitesRecyclerView;
  }

  public abstract void setViewModel(@Nullable WebsiteBlacklistViewModel viewModel);

  @Nullable
  public WebsiteBlacklistViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebsiteBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot follow LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebsiteBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast result is typed from the layout id, so this layout must map to this binding class.
    return ViewDataBinding.<ActivityWebsiteBlacklistBinding>inflateInternal(inflater, R.layout.activity_website_blacklist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebsiteBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebsiteBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attachment is used; the component goes to the binding's adapters.
    return ViewDataBinding.<ActivityWebsiteBlacklistBinding>inflateInternal(inflater, R.layout.activity_website_blacklist, null, false, component);
  }

  public static ActivityWebsiteBlacklistBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebsiteBlacklistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view came from a different layout.
    return (ActivityWebsiteBlacklistBinding)bind(component, view, R.layout.activity_website_blacklist);
  }
}
