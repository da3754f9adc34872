package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.onboarding.OnboardingActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Adds OnboardingActivity to the activity-keyed injector factories. The key must be this exact
 * class, or injection finds no factory and fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeOnboardingActivity.OnboardingActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOnboardingActivity {
  private ActivityBuildersModule_ContributeOnboardingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Builder builder);

  /**
   * Each OnboardingActivity injection gets its own subcomponent, carrying the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingActivity> {}
  }
}
