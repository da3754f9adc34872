/*
 * Declares the Dagger subcomponent that injects CommunityActivity and registers it under that
 * class in the activity injector map.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.support.CommunityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeCommunityActivity.CommunityActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCommunityActivity {
  private ActivityBuildersModule_ContributeCommunityActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CommunityActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommunityActivitySubcomponent.Builder builder);

  /**
   * The subcomponent's own module list holds just FragmentBuildersModule, and everything else
   * comes from the parent.
   */
  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface CommunityActivitySubcomponent extends AndroidInjector<CommunityActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommunityActivity> {
    }
  }
}
