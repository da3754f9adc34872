package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.pin.PinEnterActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Puts PinEnterActivity into the activity-keyed injector factories. The key must be this exact
 * class, or injection fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributePinEnterActivity.PinEnterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePinEnterActivity {
  private ActivityBuildersModule_ContributePinEnterActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PinEnterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PinEnterActivitySubcomponent.Builder builder);

  /**
   * One subcomponent is built per PinEnterActivity injection and includes the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface PinEnterActivitySubcomponent extends AndroidInjector<PinEnterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PinEnterActivity> {}
  }
}
