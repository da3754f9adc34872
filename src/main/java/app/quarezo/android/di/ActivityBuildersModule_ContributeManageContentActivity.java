package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.content.ManageContentActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Puts ManageContentActivity's injector factory into the activity-keyed map. The key must be this
 * exact class, or injection finds no factory and fails at runtime.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeManageContentActivity.ManageContentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeManageContentActivity {
  private ActivityBuildersModule_ContributeManageContentActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ManageContentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ManageContentActivitySubcomponent.Builder builder);

  /**
   * Each ManageContentActivity injection builds a fresh subcomponent that includes the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface ManageContentActivitySubcomponent extends AndroidInjector<ManageContentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ManageContentActivity> {}
  }
}
