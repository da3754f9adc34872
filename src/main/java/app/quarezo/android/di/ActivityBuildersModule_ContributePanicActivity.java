package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.panic.PanicActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers PanicActivity's injector factory under its activity class key. Without this entry,
 * injecting PanicActivity fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributePanicActivity.PanicActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePanicActivity {
  private ActivityBuildersModule_ContributePanicActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PanicActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PanicActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built per PanicActivity injection and includes the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface PanicActivitySubcomponent extends AndroidInjector<PanicActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PanicActivity> {}
  }
}
