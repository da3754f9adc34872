/*
 * Binds the network-test onboarding step layout to a TestNetworkViewModel. It holds final
 * references to thirteen views of that layout and the bindable view model that the subclass
 * observes; the subclass constructor supplies those views. The inflate overloads inflate
 * R.layout.layout_step_network_test, and the bind overloads wrap a view already inflated from it.
 * The overloads without a component argument pass DataBindingUtil's default component to the ones
 * that take it.
 */
package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.onboarding.testnetwork.TestNetworkViewModel;

public abstract class LayoutStepNetworkTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView approvedLabel;

  @NonNull
  public final LinearLayout bottomRow;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final Button buttonSkip;

  @NonNull
  public final ImageView checkboxIcon;

  @NonNull
  public final Button errorSettingsButton;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView headingError;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Button rerunNetworkTest;

  @NonNull
  public final CheckBox runNetworkTestCheckbox;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitleError;

  /**
   * Read by getViewModel and by the subclass when it evaluates its expressions; it stays null
   * until setViewModel is called, and the subclass treats null as "no values", not as an error.
   */
  @Bindable
  protected TestNetworkViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. Each view argument
   * is cast from the subclass's mapped view array and stored as given.
   */
  protected LayoutStepNetworkTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView approvedLabel, LinearLayout bottomRow, Button buttonNext, Button buttonSkip,
      ImageView checkboxIcon, Button errorSettingsButton, TextView heading, TextView headingError,
      ImageView logo, Button rerunNetworkTest, CheckBox runNetworkTestCheckbox, TextView subtitle,
      TextView subtitleError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvedLabel = approvedLabel;
    this.bottomRow = bottomRow;
    this.buttonNext = buttonNext;
    this.buttonSkip = buttonSkip;
    this.checkboxIcon = checkboxIcon;
    this.errorSettingsButton = errorSettingsButton;
    this.heading = heading;
    this.headingError = headingError;
    this.logo = logo;
    this.rerunNetworkTest = rerunNetworkTest;
    this.runNetworkTestCheckbox = runNetworkTestCheckbox;
    this.subtitle = subtitle;
    this.subtitleError = subtitleError;
  }

  /**
   * The subclass stores the model, marks its reads dirty and requests a rebind, so the views
   * follow the new model on the next pass.
   */
  public abstract void setViewModel(@Nullable TestNetworkViewModel viewModel);

  @Nullable
  public TestNetworkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStepNetworkTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepNetworkTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStepNetworkTestBinding>inflateInternal(inflater, R.layout.layout_step_network_test, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStepNetworkTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepNetworkTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutStepNetworkTestBinding>inflateInternal(inflater, R.layout.layout_step_network_test, null, false, component);
  }

  @NonNull
  public static LayoutStepNetworkTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepNetworkTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind for this layout id; the cast assumes the view was
    // inflated from layout_step_network_test.
    return (LayoutStepNetworkTestBinding)bind(component, view, R.layout.layout_step_network_test);
  }
}
