package app.quarezo.android.di;

import android.app.Activity;
import app.quarezo.android.feature.courses.CourseActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Adds CourseActivity to the injector factories keyed by activity class. Without this entry,
 * injecting CourseActivity fails at runtime because no factory is found.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeCourseActivity.CourseActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCourseActivity {
  private ActivityBuildersModule_ContributeCourseActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CourseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CourseActivitySubcomponent.Builder builder);

  /**
   * Each injected CourseActivity gets its own subcomponent, which also carries the
   * FragmentBuildersModule bindings.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface CourseActivitySubcomponent extends AndroidInjector<CourseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseActivity> {}
  }
}
