/*
 * Makes ContactActivity injectable by pairing a dedicated subcomponent with a map entry that
 * points dagger-android to its builder.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.support.ContactActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeContactActivity {
  private ActivityBuildersModule_ContributeContactActivity() {}

  /**
   * Only one binding per key is allowed in the map, so ContactActivity.class must not be
   * contributed by another module.
   */
  @Binds
  @IntoMap
  @ActivityKey(ContactActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ContactActivitySubcomponent.Builder builder);

  /**
   * Includes FragmentBuildersModule in the subcomponent's graph.
   */
  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface ContactActivitySubcomponent extends AndroidInjector<ContactActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactActivity> {
    }
  }
}
