package app.quarezo.android.di;

import android.app.Service;
import app.quarezo.android.feature.vpn.MyVpnService;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Service entry keyed with ClassKey on MyVpnService. Without it, injecting the service finds no
 * factory and fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeMyVpnService.MyVpnServiceSubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMyVpnService {
  private ActivityBuildersModule_ContributeMyVpnService() {}

  @Binds
  @IntoMap
  @ClassKey(MyVpnService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      MyVpnServiceSubcomponent.Builder builder);

  /**
   * One subcomponent per MyVpnService injection, carrying the FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface MyVpnServiceSubcomponent extends AndroidInjector<MyVpnService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyVpnService> {}
  }
}
