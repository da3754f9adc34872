package app.quarezo.android.di;

import android.content.BroadcastReceiver;
import app.quarezo.android.receiver.NetworkChangeReceiver;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Keyed with ClassKey because NetworkChangeReceiver is a BroadcastReceiver, not an Activity. The
 * factory joins the map of receiver injectors.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeNetworkChangeReceiver.NetworkChangeReceiverSubcomponent.class)
public abstract class ActivityBuildersModule_ContributeNetworkChangeReceiver {
  private ActivityBuildersModule_ContributeNetworkChangeReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkChangeReceiver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
      NetworkChangeReceiverSubcomponent.Builder builder);

  /**
   * Each injected NetworkChangeReceiver gets a new subcomponent. That subcomponent carries the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface NetworkChangeReceiverSubcomponent extends AndroidInjector<NetworkChangeReceiver> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NetworkChangeReceiver> {}
  }
}
