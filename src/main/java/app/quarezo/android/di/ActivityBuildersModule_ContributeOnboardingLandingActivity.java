package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.onboarding.screens.OnboardingLandingActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers OnboardingLandingActivity's injector factory under its activity class. Removing it
 * makes injecting this activity fail at runtime because no factory is found.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeOnboardingLandingActivity.OnboardingLandingActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOnboardingLandingActivity {
  private ActivityBuildersModule_ContributeOnboardingLandingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OnboardingLandingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingLandingActivitySubcomponent.Builder builder);

  /**
   * One new subcomponent is built per OnboardingLandingActivity injection, carrying the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OnboardingLandingActivitySubcomponent extends AndroidInjector<OnboardingLandingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingLandingActivity> {}
  }
}
