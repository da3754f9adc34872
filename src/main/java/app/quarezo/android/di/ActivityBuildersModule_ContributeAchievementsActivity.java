/*
 * Declares the injector subcomponent for AchievementsActivity and contributes its builder to the
 * multibound map of activity injector factories.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.achievements.AchievementsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeAchievementsActivity.AchievementsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAchievementsActivity {
  private ActivityBuildersModule_ContributeAchievementsActivity() {}

  /**
   * The entry is keyed by AchievementsActivity.class. A second binding with the same key in that
   * map would make the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @ActivityKey(AchievementsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AchievementsActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface AchievementsActivitySubcomponent extends AndroidInjector<AchievementsActivity> {
    // Dagger supplies the implementation of this abstract builder, and the subcomponent it builds
    // injects the activity's fields.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AchievementsActivity> {
    }
  }
}
