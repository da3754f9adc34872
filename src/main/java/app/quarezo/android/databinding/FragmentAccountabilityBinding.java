/*
 * Declares the typed view binding for the accountability tab's fragment layout. It has no view
 * fields, only an AccountabilityViewModel that subclasses set through setViewModel. Static inflate
 * and bind methods create or attach an instance for R.layout.fragment_accountability.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.commitment.tab.accountability.AccountabilityViewModel;

public abstract class FragmentAccountabilityBinding extends ViewDataBinding {
  /**
   * The model, held for subclasses; getViewModel returns it as is and may return null.
   */
  @Bindable
  protected AccountabilityViewModel mViewModel;

  /**
   * No views are passed, as the layout exposes none by id; subclasses give only their observable
   * count.
   */
  protected FragmentAccountabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountabilityViewModel viewModel);

  @Nullable
  public AccountabilityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot follow LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast result is typed from the layout id, so this layout must map to this binding class.
    return ViewDataBinding.<FragmentAccountabilityBinding>inflateInternal(inflater, R.layout.fragment_accountability, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the root view, as fragments do in
    // onCreateView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attachment is used; the component goes to the binding's adapters.
    return ViewDataBinding.<FragmentAccountabilityBinding>inflateInternal(inflater, R.layout.fragment_accountability, null, false, component);
  }

  public static FragmentAccountabilityBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountabilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view came from a different layout.
    return (FragmentAccountabilityBinding)bind(component, view, R.layout.fragment_accountability);
  }
}
