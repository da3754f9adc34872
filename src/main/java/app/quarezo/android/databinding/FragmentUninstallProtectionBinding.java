/*
 * Declares the typed view handle for the uninstall-protection setup screen: back and next buttons,
 * a checkbox and two text views, plus a nullable UninstallProtectionViewModel slot. The inflate
 * and bind factories hand off to ViewDataBinding with R.layout.fragment_uninstall_protection and
 * return a subclass instance. The subclass supplies setViewModel, which stores the model and
 * schedules a rebind.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.commitment.setup.uninstall_protection.UninstallProtectionViewModel;

/**
 * Fields are final and filled once by the subclass, so callers use them directly without lookups.
 */
public abstract class FragmentUninstallProtectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonBack;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextView header;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected UninstallProtectionViewModel mViewModel;

  /**
   * The subclass passes views already cast to ImageButton, Button, CheckBox and TextView in this
   * exact order.
   */
  protected FragmentUninstallProtectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonBack, Button buttonNext, CheckBox checkbox,
      TextView explanation, TextView header) {
    // The field count is how many observable fields the base class should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonNext = buttonNext;
    this.checkbox = checkbox;
    this.explanation = explanation;
    this.header = header;
  }

  /**
   * Implementations must accept null and request a rebind after storing the model.
   */
  public abstract void setViewModel(@Nullable UninstallProtectionViewModel viewModel);

  @Nullable
  public UninstallProtectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUninstallProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component so callers supply only inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUninstallProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated component overload that inflates and binds the uninstall-protection layout.
    return ViewDataBinding.<FragmentUninstallProtectionBinding>inflateInternal(inflater, R.layout.fragment_uninstall_protection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUninstallProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUninstallProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving attachment to the caller.
    return ViewDataBinding.<FragmentUninstallProtectionBinding>inflateInternal(inflater, R.layout.fragment_uninstall_protection, null, false, component);
  }

  public static FragmentUninstallProtectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUninstallProtectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from the uninstall-protection layout, because the
    // lookup uses that layout id.
    return (FragmentUninstallProtectionBinding)bind(component, view, R.layout.fragment_uninstall_protection);
  }
}
