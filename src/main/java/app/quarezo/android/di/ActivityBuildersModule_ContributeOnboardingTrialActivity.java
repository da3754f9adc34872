package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.onboarding.screens.OnboardingTrialActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Adds OnboardingTrialActivity to the activity-keyed injector factories. Without it, injecting
 * OnboardingTrialActivity finds no factory and fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeOnboardingTrialActivity.OnboardingTrialActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOnboardingTrialActivity {
  private ActivityBuildersModule_ContributeOnboardingTrialActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OnboardingTrialActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingTrialActivitySubcomponent.Builder builder);

  /**
   * Each OnboardingTrialActivity injection gets a new subcomponent, which carries the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OnboardingTrialActivitySubcomponent extends AndroidInjector<OnboardingTrialActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingTrialActivity> {}
  }
}
