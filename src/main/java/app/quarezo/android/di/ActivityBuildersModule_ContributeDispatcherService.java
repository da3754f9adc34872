/*
 * Declares the subcomponent that injects DispatcherService and maps the service class to its
 * builder, so dagger-android can inject the service.
 */
package app.quarezo.android.di;

import android.app.Service;

import app.quarezo.android.feature.dispatcher.DispatcherService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDispatcherService.DispatcherServiceSubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDispatcherService {
  private ActivityBuildersModule_ContributeDispatcherService() {}

  /**
   * ClassKey is used because the factory type is bounded by Service, not Activity.
   */
  @Binds
  @IntoMap
  @ClassKey(DispatcherService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      DispatcherServiceSubcomponent.Builder builder);

  /**
   * FragmentBuildersModule is installed in this subcomponent as well.
   */
  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface DispatcherServiceSubcomponent extends AndroidInjector<DispatcherService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DispatcherService> {
    }
  }
}
