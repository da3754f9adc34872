/*
 * Declares the Dagger subcomponent that injects AppLockingService and registers its builder in the
 * map of Service injector factories.
 */
package app.quarezo.android.di;

import android.app.Service;

import app.quarezo.android.feature.applock.AppLockingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeAppLockingService.AppLockingServiceSubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAppLockingService {
  private ActivityBuildersModule_ContributeAppLockingService() {}

  /**
   * A ClassKey with a Service-bounded factory type places this entry in the service map, separate
   * from activities and receivers.
   */
  @Binds
  @IntoMap
  @ClassKey(AppLockingService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      AppLockingServiceSubcomponent.Builder builder);

  /**
   * Fragment bindings from FragmentBuildersModule are installed here too, in addition to whatever
   * the parent component exposes.
   */
  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface AppLockingServiceSubcomponent extends AndroidInjector<AppLockingService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppLockingService> {
    }
  }
}
