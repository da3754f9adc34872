/*
 * Makes CourseFragment injectable through dagger.android by declaring a child subcomponent for it
 * and binding that subcomponent's builder into the map of injector factories, keyed by
 * CourseFragment.class.
 */
package app.quarezo.android.di;

import androidx.fragment.app.Fragment;

import app.quarezo.android.feature.courses.CourseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBuildersModule_ContributeCourseFragment.CourseFragmentSubcomponent.class
)
public abstract class FragmentBuildersModule_ContributeCourseFragment {
  private FragmentBuildersModule_ContributeCourseFragment() {}

  @Subcomponent
  public interface CourseFragmentSubcomponent extends AndroidInjector<CourseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CourseFragment> {}
  }

  /**
   * Binds the subcomponent builder as the injector factory for {@link CourseFragment}.
   *
   * @param builder The builder for the {@link CourseFragmentSubcomponent} component.
   */
  @Binds
  @IntoMap
  @FragmentKey(CourseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CourseFragmentSubcomponent.Builder builder);
}
