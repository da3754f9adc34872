package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.pin.remind.PinRemindActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers PinRemindActivity's injector factory under its activity class. Without this entry,
 * injecting PinRemindActivity finds no factory and fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributePinRemindActivity.PinRemindActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePinRemindActivity {
  private ActivityBuildersModule_ContributePinRemindActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PinRemindActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PinRemindActivitySubcomponent.Builder builder);

  /**
   * Each PinRemindActivity injection builds a new subcomponent that carries the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface PinRemindActivitySubcomponent extends AndroidInjector<PinRemindActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PinRemindActivity> {}
  }
}
