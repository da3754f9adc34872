package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.onboarding.screens.OnboardingCommittementActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Puts OnboardingCommittementActivity into the activity-keyed injector factories, using the class
 * name as spelled. Without this entry, injecting the activity fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeOnboardingCommittementActivity.OnboardingCommittementActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOnboardingCommittementActivity {
  private ActivityBuildersModule_ContributeOnboardingCommittementActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OnboardingCommittementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingCommittementActivitySubcomponent.Builder builder);

  /**
   * Each OnboardingCommittementActivity injection builds a new subcomponent that includes the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OnboardingCommittementActivitySubcomponent extends AndroidInjector<OnboardingCommittementActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingCommittementActivity> {}
  }
}
