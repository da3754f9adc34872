/*
 * Declares typed references to the views of the fragment_pin_protection layout and a
 * PinProtectionViewModel slot, and leaves the binding logic to a subclass. The static inflate and
 * bind helpers all resolve to ViewDataBinding.inflateInternal or bind with that layout id. Callers
 * therefore receive the abstract type and never name the subclass.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.quarezo.android.R;
import app.quarezo.android.feature.commitment.tab.pin_protection.PinProtectionViewModel;
import app.quarezo.android.widget.CustomSwitch;

public abstract class FragmentPinProtectionBinding extends ViewDataBinding {
  @NonNull
  public final Button changePinButton;

  @NonNull
  public final FragmentContainerView commitMoreFragmentContainer;

  @NonNull
  public final ImageView iconUninstallProtection;

  @NonNull
  public final ConstraintLayout optionUninstallProtection;

  @NonNull
  public final Button requestPinButton;

  @NonNull
  public final ConstraintLayout setupPinRequestDelayPanel;

  @NonNull
  public final TextView statusUninstallProtection;

  /**
   * The subclass sets this switch's checked state from the model, but the toggle click is handled
   * on a different view.
   */
  @NonNull
  public final CustomSwitch switchUninstallProtection;

  @NonNull
  public final TextView titleUninstallProtection;

  @Bindable
  protected PinProtectionViewModel mViewModel;

  /**
   * Receives each view already cast by the subclass, in parameter order. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected FragmentPinProtectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button changePinButton,
      FragmentContainerView commitMoreFragmentContainer, ImageView iconUninstallProtection,
      ConstraintLayout optionUninstallProtection, Button requestPinButton,
      ConstraintLayout setupPinRequestDelayPanel, TextView statusUninstallProtection,
      CustomSwitch switchUninstallProtection, TextView titleUninstallProtection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePinButton = changePinButton;
    this.commitMoreFragmentContainer = commitMoreFragmentContainer;
    this.iconUninstallProtection = iconUninstallProtection;
    this.optionUninstallProtection = optionUninstallProtection;
    this.requestPinButton = requestPinButton;
    this.setupPinRequestDelayPanel = setupPinRequestDelayPanel;
    this.statusUninstallProtection = statusUninstallProtection;
    this.switchUninstallProtection = switchUninstallProtection;
    this.titleUninstallProtection = titleUninstallProtection;
  }

  public abstract void setViewModel(@Nullable PinProtectionViewModel viewModel);

  @Nullable
  public PinProtectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPinProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument form using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new views are added to
    // it.
    return ViewDataBinding.<FragmentPinProtectionBinding>inflateInternal(inflater, R.layout.fragment_pin_protection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPinProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentPinProtectionBinding>inflateInternal(inflater, R.layout.fragment_pin_protection, null, false, component);
  }

  @NonNull
  public static FragmentPinProtectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinProtectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from fragment_pin_protection instead of inflating new ones.
    return (FragmentPinProtectionBinding)bind(component, view, R.layout.fragment_pin_protection);
  }
}
