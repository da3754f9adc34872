/*
 * Declares an injector subcomponent for EditContentActivity and contributes its builder to the
 * activity injector map, keyed by that class.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.content.EditContentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeEditContentActivity.EditContentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeEditContentActivity {
  private ActivityBuildersModule_ContributeEditContentActivity() {}

  /**
   * ActivityKey limits the key to Activity subclasses, which matches the factory type returned
   * here.
   */
  @Binds
  @IntoMap
  @ActivityKey(EditContentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditContentActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface EditContentActivitySubcomponent extends AndroidInjector<EditContentActivity> {
    // Dagger provides the concrete builder, and this abstract class only fixes the target type.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditContentActivity> {
    }
  }
}
