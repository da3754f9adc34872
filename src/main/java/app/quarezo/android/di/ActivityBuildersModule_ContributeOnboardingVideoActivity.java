package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.onboarding.screens.OnboardingVideoActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers OnboardingVideoActivity's injector factory under its activity class. Removing the
 * entry makes injection of this activity fail at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeOnboardingVideoActivity.OnboardingVideoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOnboardingVideoActivity {
  private ActivityBuildersModule_ContributeOnboardingVideoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OnboardingVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingVideoActivitySubcomponent.Builder builder);

  /**
   * One subcomponent is built per OnboardingVideoActivity injection and includes the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OnboardingVideoActivitySubcomponent extends AndroidInjector<OnboardingVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingVideoActivity> {}
  }
}
