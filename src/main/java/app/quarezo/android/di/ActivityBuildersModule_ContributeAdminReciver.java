/*
 * Gives AdminReciver, a broadcast receiver, its own Dagger subcomponent and registers that
 * subcomponent's builder as the receiver's injector factory.
 */
package app.quarezo.android.di;

import android.content.BroadcastReceiver;

import app.quarezo.android.receiver.AdminReciver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeAdminReciver.AdminReciverSubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAdminReciver {
  private ActivityBuildersModule_ContributeAdminReciver() {}

  /**
   * Uses the generic ClassKey rather than an activity key, so the entry lands in the map of
   * BroadcastReceiver injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(AdminReciver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
      AdminReciverSubcomponent.Builder builder);

  /**
   * The subcomponent also installs FragmentBuildersModule, so its bindings are visible while the
   * receiver is injected.
   */
  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface AdminReciverSubcomponent extends AndroidInjector<AdminReciver> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdminReciver> {
    }
  }
}
