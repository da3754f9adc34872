/*
 * Sets up Dagger injection for PinChangeActivity by declaring a subcomponent and binding its
 * builder into the activity injector map.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.commitment.tab.pin_change.PinChangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeChangePinActivity.PinChangeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeChangePinActivity {
  private ActivityBuildersModule_ContributeChangePinActivity() {}

  /**
   * Lookups use this key, PinChangeActivity.class, and not the module's name.
   */
  @Binds
  @IntoMap
  @ActivityKey(PinChangeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PinChangeActivitySubcomponent.Builder builder);

  /**
   * Installs FragmentBuildersModule on top of the parent graph.
   */
  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface PinChangeActivitySubcomponent extends AndroidInjector<PinChangeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PinChangeActivity> {
    }
  }
}
