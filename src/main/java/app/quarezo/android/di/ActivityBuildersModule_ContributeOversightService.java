package app.quarezo.android.di;

import android.app.Service;
import app.quarezo.android.feature.oversight.OversightService;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Uses ClassKey because OversightService is a Service. The factory joins the map of service
 * injectors; without it, injection fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeOversightService.OversightServiceSubcomponent.class)
public abstract class ActivityBuildersModule_ContributeOversightService {
  private ActivityBuildersModule_ContributeOversightService() {}

  @Binds
  @IntoMap
  @ClassKey(OversightService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      OversightServiceSubcomponent.Builder builder);

  /**
   * Each OversightService injection builds its own subcomponent, carrying the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface OversightServiceSubcomponent extends AndroidInjector<OversightService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OversightService> {}
  }
}
