package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.onboarding.screens.OnboardingNetworkTestActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Puts OnboardingNetworkTestActivity into the activity-keyed injector factories. Without this
 * entry, injecting the activity finds no factory and fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeOnboardingNetworkTestActivity.OnboardingNetworkTestActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOnboardingNetworkTestActivity {
  private ActivityBuildersModule_ContributeOnboardingNetworkTestActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OnboardingNetworkTestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingNetworkTestActivitySubcomponent.Builder builder);

  /**
   * Each OnboardingNetworkTestActivity injection builds its own subcomponent, including the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OnboardingNetworkTestActivitySubcomponent extends AndroidInjector<OnboardingNetworkTestActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingNetworkTestActivity> {}
  }
}
