package app.quarezo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.quarezo.android.R;
import app.quarezo.android.feature.onboarding.setup.SetupPermissionsViewModel;

/**
 * Binding for layout_step_intro. It exposes the background image view and holds the
 * SetupPermissionsViewModel that the layout's click handling reads.
 */
public abstract class LayoutStepIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @Bindable
  protected SetupPermissionsViewModel mViewModel;

  protected LayoutStepIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
  }

  /**
   * Implementations store the view model and schedule a rebind. Passing null is allowed; clicks
   * then do nothing.
   */
  public abstract void setViewModel(@Nullable SetupPermissionsViewModel viewModel);

  @Nullable
  public SetupPermissionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStepIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root is only used
    // to build the layout params.
    return ViewDataBinding.<LayoutStepIntroBinding>inflateInternal(inflater, R.layout.layout_step_intro, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStepIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStepIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so parent layout params are not applied and nothing is attached.
    return ViewDataBinding.<LayoutStepIntroBinding>inflateInternal(inflater, R.layout.layout_step_intro, null, false, component);
  }

  public static LayoutStepIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStepIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_step_intro.
    return (LayoutStepIntroBinding)bind(component, view, R.layout.layout_step_intro);
  }
}
