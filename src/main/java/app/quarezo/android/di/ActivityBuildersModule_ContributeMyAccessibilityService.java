package app.quarezo.android.di;

import android.app.Service;
import app.quarezo.android.feature.accessibility.MyAccessibilityService;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Uses ClassKey rather than ActivityKey because the target is a Service. The factory goes into the
 * map of service injectors keyed by MyAccessibilityService.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeMyAccessibilityService.MyAccessibilityServiceSubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyAccessibilityService {
  private ActivityBuildersModule_ContributeMyAccessibilityService() {}

  @Binds
  @IntoMap
  @ClassKey(MyAccessibilityService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      MyAccessibilityServiceSubcomponent.Builder builder);

  /**
   * Each MyAccessibilityService injection builds its own subcomponent, which includes the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface MyAccessibilityServiceSubcomponent extends AndroidInjector<MyAccessibilityService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAccessibilityService> {}
  }
}
