/*
 * Makes AlarmReceiver injectable by declaring a subcomponent for it and mapping the receiver's
 * class to that subcomponent's builder.
 */
package app.quarezo.android.di;

import android.content.BroadcastReceiver;

import app.quarezo.android.receiver.AlarmReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeAlarmReceiver.AlarmReceiverSubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAlarmReceiver {
  /**
   * Only Dagger reads this module, and the private constructor keeps it from being instantiated.
   */
  private ActivityBuildersModule_ContributeAlarmReceiver() {}

  /**
   * This method binds rather than provides: Dagger reuses the builder it creates for the
   * subcomponent as the map value, with no factory method written here.
   */
  @Binds
  @IntoMap
  @ClassKey(AlarmReceiver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
      AlarmReceiverSubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface AlarmReceiverSubcomponent extends AndroidInjector<AlarmReceiver> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AlarmReceiver> {
    }
  }
}
