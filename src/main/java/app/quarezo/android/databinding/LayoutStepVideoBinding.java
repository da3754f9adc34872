/*
 * Declares the typed handle for the layout_step_video layout: a headline, a subtitle, an enter-app
 * button, an ExoPlayer PlayerView and the OnboardingViewModel variable. The static factories
 * inflate that layout or bind an existing view through ViewDataBinding, and the concrete subclass
 * supplies setViewModel.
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
import app.quarezo.android.feature.onboarding.OnboardingViewModel;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Views are final and set once in the constructor; only mViewModel changes after construction.
 */
public abstract class LayoutStepVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView headline;

  @NonNull
  public final Button onboardingEnterApp;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView subtitle;

  /**
   * Last view model passed to setViewModel; null until then.
   */
  @Bindable
  protected OnboardingViewModel mViewModel;

  protected LayoutStepVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headline, Button onboardingEnterApp, PlayerView playerView, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headline = headline;
    this.onboardingEnterApp = onboardingEnterApp;
    this.playerView = playerView;
    this.subtitle = subtitle;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable OnboardingViewModel vm);

  @Nullable
  public OnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStepVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStepVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent supplies layout parameters; attachToRoot decides whether the new hierarchy is also
    // added to it.
    return ViewDataBinding.<LayoutStepVideoBinding>inflateInternal(inflater, R.layout.layout_step_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStepVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStepVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place binding.getRoot() in a hierarchy.
    return ViewDataBinding.<LayoutStepVideoBinding>inflateInternal(inflater, R.layout.layout_step_video, null, false, component);
  }

  @NonNull
  public static LayoutStepVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStepVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from layout_step_video for the cast to hold.
    return (LayoutStepVideoBinding)bind(component, view, R.layout.layout_step_video);
  }
}
