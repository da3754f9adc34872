package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.onboarding.screens.OnboardingGoalsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Adds OnboardingGoalsActivity to the activity-keyed injector factories. The key must match the
 * exact class, or injection fails at runtime with no factory.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeOnboardingGoalsActivity.OnboardingGoalsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOnboardingGoalsActivity {
  private ActivityBuildersModule_ContributeOnboardingGoalsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OnboardingGoalsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingGoalsActivitySubcomponent.Builder builder);

  /**
   * Each OnboardingGoalsActivity injection gets its own subcomponent, which includes the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OnboardingGoalsActivitySubcomponent extends AndroidInjector<OnboardingGoalsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingGoalsActivity> {}
  }
}
