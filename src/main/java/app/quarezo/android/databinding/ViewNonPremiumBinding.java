/*
 * Declares the bound views and the view-model slot for the non-premium screen layout, plus the
 * static entry points that create a binding for it. The four inflate overloads all end in
 * inflateInternal with the view_non_premium layout; those without a component pass
 * DataBindingUtil's default. The two bind overloads attach to a view that is already inflated.
 * setViewModel is left to the concrete subclass, which also reacts to the model's status.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.main.MainViewModel;

public abstract class ViewNonPremiumBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonPrimary;

  @NonNull
  public final Button buttonSecondary;

  @NonNull
  public final TextView trialExpiredId;

  @NonNull
  public final TextView trialPopupTitle;

  /**
   * Read by getViewModel and by the subclass's bindings and click handlers. It is marked bindable
   * so notifyPropertyChanged can report when it is replaced.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks for change callbacks. The four
   * views are located by the subclass before this runs.
   */
  protected ViewNonPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonPrimary, Button buttonSecondary, TextView trialExpiredId,
      TextView trialPopupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.trialExpiredId = trialExpiredId;
    this.trialPopupTitle = trialPopupTitle;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNonPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ViewNonPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ViewNonPremiumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_non_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNonPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  @NonNull
  public static ViewNonPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout params and is not attached; the caller must
    // add it.
    return (ViewNonPremiumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_non_premium, null, false, component);
  }

  public static ViewNonPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ViewNonPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNonPremiumBinding)bind(component, view, R.layout.view_non_premium);
  }
}
