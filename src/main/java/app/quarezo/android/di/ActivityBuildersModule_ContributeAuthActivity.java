/*
 * Lets dagger-android inject AuthActivity through a dedicated subcomponent whose builder is
 * contributed to the activity injector map.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.auth.AuthActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAuthActivity {
  private ActivityBuildersModule_ContributeAuthActivity() {}

  /**
   * The map key AuthActivity.class is what injection for that activity looks up.
   */
  @Binds
  @IntoMap
  @ActivityKey(AuthActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AuthActivitySubcomponent.Builder builder);

  /**
   * The subcomponent's graph is the parent's bindings plus FragmentBuildersModule.
   */
  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthActivity> {
    }
  }
}
