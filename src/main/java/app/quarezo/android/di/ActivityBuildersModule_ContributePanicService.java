package app.quarezo.android.di;

import android.app.Service;
import app.quarezo.android.feature.panic.PanicService;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Service entry keyed with ClassKey on PanicService. Without it, injecting the service finds no
 * factory and fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributePanicService.PanicServiceSubcomponent.class)
public abstract class ActivityBuildersModule_ContributePanicService {
  private ActivityBuildersModule_ContributePanicService() {}

  @Binds
  @IntoMap
  @ClassKey(PanicService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      PanicServiceSubcomponent.Builder builder);

  /**
   * Each PanicService injection gets its own subcomponent, which carries the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface PanicServiceSubcomponent extends AndroidInjector<PanicService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PanicService> {}
  }
}
