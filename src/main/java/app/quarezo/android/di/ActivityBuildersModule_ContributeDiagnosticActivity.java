/*
 * Supplies DiagnosticActivity's injector: a subcomponent built from FragmentBuildersModule and
 * registered in the activity factory map by its class.
 */
package app.quarezo.android.di;

import android.app.Activity;

import app.quarezo.android.feature.diagnostic.DiagnosticActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDiagnosticActivity.DiagnosticActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDiagnosticActivity {
  private ActivityBuildersModule_ContributeDiagnosticActivity() {}

  /**
   * The returned Factory is what dagger-android invokes to inject a DiagnosticActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(DiagnosticActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DiagnosticActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        FragmentBuildersModule.class
      }
  )
  public interface DiagnosticActivitySubcomponent extends AndroidInjector<DiagnosticActivity> {
    // The builder has no extra setters and receives only the activity instance through
    // AndroidInjector.Builder.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiagnosticActivity> {
    }
  }
}
