/*
 * Declares the view references and the DiagnosticNetworkTestViewModel variable for the
 * fragment_network_test layout, plus static factories that either inflate that layout or bind an
 * existing view and return the binding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, which delegate
 * to ViewDataBinding. FragmentNetworkTestBindingImpl fills these fields and implements
 * setViewModel.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.diagnostic.DiagnosticNetworkTestViewModel;

public abstract class FragmentNetworkTestBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSkip;

  @NonNull
  public final Button buttonSkipDiagnostics;

  @NonNull
  public final Button buttonSubmitDiagnostics;

  @NonNull
  public final ImageView checkboxIcon;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView headingError;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button runNetworkTest;

  @NonNull
  public final CheckBox runNetworkTestCheckbox;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitleError;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it as stored, possibly null.
   */
  @Bindable
  protected DiagnosticNetworkTestViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers; the
   * views arrive already cast from the subclass's bindings array.
   */
  protected FragmentNetworkTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSkip, Button buttonSkipDiagnostics, Button buttonSubmitDiagnostics,
      ImageView checkboxIcon, TextView heading, TextView headingError, ImageView logo,
      Button runNetworkTest, CheckBox runNetworkTestCheckbox, TextView subtitle, TextView subtitleError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSkip = buttonSkip;
    this.buttonSkipDiagnostics = buttonSkipDiagnostics;
    this.buttonSubmitDiagnostics = buttonSubmitDiagnostics;
    this.checkboxIcon = checkboxIcon;
    this.heading = heading;
    this.headingError = headingError;
    this.logo = logo;
    this.runNetworkTest = runNetworkTest;
    this.runNetworkTestCheckbox = runNetworkTestCheckbox;
    this.subtitle = subtitle;
    this.subtitleError = subtitleError;
  }

  public abstract void setViewModel(@Nullable DiagnosticNetworkTestViewModel viewModel);

  @Nullable
  public DiagnosticNetworkTestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, the same as the component overload below with a
   * null root.
   */
  @NonNull
  public static FragmentNetworkTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNetworkTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentNetworkTestBinding>inflateInternal(inflater, R.layout.fragment_network_test, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNetworkTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNetworkTestBinding>inflateInternal(inflater, R.layout.fragment_network_test, null, false, component);
  }

  @NonNull
  public static FragmentNetworkTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNetworkTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_network_test layout; the cast assumes the binding
    // found for it is of this type.
    return (FragmentNetworkTestBinding)bind(component, view, R.layout.fragment_network_test);
  }
}
