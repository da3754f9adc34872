package app.quarezo.android.di;

import android.content.BroadcastReceiver;
import app.quarezo.android.receiver.ResetStreakReceiver;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Keyed with ClassKey because ResetStreakReceiver is a BroadcastReceiver. The factory joins the
 * receiver injector map; without it, injection fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeResetStreakReceiver.ResetStreakReceiverSubcomponent.class)
public abstract class ActivityBuildersModule_ContributeResetStreakReceiver {
  private ActivityBuildersModule_ContributeResetStreakReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(ResetStreakReceiver.class)
  abstract AndroidInjector.Factory<? extends BroadcastReceiver> bindAndroidInjectorFactory(
      ResetStreakReceiverSubcomponent.Builder builder);

  /**
   * Each ResetStreakReceiver injection gets a new subcomponent, which includes the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface ResetStreakReceiverSubcomponent extends AndroidInjector<ResetStreakReceiver> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetStreakReceiver> {}
  }
}
