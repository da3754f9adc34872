package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.onboarding.screens.OnboardingFaqActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers OnboardingFaqActivity's injector factory under its activity class key. Without it,
 * injecting OnboardingFaqActivity finds no factory and fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeOnboardingFaqActivity.OnboardingFaqActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOnboardingFaqActivity {
  private ActivityBuildersModule_ContributeOnboardingFaqActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OnboardingFaqActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingFaqActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent per OnboardingFaqActivity injection, carrying the FragmentBuildersModule
   * bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OnboardingFaqActivitySubcomponent extends AndroidInjector<OnboardingFaqActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingFaqActivity> {}
  }
}
