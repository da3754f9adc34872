/*
 * Registers DonateActivity for dagger-android injection through its own subcomponent and a map
 * entry keyed by the activity class.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.support.DonateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDonateActivity.DonateActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDonateActivity {
  private ActivityBuildersModule_ContributeDonateActivity() {}

  /**
   * Binds the subcomponent's builder as the factory, so no provider code is needed.
   */
  @Binds
  @IntoMap
  @ActivityKey(DonateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DonateActivitySubcomponent.Builder builder);

  /**
   * The subcomponent graph adds FragmentBuildersModule to the parent's bindings.
   */
  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface DonateActivitySubcomponent extends AndroidInjector<DonateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DonateActivity> {
    }
  }
}
