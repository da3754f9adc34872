/*
 * Wires AppLockDialogActivity into dagger-android by declaring its injector subcomponent and
 * adding the builder to the activity factory map under the activity's class.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.applock.AppLockDialogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeAppLockDialogActivity.AppLockDialogActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAppLockDialogActivity {
  private ActivityBuildersModule_ContributeAppLockDialogActivity() {}

  /**
   * The wildcard return type lets builders for different activities share one map value type.
   */
  @Binds
  @IntoMap
  @ActivityKey(AppLockDialogActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AppLockDialogActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface AppLockDialogActivitySubcomponent extends AndroidInjector<AppLockDialogActivity> {
    // Extending AndroidInjector.Builder means the activity instance passed to create is bound into
    // the subcomponent it builds.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppLockDialogActivity> {
    }
  }
}
