package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.notifications.NotificationsSettingsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers NotificationsSettingsActivity's injector factory under its activity class key. Without
 * this entry, injecting the activity fails at runtime because no factory matches.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeNotificationsSettingsActivity.NotificationsSettingsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeNotificationsSettingsActivity {
  private ActivityBuildersModule_ContributeNotificationsSettingsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(NotificationsSettingsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NotificationsSettingsActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built for each NotificationsSettingsActivity injection and includes
   * the FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface NotificationsSettingsActivitySubcomponent extends AndroidInjector<NotificationsSettingsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationsSettingsActivity> {}
  }
}
