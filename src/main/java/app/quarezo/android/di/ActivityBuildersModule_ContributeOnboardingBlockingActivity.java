package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.onboarding.screens.OnboardingBlockingActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers OnboardingBlockingActivity's injector factory under its activity class. Removing the
 * entry makes injecting this activity fail at runtime with no factory found.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeOnboardingBlockingActivity.OnboardingBlockingActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOnboardingBlockingActivity {
  private ActivityBuildersModule_ContributeOnboardingBlockingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OnboardingBlockingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingBlockingActivitySubcomponent.Builder builder);

  /**
   * One subcomponent is built per OnboardingBlockingActivity injection and includes the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OnboardingBlockingActivitySubcomponent extends AndroidInjector<OnboardingBlockingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingBlockingActivity> {}
  }
}
