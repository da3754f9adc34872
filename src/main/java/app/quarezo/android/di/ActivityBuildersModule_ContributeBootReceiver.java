/*
 * Declares a subcomponent for injecting BootReceiver and maps the receiver class to its builder
 * for dagger-android.
 */
package app.quarezo.android.di;

import android.content.BroadcastReceiver;

import app.quarezo.android.receiver.BootReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeBootReceiver.BootReceiverSubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBootReceiver {
  private ActivityBuildersModule_ContributeBootReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(BootReceiver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
      BootReceiverSubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface BootReceiverSubcomponent extends AndroidInjector<BootReceiver> {
    // The body is empty, and all building behavior comes from AndroidInjector.Builder.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BootReceiver> {
    }
  }
}
