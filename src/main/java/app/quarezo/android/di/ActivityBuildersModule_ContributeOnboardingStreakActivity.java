package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.onboarding.screens.OnboardingStreakActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers OnboardingStreakActivity's injector factory under its activity class key. The key must
 * be this exact class, or injection fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeOnboardingStreakActivity.OnboardingStreakActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOnboardingStreakActivity {
  private ActivityBuildersModule_ContributeOnboardingStreakActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OnboardingStreakActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingStreakActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built for every OnboardingStreakActivity injection and includes the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OnboardingStreakActivitySubcomponent extends AndroidInjector<OnboardingStreakActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingStreakActivity> {}
  }
}
