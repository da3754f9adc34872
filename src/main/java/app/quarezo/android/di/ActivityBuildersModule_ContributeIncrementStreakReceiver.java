/*
 * Enables injection of IncrementStreakReceiver by declaring its subcomponent and registering the
 * builder in the map of BroadcastReceiver injector factories.
 */
package app.quarezo.android.di;

import android.content.BroadcastReceiver;

import app.quarezo.android.receiver.IncrementStreakReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeIncrementStreakReceiver.IncrementStreakReceiverSubcomponent.class)
public abstract class ActivityBuildersModule_ContributeIncrementStreakReceiver {
  private ActivityBuildersModule_ContributeIncrementStreakReceiver() {}

  /**
   * The entry is keyed with ClassKey on the receiver class, so it joins the entries for the other
   * contributed receivers.
   */
  @Binds
  @IntoMap
  @ClassKey(IncrementStreakReceiver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
      IncrementStreakReceiverSubcomponent.Builder builder);

  /**
   * Also installs FragmentBuildersModule for this receiver's subcomponent.
   */
  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface IncrementStreakReceiverSubcomponent extends AndroidInjector<IncrementStreakReceiver> {
    // The Builder type is bound to IncrementStreakReceiver, so the injector it builds accepts only
    // that receiver.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IncrementStreakReceiver> {
    }
  }
}
